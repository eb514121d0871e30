package probe;

public class ResourceHelper {
    public static void load() {
    }

    public static void release() {
    }
}
