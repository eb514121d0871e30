package chip.cpu.sys.interfaces.activity.settings;

public class SettingsHelper {
    public static void clearPropertyAndFloor() {
    }

    public static void init() {
    }

    public static void nameUuidFromBytes() {
    }

    public static void prepare() {
    }

    public static void probeSettingsInit() {
    }

    public static void probeSettingsResume() {
    }

    public static void refresh() {
    }
}
