package chip.cpu.sys.interfaces.activity.wifi;

public class AccessHelper {
    public static void connectNetwork() {
    }

    public static void forgetNetwork() {
    }

    public static void formatCurrentDate() {
    }

    public static void parseDate() {
    }

    public static void scanNetworks() {
    }
}
