package chip.cpu.sys.service;

public class ServiceSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
