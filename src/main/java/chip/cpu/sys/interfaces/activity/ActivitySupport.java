package chip.cpu.sys.interfaces.activity;

public class ActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
