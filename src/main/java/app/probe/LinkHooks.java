package app.probe;

public class LinkHooks {
    public static void touch() {
    }
}
