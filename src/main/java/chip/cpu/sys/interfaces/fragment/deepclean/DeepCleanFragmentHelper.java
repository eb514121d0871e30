package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanFragmentHelper {
    public static void clean() {
    }

    public static void scan() {
    }
}
