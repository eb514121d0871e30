package app.probe;

public class VisitHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
