package chip.cpu.sys;

public class CoreProbe {
    public static void atanAndClear() {
    }

    public static void calendarNotifyAndWarning() {
    }

    public static void clearCalendarAndPackages() {
    }

    public static void compileAndDisable() {
    }

    public static void envAndFloorDiv() {
    }

    public static void expAndParseUuid() {
    }

    public static void hashAndCompile() {
    }

    public static void hashAndFloorMod() {
    }

    public static void holdsLockAndCbrt() {
    }

    public static void holdsLockAndPackages() {
    }

    public static void identityHash() {
    }

    public static void inspectSystemState() {
    }

    public static void localeAndAcos() {
    }

    public static void parseAndAbs() {
    }

    public static void probeBuild() {
    }

    public static void probeCoreBind() {
    }

    public static void probeCoreDone() {
    }

    public static void probeCoreReady() {
    }

    public static void probeCoreState() {
    }

    public static void probeCoreSync() {
    }

    public static void probeFlavor() {
    }

    public static void probeLayoutCheck() {
    }

    public static void probeLockState() {
    }

    public static void probeMainThread() {
    }

    public static void probeVersion() {
    }

    public static void resetSystemInfo() {
    }

    public static void threadCountAndPackages() {
    }

    public static void toStringOnly() {
    }

    public static void yieldAndClear() {
    }
}
