package probe;

public class WindowHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
