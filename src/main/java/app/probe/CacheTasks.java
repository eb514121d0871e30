package app.probe;

public class CacheTasks {
    public static void clean() {
    }
}
