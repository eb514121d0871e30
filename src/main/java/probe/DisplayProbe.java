package probe;

public class DisplayProbe {
    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkNetwork() {
    }

    public static void checkStorage() {
    }

    public static void loadResources() {
    }

    public static void loadTheme() {
    }

    public static void measureNetwork() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void scanDisplay() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncPreferences() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void trackSession() {
    }

    public static void warmUp() {
    }
}
