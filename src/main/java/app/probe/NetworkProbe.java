package app.probe;

public class NetworkProbe {
    public static void check() {
    }

    public static void checkNetwork() {
    }

    public static void checkNetworkState() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void probeConnection() {
    }

    public static void probeNetwork() {
    }

    public static void probeNetworkState() {
    }

    public static void release() {
    }

    public static void scan() {
    }
}
