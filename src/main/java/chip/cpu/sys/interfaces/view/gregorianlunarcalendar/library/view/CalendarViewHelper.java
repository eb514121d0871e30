package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class CalendarViewHelper {
    public static void clearEventView() {
    }

    public static void draw() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeViewRun() {
    }

    public static void probeViewWait() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void select() {
    }

    public static void showThreadAndUuid() {
    }

    public static void update() {
    }
}
