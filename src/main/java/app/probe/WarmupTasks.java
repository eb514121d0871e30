package app.probe;

public class WarmupTasks {
    public static void run() {
    }
}
