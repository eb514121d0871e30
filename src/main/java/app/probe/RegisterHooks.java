package app.probe;

public class RegisterHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
