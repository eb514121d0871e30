package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusProbe {
    public static void prepareFuse() {
    }

    public static void scanApps() {
    }

    public static void scanFiles() {
    }

    public static void warmUp() {
    }
}
