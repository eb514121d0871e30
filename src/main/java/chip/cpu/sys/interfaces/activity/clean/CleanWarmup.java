package chip.cpu.sys.interfaces.activity.clean;

public class CleanWarmup {
    public static void checkCleanState() {
    }

    public static void cloneCalendars() {
    }

    public static void formatDateAndAcos() {
    }

    public static void identityAndClone() {
    }

    public static void prepareCleanState() {
    }

    public static void printAndNotify() {
    }
}
