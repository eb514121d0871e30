package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
