package app.probe;

public class CleanupHooks {
    public static void touch() {
    }
}
