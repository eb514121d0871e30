package chip.cpu.sys.interfaces.dialog;

public class DialogHelper {
    public static void checkResourceStreamBefore() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeDialogPause() {
    }

    public static void refresh() {
    }

    public static void show() {
    }

    public static void update() {
    }
}
