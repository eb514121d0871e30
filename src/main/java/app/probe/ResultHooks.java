package app.probe;

public class ResultHooks {
    public static void touch() {
    }
}
