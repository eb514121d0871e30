package chip.cpu.sys.interfaces.service;

public class SystemProbe {
    public static void compileAndFormatDate() {
    }

    public static void formatString() {
    }

    public static void probeBackground() {
    }

    public static void probeBinding() {
    }

    public static void probeCalendarAndMax() {
    }

    public static void probeCalendarAndThread() {
    }

    public static void probeClassLoaderAndMath() {
    }

    public static void probeClearProperties() {
    }

    public static void probeFloorAndCompile() {
    }

    public static void probeFloorAndProperties() {
    }

    public static void probeForeground() {
    }

    public static void probeFuseAndPackages() {
    }

    public static void probeMathAndEnv() {
    }

    public static void probeResourcesAndDates() {
    }

    public static void probeServiceState() {
    }

    public static void probeServices() {
    }

    public static void probeSystemInfoService() {
    }

    public static void probeThreadDivision() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void probeThreadsAndMath() {
    }

    public static void runServiceBatch() {
    }

    public static void runServiceOppo() {
    }

    public static void runServiceProbe() {
    }
}
