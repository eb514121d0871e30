package app.probe;

public class SyncTasks {
    public static void sync() {
    }
}
