package app.probe;

public class LoadHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
