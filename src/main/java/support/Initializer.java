package support;

public class Initializer {
    public static void check() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
