package support;

public class Tracker {
    public static void flush() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void track() {
    }
}
