package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
