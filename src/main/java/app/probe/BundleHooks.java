package app.probe;

public class BundleHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
