package app.probe;

public class SessionHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
