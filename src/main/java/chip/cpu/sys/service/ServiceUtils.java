package chip.cpu.sys.service;

public class ServiceUtils {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
