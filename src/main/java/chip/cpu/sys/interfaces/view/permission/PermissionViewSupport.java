package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
