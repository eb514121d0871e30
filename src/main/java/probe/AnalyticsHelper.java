package probe;

public class AnalyticsHelper {
    public static void flush() {
    }

    public static void reset() {
    }

    public static void track() {
    }
}
