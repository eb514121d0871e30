package app.probe;

public class SystemProbe {
    public static void doNothing() {
    }

    public static void finishProbe() {
    }

    public static void probeCalendarAndFuse() {
    }

    public static void probeObjectHashing() {
    }

    public static void probePackageCounting() {
    }

    public static void probePropertiesAndRanges() {
    }

    public static void probeThreadIdentity() {
    }

    public static void probeThreadYieldAndLoaders() {
    }

    public static void probeThreadsAndLocale() {
    }
}
