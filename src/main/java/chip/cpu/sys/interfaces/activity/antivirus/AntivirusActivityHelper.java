package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusActivityHelper {
    public static void clean() {
    }

    public static void scan() {
    }
}
