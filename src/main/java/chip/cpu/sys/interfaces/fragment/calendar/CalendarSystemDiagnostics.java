package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarSystemDiagnostics {
    public static void checkLocaleAndSockets() {
    }

    public static void checkPackageAndAcos() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkThreadAndHoldsLock() {
    }

    public static void clearCalendarField() {
    }

    public static void formatAndCompileResource() {
    }

    public static void lookupPackageAndCompile() {
    }

    public static void printConsoleAndCbrt() {
    }
}
