package probe;

public class CacheProbe {
    public static void check() {
    }

    public static void clearCache() {
    }

    public static void loadDefaults() {
    }

    public static void loadPreferences() {
    }

    public static void loadTheme() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void primeCache() {
    }

    public static void probeBattery() {
    }

    public static void readCache() {
    }

    public static void resetCounters() {
    }

    public static void sizeCache() {
    }

    public static void sync() {
    }

    public static void touchCache() {
    }

    public static void trimCache() {
    }

    public static void warmUp() {
    }

    public static void writeCache() {
    }
}
