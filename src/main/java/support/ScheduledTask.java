package support;

public class ScheduledTask {
    public static void cancel() {
    }
}
