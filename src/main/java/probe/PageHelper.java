package probe;

public class PageHelper {
    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
