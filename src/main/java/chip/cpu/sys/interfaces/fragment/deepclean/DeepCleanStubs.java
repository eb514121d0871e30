package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanStubs {
    public static void prime() {
    }
}
