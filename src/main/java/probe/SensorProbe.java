package probe;

public class SensorProbe {
    public static void check() {
    }

    public static void prepare() {
    }
}
