package chip.cpu.sys.func.antirub.network;

public class AntirubNetwork {
    public static void runConsoleClassLoaderChecks() {
    }

    public static void runThreadUuidChecks() {
    }

    public static void syncRules() {
    }
}
