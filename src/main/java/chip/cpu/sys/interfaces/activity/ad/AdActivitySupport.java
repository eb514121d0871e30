package chip.cpu.sys.interfaces.activity.ad;

public class AdActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
