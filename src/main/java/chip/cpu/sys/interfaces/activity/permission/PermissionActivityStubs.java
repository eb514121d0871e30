package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
