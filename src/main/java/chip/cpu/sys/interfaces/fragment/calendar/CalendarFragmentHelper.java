package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarFragmentHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
