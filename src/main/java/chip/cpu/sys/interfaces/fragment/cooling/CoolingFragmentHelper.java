package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingFragmentHelper {
    public static void reset() {
    }

    public static void update() {
    }
}
