package chip.cpu.sys.constant;

public class ConstantHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void probeConstantResume() {
    }

    public static void probePackages() {
    }

    public static void probeTrig() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
