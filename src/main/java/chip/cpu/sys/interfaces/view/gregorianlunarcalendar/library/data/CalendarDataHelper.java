package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class CalendarDataHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeCalendarDataPause() {
    }

    public static void probeCompilerAndTopApp() {
    }

    public static void probeDataInit() {
    }

    public static void refresh() {
    }
}
