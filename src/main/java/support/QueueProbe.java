package support;

public class QueueProbe {
    public static void pollQueue() {
    }
}
