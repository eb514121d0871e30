package chip.cpu.sys.interfaces.activity.exit;

public class ExitActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
