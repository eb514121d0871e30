package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutProbe {
    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkShortcut() {
    }

    public static void checkShortcutBadge() {
    }

    public static void checkShortcutCreate() {
    }

    public static void checkShortcutExtras() {
    }

    public static void checkShortcutIcon() {
    }

    public static void checkShortcutLabel() {
    }

    public static void checkShortcutState() {
    }

    public static void checkThreads() {
    }

    public static void createShortcut() {
    }

    public static void flush() {
    }

    public static void listShortcuts() {
    }

    public static void load() {
    }

    public static void pinShortcut() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void primeCache() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendar() {
    }

    public static void probeIdentity() {
    }

    public static void probeSensors() {
    }

    public static void probeStorage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
    }

    public static void refreshLocale() {
    }

    public static void refreshShortcuts() {
    }

    public static void removeShortcut() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resetQueue() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchConfig() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void update() {
    }

    public static void updateShortcut() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
