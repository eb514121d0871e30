package app.probe;

public class BackgroundHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
