package app.probe;

public class PauseHooks {
    public static void touch() {
    }
}
