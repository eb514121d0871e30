package support;

public class Metrics {
    public static void collect() {
    }

    public static void flush() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void sample() {
    }
}
