package app.probe;

public class LifecycleHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
