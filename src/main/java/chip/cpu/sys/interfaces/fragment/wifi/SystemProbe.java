package chip.cpu.sys.interfaces.fragment.wifi;

public class SystemProbe {
    public static void clearCalendarField() {
    }

    public static void compileAndProbeFloor() {
    }

    public static void compileFormatHold() {
    }

    public static void disableCompilerAndUuid() {
    }

    public static void flush() {
    }

    public static void formatDateAndResources() {
    }

    public static void identityHashOnly() {
    }

    public static void nextDownTwice() {
    }

    public static void probeAtanAndCalendar() {
    }

    public static void probeCalendarAndLocks() {
    }

    public static void probeCalendarPackages() {
    }

    public static void probeCompileAndCalendar() {
    }

    public static void probeCompileAndUuid() {
    }

    public static void probeEnvAndThread() {
    }

    public static void probeExpAndAbs() {
    }

    public static void probeFormatAndStackTraces() {
    }

    public static void probeHashAndFloor() {
    }

    public static void probeMaxAndAtan() {
    }

    public static void probeNetworks() {
    }

    public static void probeNonNullAndPrint() {
    }

    public static void probeSignal() {
    }

    public static void probeStackFormat() {
    }

    public static void probeThreads() {
    }

    public static void probeWifiState() {
    }

    public static void readSystemClassLoader() {
    }

    public static void sample() {
    }

    public static void scanCache() {
    }

    public static void scanFlags() {
    }

    public static void scanState() {
    }

    public static void scanStatus() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
