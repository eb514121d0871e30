package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarProbe {
    public static void align() {
    }

    public static void clearCalendarField() {
    }

    public static void count() {
    }

    public static void inspect() {
    }

    public static void loadDay() {
    }

    public static void loadHolidays() {
    }

    public static void loadMonth() {
    }

    public static void loadWeek() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void printEnvironmentAndUuid() {
    }

    public static void probeWeekStart() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void track() {
    }

    public static void warmUp() {
    }
}
