package chip.cpu.sys.interfaces.activity.permission;

public class PermissionActivityHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probePermissionPause() {
    }

    public static void probePermissionRun() {
    }

    public static void refresh() {
    }

    public static void request() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
