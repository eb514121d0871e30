package chip.cpu.sys.interfaces.fragment.accessory;

public class AccStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
