package support;

public class Monitor {
    public static void check() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
