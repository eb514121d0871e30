package chip.cpu.sys.interfaces.activity.ad;

public class AdHelper {
    public static void init() {
    }

    public static void probeAdLoop() {
    }

    public static void probeMixedSystemInfo() {
    }
}
