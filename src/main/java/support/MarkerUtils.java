package support;

public class MarkerUtils {
    public static void markEnd() {
    }

    public static void markStart() {
    }
}
