package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
