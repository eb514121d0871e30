package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentSupport {
    public static void prepare() {
    }
}
