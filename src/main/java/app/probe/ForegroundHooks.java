package app.probe;

public class ForegroundHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
