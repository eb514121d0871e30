package probe;

public class ThemeHelper {
    public static void apply() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}
