package probe;

public class ExposureHelper {
    public static void check() {
    }

    public static void record() {
    }

    public static void report() {
    }

    public static void reset() {
    }
}
