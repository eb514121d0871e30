package chip.cpu.sys.interfaces.view.permission;

public class PermissionViewHelper {
    public static void check() {
    }

    public static void checkObjectIdentity() {
    }

    public static void collectSystemInfo() {
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probePermissionStart() {
    }

    public static void sampleMemoryUsageStatsObjectsThreads() {
    }

    public static void sampleThreadStacks() {
    }

    public static void sampleViewState() {
    }

    public static void show() {
    }

    public static void yieldAndFormat() {
    }
}
