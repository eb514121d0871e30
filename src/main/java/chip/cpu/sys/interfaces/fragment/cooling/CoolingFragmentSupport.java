package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingFragmentSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
