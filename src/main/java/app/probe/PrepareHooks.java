package app.probe;

public class PrepareHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
