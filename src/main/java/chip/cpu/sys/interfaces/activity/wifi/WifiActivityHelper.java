package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityHelper {
    public static void checkRuntime() {
    }

    public static void connect() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeWifiStart() {
    }

    public static void probeWifiWatch() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
