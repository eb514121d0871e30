package probe;

public class TrigProbe {
    public static void probeAcos() {
    }

    public static void probeAcosCommand() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarTraces() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerLocale() {
    }

    public static void probeMaxCosh() {
    }

    public static void probeSine() {
    }

    public static void probeUuidCalendar() {
    }
}
