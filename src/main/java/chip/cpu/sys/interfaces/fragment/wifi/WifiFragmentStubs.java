package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentStubs {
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
