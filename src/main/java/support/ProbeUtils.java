package support;

public class ProbeUtils {
    public static void probeBasics() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeFormats() {
    }

    public static void systemClassLoader() {
    }
}
