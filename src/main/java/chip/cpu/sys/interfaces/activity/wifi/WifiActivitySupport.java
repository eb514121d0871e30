package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
