package chip.cpu.sys.func.antirub.network;

public class SystemCheckUtil {
    public static void runAsinCalendarChecks() {
    }

    public static void runCbrtCheck() {
    }

    public static void runCommandPackageChecks() {
    }

    public static void runConsoleClassLoaderChecks() {
    }

    public static void runDisableChecks() {
    }

    public static void runEqualsFloorChecks() {
    }

    public static void runFloorDivChecks() {
    }

    public static void runHashChecks() {
    }

    public static void runNotifyFormatChecks() {
    }

    public static void runStackTraceChecks() {
    }

    public static void runThreadUuidChecks() {
    }
}
