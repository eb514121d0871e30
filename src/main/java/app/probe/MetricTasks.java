package app.probe;

public class MetricTasks {
    public static void collect() {
    }

    public static void flush() {
    }

    public static void flushMetrics() {
    }

    public static void logMetrics() {
    }

    public static void record() {
    }

    public static void recordMetric() {
    }

    public static void recordMetrics() {
    }

    public static void sendMetrics() {
    }

    public static void start() {
    }

    public static void startMetrics() {
    }
}
