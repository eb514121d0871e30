package probe;

public class BootHelper {
    public static void start() {
    }

    public static void stop() {
    }
}
