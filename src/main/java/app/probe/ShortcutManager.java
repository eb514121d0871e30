package app.probe;

public class ShortcutManager {
    public static void check() {
    }

    public static void clearShortcuts() {
    }

    public static void createShortcut() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void refreshShortcuts() {
    }

    public static void shortcutRemove() {
    }

    public static void update() {
    }

    public static void updateShortcuts() {
    }
}
