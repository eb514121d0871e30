package app.probe;

public class AppHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
