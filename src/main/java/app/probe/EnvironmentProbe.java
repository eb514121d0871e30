package app.probe;

public class EnvironmentProbe {
    public static void probeCalendarExp() {
    }

    public static void probeClassLoader() {
    }

    public static void probeCommandThread() {
    }

    public static void probeDateParse() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFloorDivPrint() {
    }

    public static void probeFloorNull() {
    }

    public static void probeFuseMax() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeMathHash() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceStream() {
    }

    public static void probeSockets() {
    }

    public static void probeSystemEnvironment() {
    }
}
