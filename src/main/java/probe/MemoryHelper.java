package probe;

public class MemoryHelper {
    public static void check() {
    }

    public static void collect() {
    }

    public static void release() {
    }

    public static void trim() {
    }
}
