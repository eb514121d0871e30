package chip.cpu.sys.func.dot;

public class DotTracker {
    public static void clearEvents() {
    }

    public static void flushEvents() {
    }

    public static void printStackTraces() {
    }

    public static void trackEvent() {
    }
}
