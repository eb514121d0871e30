package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAntivirusResume() {
    }

    public static void refresh() {
    }

    public static void scanStartup() {
    }
}
