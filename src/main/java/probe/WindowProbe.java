package probe;

public class WindowProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
