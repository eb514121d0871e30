package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
