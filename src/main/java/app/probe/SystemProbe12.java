package app.probe;

public class SystemProbe12 {
    public static void check() {
    }

    public static void formatPlaceholder() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAbsEnv() {
    }

    public static void probeAsinActive() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeFuseAndHolds() {
    }

    public static void probeHiddenAsin() {
    }

    public static void probeMarginValues() {
    }

    public static void probeNotifyAll() {
    }

    public static void probeObjectsDisable() {
    }

    public static void probeSchedulers() {
    }

    public static void probeStackTraces() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
