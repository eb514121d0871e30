package probe;

public class DateProbe {
    public static void compileAndParseDate() {
    }

    public static void probeCalendar() {
    }

    public static void probeCollectIdentity() {
    }

    public static void probeDateWatcher() {
    }

    public static void probeLocale() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void probeWatcherIdentity() {
    }
}
