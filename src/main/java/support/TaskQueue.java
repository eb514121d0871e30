package support;

public class TaskQueue {
    public static void drain() {
    }
}
