package app.probe;

public class WarmupHelper {
    public static void prepare() {
    }

    public static void run() {
    }

    public static void warm() {
    }
}
