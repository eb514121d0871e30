package app.probe;

public class ReturnHooks {
    public static void touch() {
    }
}
