package support;

public class Quota {
    public static void check() {
    }

    public static void reset() {
    }
}
