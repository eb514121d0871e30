package probe;

public class ThermalProbe {
    public static void check() {
    }

    public static void prepare() {
    }
}
