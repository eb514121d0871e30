package support;

public class ConfigProbe {
    public static void cache() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
