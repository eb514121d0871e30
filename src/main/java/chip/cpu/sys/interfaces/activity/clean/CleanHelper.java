package chip.cpu.sys.interfaces.activity.clean;

public class CleanHelper {
    public static void checkNonNullAndRandom() {
    }

    public static void cloneCalendarOnly() {
    }

    public static void formatHashAndAsin() {
    }

    public static void notifyCalendar() {
    }

    public static void probeCacheState() {
    }

    public static void probeCleanChange() {
    }

    public static void probeCleanStart() {
    }

    public static void probeCleanStartup() {
    }

    public static void probeFileState() {
    }

    public static void probeJunkState() {
    }

    public static void probeThreadsAndLoaders() {
    }

    public static void probeWatcherClean() {
    }

    public static void resetCleanLayout() {
    }

    public static void runExpCompiler() {
    }

    public static void streamAndCommand() {
    }

    public static void warmUp() {
    }
}
