package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoFragmentHelper {
    public static void play() {
    }
}
