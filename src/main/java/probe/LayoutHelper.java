package probe;

public class LayoutHelper {
    public static void arrange() {
    }

    public static void measure() {
    }
}
