package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutActivityHelper {
    public static void create() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
