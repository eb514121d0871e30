package app.probe;

public class ShowHooks {
    public static void touch() {
    }
}
