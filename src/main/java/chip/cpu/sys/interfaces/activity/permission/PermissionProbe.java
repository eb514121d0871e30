package chip.cpu.sys.interfaces.activity.permission;

public class PermissionProbe {
    public static void checkPermissions() {
    }

    public static void probeCalendarAndLocale() {
    }

    public static void probePackages() {
    }

    public static void probeRandomUuid() {
    }
}
