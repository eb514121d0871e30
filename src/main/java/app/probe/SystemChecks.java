package app.probe;

public class SystemChecks {
    public static void check() {
    }

    public static void checkClock() {
    }

    public static void checkLocale() {
    }

    public static void checkTimezone() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeChecksPause() {
    }

    public static void probeChecksWatcher() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeProperties() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeThreadCbrt() {
    }

    public static void refresh() {
    }

    public static void resetCalendar() {
    }

    public static void runBatchChecks() {
    }

    public static void runChecks() {
    }

    public static void runOnePlusChecks() {
    }

    public static void runVivoChecks() {
    }

    public static void update() {
    }

    public static void verifyAbs() {
    }
}
