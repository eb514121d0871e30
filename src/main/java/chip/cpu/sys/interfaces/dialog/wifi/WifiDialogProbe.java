package chip.cpu.sys.interfaces.dialog.wifi;

public class WifiDialogProbe {
    public static void dismissWifiDialog() {
    }

    public static void hideWifiDialog() {
    }

    public static void runPackageMixCheck() {
    }

    public static void showWifiDialog() {
    }

    public static void updateWifiDialog() {
    }

    public static void warmUpCache() {
    }

    public static void warmUpFlags() {
    }

    public static void warmUpState() {
    }

    public static void warmUpStatus() {
    }
}
