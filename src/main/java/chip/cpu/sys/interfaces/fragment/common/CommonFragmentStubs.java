package chip.cpu.sys.interfaces.fragment.common;

public class CommonFragmentStubs {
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
