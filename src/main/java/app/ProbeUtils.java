package app;

public class ProbeUtils {
    public static void formatIdString() {
    }

    public static void parseAndRandomUuid() {
    }

    public static void probeAdapterBind() {
    }

    public static void probeAddFormat() {
    }

    public static void probeAsinDate() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarPackages2() {
    }

    public static void probeCalendarSocket() {
    }

    public static void probeCommandCalendar() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerTrace() {
    }

    public static void probeCosh() {
    }

    public static void probeDateUuid() {
    }

    public static void probeEnvFlags() {
    }

    public static void probeErrorFinal() {
    }

    public static void probeFloorDivFormat() {
    }

    public static void probeFormatCalendarSpan() {
    }

    public static void probeFormatPackages() {
    }

    public static void probeFuseMath() {
    }

    public static void probeHashDate() {
    }

    public static void probeListSeed() {
    }

    public static void probeMainLooper() {
    }

    public static void probePackageCalendar() {
    }

    public static void probePackagesAtan() {
    }

    public static void probeResourceStream() {
    }

    public static void probeSchedulerState() {
    }

    public static void probeSecondsCalendar() {
    }

    public static void probeStackTraces() {
    }

    public static void probeSystemProps() {
    }

    public static void probeTopAppWarning() {
    }

    public static void probeWriteAccess() {
    }
}
