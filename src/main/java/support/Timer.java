package support;

public class Timer {
    public static void start() {
    }

    public static void stop() {
    }
}
