package probe;

public class TimeProbe {
    public static void check() {
    }

    public static void prepare() {
    }
}
