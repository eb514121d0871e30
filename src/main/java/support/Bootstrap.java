package support;

public class Bootstrap {
    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void start() {
    }
}
