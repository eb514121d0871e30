package chip.cpu.sys.interfaces.dialog.wifi;

public class WifiDialogSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
