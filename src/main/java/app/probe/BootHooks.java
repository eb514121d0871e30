package app.probe;

public class BootHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
