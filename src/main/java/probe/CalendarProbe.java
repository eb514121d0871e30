package probe;

public class CalendarProbe {
    public static void calendarAdd() {
    }

    public static void calendarCeil() {
    }

    public static void calendarClear() {
    }

    public static void calendarCompare() {
    }

    public static void calendarEra() {
    }

    public static void calendarFields() {
    }

    public static void calendarFloor() {
    }

    public static void calendarLenient() {
    }

    public static void calendarMillis() {
    }

    public static void calendarRoll() {
    }

    public static void calendarWeek() {
    }

    public static void calendarZone() {
    }

    public static void clearCalendar() {
    }

    public static void poll() {
    }

    public static void probeAbsObjects() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarRoll() {
    }

    public static void probeCalendarTest() {
    }

    public static void probeCbrtPackage() {
    }

    public static void probeDateEquals() {
    }

    public static void probeDayOfYear() {
    }

    public static void probeEra() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeFormatFloorMod() {
    }

    public static void probeFormatYield() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeLeapYear() {
    }

    public static void probeMonth() {
    }

    public static void probeStackFormat() {
    }

    public static void probeTimeZone() {
    }

    public static void probeWeekOfYear() {
    }

    public static void probeWeekday() {
    }

    public static void probeYear() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
