package probe;

public class ExposureTasks {
    public static void trackExposure() {
    }

    public static void trackImpression() {
    }

    public static void trackLayout() {
    }
}
