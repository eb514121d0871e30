package chip.cpu.sys.func.antirub;

public class AntirubHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAntirubLoop() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
