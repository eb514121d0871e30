package app.probe;

public class ProcessTasks {
    public static void check() {
    }

    public static void runProcess() {
    }

    public static void start() {
    }

    public static void startProcess() {
    }
}
