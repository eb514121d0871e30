package probe;

public class AdHelper {
    public static void init() {
    }

    public static void release() {
    }
}
