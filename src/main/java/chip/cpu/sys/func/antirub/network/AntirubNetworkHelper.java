package chip.cpu.sys.func.antirub.network;

public class AntirubNetworkHelper {
    public static void cancel() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAntirubRun() {
    }

    public static void refresh() {
    }

    public static void request() {
    }

    public static void runAntirubStartup() {
    }

    public static void runConsoleClassLoaderChecks() {
    }

    public static void runFloorAndFormatChecks() {
    }

    public static void runStackTraceChecks() {
    }

    public static void update() {
    }
}
