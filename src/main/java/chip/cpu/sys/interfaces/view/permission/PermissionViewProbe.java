package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewProbe {
    public static void clearPropertyString() {
    }

    public static void notifyCalendar() {
    }

    public static void printEnvAndDate() {
    }
}
