package app.probe;

public class TimeUtil {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void run() {
    }
}
