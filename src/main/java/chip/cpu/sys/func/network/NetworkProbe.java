package chip.cpu.sys.func.network;

public class NetworkProbe {
    public static void checkConnection() {
    }

    public static void probeHashAndYield() {
    }

    public static void probeWarningAndPackages() {
    }
}
