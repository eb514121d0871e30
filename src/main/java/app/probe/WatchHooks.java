package app.probe;

public class WatchHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
