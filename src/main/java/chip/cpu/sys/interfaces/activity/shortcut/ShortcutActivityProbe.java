package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutActivityProbe {
    public static void createShortcut() {
    }
}
