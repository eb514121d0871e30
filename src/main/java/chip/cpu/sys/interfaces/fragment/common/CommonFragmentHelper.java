package chip.cpu.sys.interfaces.fragment.common;

public class CommonFragmentHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
