package chip.cpu.sys.interfaces.fragment.accessory;

public class SystemProbe {
    public static void probeAcos() {
    }

    public static void probeBoost() {
    }

    public static void probeCalendarCbrt() {
    }

    public static void probeCalendarCompare() {
    }

    public static void probeCalendarLocale() {
    }

    public static void probeClassLoaderAndEnv() {
    }

    public static void probeClassLoaderMath() {
    }

    public static void probeConsole() {
    }

    public static void probeCpu() {
    }

    public static void probeDateFormatting() {
    }

    public static void probeEnvAndResources() {
    }

    public static void probeFloorAndFuse() {
    }

    public static void probeHashAndPackage() {
    }

    public static void probeHashConsole() {
    }

    public static void probeMathFunctions() {
    }

    public static void probeMaxAndClassLoader() {
    }

    public static void probeMaxValues() {
    }

    public static void probeMemory() {
    }

    public static void probeMixedStatics() {
    }

    public static void probeNullAndFuse() {
    }

    public static void probeProcesses() {
    }

    public static void probeResourceAndIdentity() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeServices() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeToStringAndTime() {
    }

    public static void probeTrigAndHash() {
    }

    public static void probeUuidAndDate() {
    }
}
