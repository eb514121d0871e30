package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
