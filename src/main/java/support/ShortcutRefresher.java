package support;

public class ShortcutRefresher {
    public static void pinShortcut() {
    }

    public static void refreshShortcuts() {
    }
}
