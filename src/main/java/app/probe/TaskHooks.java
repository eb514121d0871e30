package app.probe;

public class TaskHooks {
    public static void touch() {
    }
}
