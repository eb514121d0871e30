package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
