package probe;

public class UpdateHelper {
    public static void apply() {
    }

    public static void check() {
    }
}
