package app.probe;

public class SystemProbe18 {
    public static void init() {
    }

    public static void pollCache() {
    }

    public static void pollConfig() {
    }

    public static void pollFlags() {
    }

    public static void pollState() {
    }

    public static void pollStatus() {
    }

    public static void pollValues() {
    }

    public static void probeAdSlot() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCalendarCompile() {
    }

    public static void probeConsoleResources() {
    }

    public static void probeDateUuid() {
    }

    public static void probeEnv() {
    }

    public static void probeFormatPrint() {
    }

    public static void probeHashing() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeMixed() {
    }

    public static void probeNextDown() {
    }

    public static void probePackageList() {
    }

    public static void probePackageMath() {
    }

    public static void probeRuntimeLoad() {
    }

    public static void probeSocketStream() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadStreams() {
    }

    public static void probeTimerTask() {
    }

    public static void probeUuidLocale() {
    }
}
