package chip.cpu.sys.interfaces.activity.main;

public class MainHelper {
    public static void checkSystemAndProperties() {
    }

    public static void checkThreadAndCalendar() {
    }

    public static void collectCalendarAndLocaleState() {
    }

    public static void collectMainState() {
    }

    public static void collectStaticState() {
    }

    public static void collectSystemProperties() {
    }

    public static void probeDisableAndCheck() {
    }

    public static void refreshMainState() {
    }
}
