package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
