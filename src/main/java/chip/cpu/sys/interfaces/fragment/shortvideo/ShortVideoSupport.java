package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
