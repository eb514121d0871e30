package app.probe;

public class StartupHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
