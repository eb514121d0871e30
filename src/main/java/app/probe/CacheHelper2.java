package app.probe;

public class CacheHelper2 {
    public static void clearCache() {
    }

    public static void warmCache() {
    }
}
