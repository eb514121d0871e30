package support;

public class StateProbe {
    public static void attach() {
    }

    public static void balance() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void validate() {
    }
}
