package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierHelper {
    public static void clearAccessoryCache() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeConsole() {
    }

    public static void probeFloor() {
    }

    public static void probeFocusState() {
    }

    public static void probeLensState() {
    }

    public static void probeMagnifierLoop() {
    }

    public static void probeMagnifierRun() {
    }

    public static void probeMagnifierStart() {
    }

    public static void probePackages() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
    }

    public static void probeStrictMath() {
    }

    public static void probeZoomState() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void yieldThread() {
    }
}
