package support;

public class JobBuffer {
    public static void drainJobs() {
    }

    public static void flushJobs() {
    }
}
