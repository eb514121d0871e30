package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
