package support;

public class JobRunner {
    public static void cancel() {
    }

    public static void run() {
    }
}
