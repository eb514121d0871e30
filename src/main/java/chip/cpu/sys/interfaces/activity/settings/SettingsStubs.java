package chip.cpu.sys.interfaces.activity.settings;

public class SettingsStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
