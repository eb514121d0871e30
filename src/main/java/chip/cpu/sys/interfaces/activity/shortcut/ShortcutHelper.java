package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutHelper {
    public static void probeShortcutPause() {
    }

    public static void probeShortcutStop() {
    }

    public static void shortcutAddCheck() {
    }

    public static void shortcutInit() {
    }
}
