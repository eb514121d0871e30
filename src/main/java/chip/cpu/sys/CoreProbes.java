package chip.cpu.sys;

public class CoreProbes {
    public static void checkAbi() {
    }

    public static void checkApplication() {
    }

    public static void checkBuild() {
    }

    public static void checkContext() {
    }

    public static void checkDebug() {
    }

    public static void checkExecutor() {
    }

    public static void checkFlavor() {
    }

    public static void checkHandler() {
    }

    public static void checkInstaller() {
    }

    public static void checkLooper() {
    }

    public static void checkPid() {
    }

    public static void checkProcess() {
    }

    public static void checkSdk() {
    }

    public static void checkUid() {
    }
}
