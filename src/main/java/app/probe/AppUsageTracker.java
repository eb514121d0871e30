package app.probe;

public class AppUsageTracker {
    public static void idle() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void start() {
    }

    public static void startTracking() {
    }

    public static void stop() {
    }

    public static void touch() {
    }

    public static void track() {
    }
}
