package probe;

public class ScreenHelper {
    public static void lock() {
    }

    public static void refresh() {
    }

    public static void unlock() {
    }
}
