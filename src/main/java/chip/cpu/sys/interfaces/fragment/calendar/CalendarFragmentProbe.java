package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarFragmentProbe {
    public static void loadMonth() {
    }

    public static void probeAlmanac() {
    }

    public static void probeDayView() {
    }

    public static void probeEvents() {
    }

    public static void probeFestivals() {
    }

    public static void probeFirstWeekday() {
    }

    public static void probeHolidays() {
    }

    public static void probeLunarDates() {
    }

    public static void probeMonthView() {
    }

    public static void probeReminders() {
    }

    public static void probeSolarTerms() {
    }

    public static void probeWeekView() {
    }

    public static void selectDay() {
    }
}
