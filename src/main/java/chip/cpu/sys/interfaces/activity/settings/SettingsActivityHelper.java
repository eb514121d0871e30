package chip.cpu.sys.interfaces.activity.settings;

public class SettingsActivityHelper {
    public static void load() {
    }
}
