package chip.cpu.sys.interfaces.activity.settings;

public class SettingsProbe {
    public static void atanAndCompile() {
    }

    public static void check() {
    }

    public static void inspect() {
    }

    public static void loadLocale() {
    }

    public static void loadSettings() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void readLocale() {
    }

    public static void record() {
    }

    public static void recordSession() {
    }

    public static void refresh() {
    }

    public static void refreshSession() {
    }

    public static void resetQueue() {
    }

    public static void resetSettings() {
    }

    public static void sample() {
    }

    public static void saveSettings() {
    }

    public static void scan() {
    }

    public static void scanDisplay() {
    }

    public static void scanModules() {
    }

    public static void scanNetwork() {
    }

    public static void scanSensors() {
    }

    public static void sync() {
    }

    public static void syncPreferences() {
    }

    public static void syncQueue() {
    }

    public static void syncSettings() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchQueue() {
    }

    public static void verifyLayout() {
    }

    public static void warmUp() {
    }
}
