package support;

public class LayoutHooks {
    public static void attach() {
    }

    public static void cache() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void expand() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void pad() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void setup() {
    }

    public static void signal() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }

    public static void unlock() {
    }

    public static void update() {
    }
}
