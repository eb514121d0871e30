package app.probe;

public class FocusHooks {
    public static void touch() {
    }
}
