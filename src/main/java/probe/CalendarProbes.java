package probe;

public class CalendarProbes {
    public static void cloneCalendarAndPrint() {
    }

    public static void probeCalendar() {
    }

    public static void probeDate() {
    }

    public static void probeTime() {
    }

    public static void probeTimezone() {
    }
}
