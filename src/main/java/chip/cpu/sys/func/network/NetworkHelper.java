package chip.cpu.sys.func.network;

public class NetworkHelper {
    public static void check() {
    }

    public static void connect() {
    }

    public static void disconnect() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void printNetworkBanner() {
    }

    public static void probeEventNetwork() {
    }

    public static void probeLocaleAndLoaders() {
    }

    public static void probeNetworkLaunch() {
    }

    public static void probeNetworkRun() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
