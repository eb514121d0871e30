package chip.cpu.sys.func.dot;

public class DotHelper {
    public static void clear() {
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void probeDotInit() {
    }

    public static void probeDotRemove() {
    }

    public static void refresh() {
    }
}
