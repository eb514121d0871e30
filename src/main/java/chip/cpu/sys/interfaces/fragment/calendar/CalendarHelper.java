package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarHelper {
    public static void generateNameUuidAndClone() {
    }

    public static void probeCalendarIter() {
    }

    public static void probeWatcherCalendar() {
    }

    public static void runTrigChecks() {
    }
}
