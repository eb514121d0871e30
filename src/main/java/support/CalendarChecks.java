package support;

public class CalendarChecks {
    public static void checkCalendarBefore() {
    }

    public static void checkLeapYear() {
    }

    public static void checkTimezone() {
    }

    public static void checkWeekday() {
    }
}
