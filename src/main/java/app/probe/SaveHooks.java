package app.probe;

public class SaveHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
