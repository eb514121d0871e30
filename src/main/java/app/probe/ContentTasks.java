package app.probe;

public class ContentTasks {
    public static void run() {
    }
}
