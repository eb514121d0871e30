package chip.cpu.sys.constant;

public class ConstantSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
