package app.probe;

public class MetricHelper {
    public static void collect() {
    }

    public static void recordView() {
    }
}
