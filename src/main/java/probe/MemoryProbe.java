package probe;

public class MemoryProbe {
    public static void check() {
    }

    public static void checkBattery() {
    }

    public static void checkStorage() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void loadPreferences() {
    }

    public static void measureMemory() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void probeThreads() {
    }

    public static void refreshSession() {
    }

    public static void refreshTheme() {
    }

    public static void scanThreads() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncPreferences() {
    }

    public static void syncSession() {
    }

    public static void syncState() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void touchStorage() {
    }

    public static void validateStorage() {
    }
}
