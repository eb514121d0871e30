package chip.cpu.sys.interfaces.activity.shortcut;

public class ShortcutStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
