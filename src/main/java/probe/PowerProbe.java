package probe;

public class PowerProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
