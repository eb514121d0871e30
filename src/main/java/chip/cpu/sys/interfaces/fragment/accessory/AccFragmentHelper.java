package chip.cpu.sys.interfaces.fragment.accessory;

public class AccFragmentHelper {
    public static void boost() {
    }

    public static void reset() {
    }
}
