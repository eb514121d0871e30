package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityProbe {
    public static void checkPermissions() {
    }

    public static void openSettings() {
    }

    public static void requestPermissions() {
    }
}
