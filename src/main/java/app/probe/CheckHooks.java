package app.probe;

public class CheckHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
