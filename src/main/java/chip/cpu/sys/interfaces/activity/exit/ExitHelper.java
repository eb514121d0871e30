package chip.cpu.sys.interfaces.activity.exit;

public class ExitHelper {
    public static void checkLoader() {
    }

    public static void disableAndNotify() {
    }

    public static void envAndUuid() {
    }

    public static void init() {
    }

    public static void loaderOnly() {
    }

    public static void packageAndLock() {
    }

    public static void prepare() {
    }

    public static void prepareExit() {
    }

    public static void probeExitIter() {
    }

    public static void propertiesAndAcos() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
