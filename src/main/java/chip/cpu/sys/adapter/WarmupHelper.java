package chip.cpu.sys.adapter;

public class WarmupHelper {
    public static void warmAnimations() {
    }

    public static void warmAssets() {
    }

    public static void warmBuffers() {
    }

    public static void warmCache() {
    }

    public static void warmClasses() {
    }

    public static void warmCodecs() {
    }

    public static void warmColors() {
    }

    public static void warmCursors() {
    }

    public static void warmDatabase() {
    }

    public static void warmDialogs() {
    }

    public static void warmDimens() {
    }

    public static void warmDrawables() {
    }

    public static void warmFonts() {
    }

    public static void warmFormats() {
    }

    public static void warmHandlers() {
    }

    public static void warmIcons() {
    }

    public static void warmImages() {
    }

    public static void warmInflater() {
    }

    public static void warmJobs() {
    }

    public static void warmLayouts() {
    }

    public static void warmLoader() {
    }

    public static void warmLocale() {
    }

    public static void warmMenus() {
    }

    public static void warmMetrics() {
    }

    public static void warmPool() {
    }

    public static void warmPrefs() {
    }

    public static void warmQueues() {
    }

    public static void warmRegex() {
    }

    public static void warmResources() {
    }

    public static void warmShaders() {
    }

    public static void warmSounds() {
    }

    public static void warmStrings() {
    }

    public static void warmStyles() {
    }

    public static void warmText() {
    }

    public static void warmTheme() {
    }

    public static void warmThreads() {
    }

    public static void warmTimers() {
    }

    public static void warmViews() {
    }
}
