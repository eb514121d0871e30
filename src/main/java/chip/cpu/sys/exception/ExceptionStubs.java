package chip.cpu.sys.exception;

public class ExceptionStubs {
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
