package chip.cpu.sys.func.antirub.utils;

public class AntirubUtils {
    public static void check() {
    }

    public static void exportRules() {
    }

    public static void init() {
    }

    public static void loadRules() {
    }

    public static void prepare() {
    }

    public static void probeAntirubInit() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void verifyRules() {
    }
}
