package chip.cpu.sys.dao;

public class DaoHooks {
    public static void check() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
