package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class CalendarDataSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
