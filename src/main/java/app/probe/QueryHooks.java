package app.probe;

public class QueryHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
