package probe;

public class StorageProbe {
    public static void check() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void measureClock() {
    }

    public static void pollEvents() {
    }

    public static void prepare() {
    }

    public static void probeBattery() {
    }

    public static void probeSensors() {
    }

    public static void probeStorage() {
    }

    public static void recordState() {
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

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncQueue() {
    }

    public static void touchLocale() {
    }

    public static void touchPreferences() {
    }

    public static void touchTheme() {
    }

    public static void validateConfig() {
    }

    public static void validateLocale() {
    }
}
