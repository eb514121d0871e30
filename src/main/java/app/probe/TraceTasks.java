package app.probe;

public class TraceTasks {
    public static void scan() {
    }
}
