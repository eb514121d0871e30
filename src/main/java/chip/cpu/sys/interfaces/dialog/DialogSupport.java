package chip.cpu.sys.interfaces.dialog;

public class DialogSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
