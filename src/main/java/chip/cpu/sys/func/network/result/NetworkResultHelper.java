package chip.cpu.sys.func.network.result;

public class NetworkResultHelper {
    public static void checkAddAndCompare() {
    }

    public static void checkCompilerAndStats() {
    }

    public static void checkSocketOptions() {
    }

    public static void clear() {
    }

    public static void handle() {
    }

    public static void parse() {
    }

    public static void probeNetworkInit() {
    }

    public static void probeResultLoop() {
    }

    public static void probeResultWatch() {
    }

    public static void probeWatcherResult() {
    }
}
