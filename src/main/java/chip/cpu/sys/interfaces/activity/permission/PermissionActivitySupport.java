package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
