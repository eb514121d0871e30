package chip.cpu.sys.constant;

public class ConstantsProbe {
    public static void probeAdapterReady() {
    }

    public static void probeAtanMod() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeCalendarSecond() {
    }

    public static void probeCalendarStartup() {
    }

    public static void probeCalendarTrace() {
    }

    public static void probeCompilerFloor() {
    }

    public static void probeConstInit() {
    }

    public static void probeFloorUuid() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatUuid() {
    }

    public static void probeMathProperties() {
    }

    public static void probePropertiesUuid() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeSocketAndPackage() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeUuidHashing() {
    }
}
