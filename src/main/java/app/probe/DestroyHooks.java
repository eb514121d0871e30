package app.probe;

public class DestroyHooks {
    public static void touch() {
    }
}
