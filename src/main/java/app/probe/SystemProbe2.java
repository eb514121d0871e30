package app.probe;

public class SystemProbe2 {
    public static void checkLocale() {
    }

    public static void checkNull() {
    }

    public static void checkObjectsAndFuse() {
    }

    public static void computeCosh() {
    }

    public static void consoleFuse() {
    }

    public static void disableFuseMax() {
    }

    public static void envPropsAsin() {
    }

    public static void init() {
    }

    public static void noop() {
    }

    public static void parseDateAndEnv() {
    }

    public static void probeHashes() {
    }

    public static void probePackages() {
    }

    public static void sampleUptime() {
    }
}
