package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityHelper {
    public static void load() {
    }

    public static void show() {
    }
}
