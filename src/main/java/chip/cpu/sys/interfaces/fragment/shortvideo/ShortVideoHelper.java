package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeShortVideoResume() {
    }

    public static void probeShortVideoRun() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
