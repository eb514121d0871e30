package chip.cpu.sys.func.network.money;

public class MoneyNetworkHelper {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void request() {
    }

    public static void update() {
    }
}
