package app.probe;

public class CreateHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
