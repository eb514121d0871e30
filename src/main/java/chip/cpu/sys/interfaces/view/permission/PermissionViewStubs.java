package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
