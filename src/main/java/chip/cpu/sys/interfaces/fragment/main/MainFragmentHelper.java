package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentHelper {
    public static void checkResourceStream() {
    }

    public static void init() {
    }

    public static void loadMainFragment() {
    }

    public static void prepare() {
    }

    public static void probeTimeZones() {
    }

    public static void refresh() {
    }

    public static void refreshMainFragment() {
    }
}
