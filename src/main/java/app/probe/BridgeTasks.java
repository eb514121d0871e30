package app.probe;

public class BridgeTasks {
    public static void bridgeCheck() {
    }

    public static void connect() {
    }

    public static void disconnect() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void prepareBridge() {
    }

    public static void receive() {
    }

    public static void send() {
    }

    public static void step() {
    }

    public static void tick() {
    }
}
