package app.probe;

public class CallbackHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
