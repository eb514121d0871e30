package support;

public class Scheduler {
    public static void cancel() {
    }

    public static void reset() {
    }

    public static void schedule() {
    }
}
