package probe;

public class ScheduleHelper {
    public static void cancel() {
    }

    public static void schedule() {
    }
}
