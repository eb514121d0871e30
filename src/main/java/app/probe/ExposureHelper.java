package app.probe;

public class ExposureHelper {
    public static void applyExposure() {
    }

    public static void checkExposure() {
    }

    public static void measure() {
    }

    public static void settle() {
    }
}
