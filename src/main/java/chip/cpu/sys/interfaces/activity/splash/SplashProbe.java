package chip.cpu.sys.interfaces.activity.splash;

public class SplashProbe {
    public static void atanCalendarStacks() {
    }

    public static void calendarAsinStacks() {
    }

    public static void calendarHoldsCompile() {
    }

    public static void calendarPackageLoader() {
    }

    public static void check() {
    }

    public static void checkStorage() {
    }

    public static void clearPropertyAndCompile() {
    }

    public static void hashEnvCompile() {
    }

    public static void hideLogo() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loadTheme() {
    }

    public static void loaderPackageAtan() {
    }

    public static void markReady() {
    }

    public static void mathAndUuidRandom() {
    }

    public static void mathCalendarChecks() {
    }

    public static void measureMemory() {
    }

    public static void parseUuidAndLimits() {
    }

    public static void preloadSplash() {
    }

    public static void prepare() {
    }

    public static void probeDisplay() {
    }

    public static void probeSplashState() {
    }

    public static void probeStorage() {
    }

    public static void recordState() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void resetQueue() {
    }

    public static void resetTheme() {
    }

    public static void scanModules() {
    }

    public static void scanSensors() {
    }

    public static void scanStorage() {
    }

    public static void showLogo() {
    }

    public static void skipSplash() {
    }

    public static void startTimer() {
    }

    public static void stopTimer() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncQueue() {
    }

    public static void syncState() {
    }

    public static void touchTheme() {
    }

    public static void uuidConsoleParse() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
