package app.probe;

public class DateProbe {
    public static void probeCalendarClone() {
    }

    public static void probeConsoleStack() {
    }

    public static void probeDstOffset() {
    }

    public static void probeEpochDay() {
    }

    public static void probeEraNames() {
    }

    public static void probeFirstDayOfWeek() {
    }

    public static void probeFuse() {
    }

    public static void probeJulianDay() {
    }

    public static void probeLeapYear() {
    }

    public static void probeMinimalDays() {
    }

    public static void probeUuidCalendar() {
    }

    public static void probeWeekFields() {
    }

    public static void probeZoneRules() {
    }
}
