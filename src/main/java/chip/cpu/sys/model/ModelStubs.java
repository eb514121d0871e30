package chip.cpu.sys.model;

public class ModelStubs {
    public static void check() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
