package app.probe;

public class BaseHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
