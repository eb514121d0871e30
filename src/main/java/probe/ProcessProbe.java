package probe;

public class ProcessProbe {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
