package chip.cpu.sys.interfaces.activity.exit;

public class ExitActivityHelper {
    public static void finish() {
    }

    public static void show() {
    }
}
