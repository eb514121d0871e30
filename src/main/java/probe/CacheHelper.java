package probe;

public class CacheHelper {
    public static void clear() {
    }

    public static void load() {
    }
}
