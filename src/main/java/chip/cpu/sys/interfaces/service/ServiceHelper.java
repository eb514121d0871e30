package chip.cpu.sys.interfaces.service;

public class ServiceHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
