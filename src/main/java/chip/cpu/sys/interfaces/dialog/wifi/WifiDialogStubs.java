package chip.cpu.sys.interfaces.dialog.wifi;

public class WifiDialogStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
