package probe;

public class TaskHelper {
    public static void cancel() {
    }

    public static void schedule() {
    }
}
