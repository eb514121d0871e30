package chip.cpu.sys.interfaces.fragment.accessory;

public class AccFragmentSupport {
    public static void prepare() {
    }
}
