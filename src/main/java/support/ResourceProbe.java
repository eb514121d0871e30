package support;

public class ResourceProbe {
    public static void attach() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void filter() {
    }

    public static void init() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void sync() {
    }

    public static void track() {
    }
}
