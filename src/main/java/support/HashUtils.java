package support;

public class HashUtils {
    public static void clearCache() {
    }

    public static void digest() {
    }

    public static void resetState() {
    }

    public static void runProbe() {
    }
}
