package support;

public class Cache {
    public static void clear() {
    }

    public static void warm() {
    }
}
