package app.probe;

public class HaltHooks {
    public static void touch() {
    }
}
