package probe;

public class UiHelper {
    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
