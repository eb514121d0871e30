package app.probe;

public class ApiProbeUtils {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeApiFeatures() {
    }

    public static void probeApiLevel() {
    }

    public static void probeApiUtilsInit() {
    }

    public static void probeCalendarAndPackages() {
    }

    public static void probeDateAndMath() {
    }

    public static void probeDateAndThreads() {
    }

    public static void probeListenerExtra() {
    }

    public static void probeRemoveUtils() {
    }

    public static void probeResourcesAndStdout() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
