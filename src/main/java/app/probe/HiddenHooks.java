package app.probe;

public class HiddenHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
