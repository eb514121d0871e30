package chip.cpu.sys.func.ative;

public class AtiveStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
