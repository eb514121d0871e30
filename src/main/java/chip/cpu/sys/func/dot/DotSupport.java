package chip.cpu.sys.func.dot;

public class DotSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
