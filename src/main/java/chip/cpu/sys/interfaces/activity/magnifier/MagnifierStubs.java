package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
