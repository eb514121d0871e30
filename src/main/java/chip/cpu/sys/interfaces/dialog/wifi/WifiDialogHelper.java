package chip.cpu.sys.interfaces.dialog.wifi;

public class WifiDialogHelper {
    public static void init() {
    }

    public static void probeDialogWifiStart() {
    }

    public static void runWifiDialogProbe() {
    }
}
