package probe;

public class SyncTasks {
    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
