package chip.cpu.sys.model;

public class ModelSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
