package app.probe;

public class StartHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
