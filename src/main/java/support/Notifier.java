package support;

public class Notifier {
    public static void cancel() {
    }

    public static void flush() {
    }

    public static void post() {
    }

    public static void reset() {
    }
}
