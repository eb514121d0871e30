package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentHelper {
    public static void check() {
    }

    public static void clearCalendarField() {
    }

    public static void cloneCalendars() {
    }

    public static void disableCompilerAndUuid() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeFormatAndStackTraces() {
    }

    public static void probeWifiState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
