package app.probe;

public class StartupTasks {
    public static void runStartupTasks() {
    }

    public static void startup() {
    }
}
