package app.probe;

public class SetupHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
