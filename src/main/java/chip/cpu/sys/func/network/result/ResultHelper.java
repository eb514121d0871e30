package chip.cpu.sys.func.network.result;

public class ResultHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
