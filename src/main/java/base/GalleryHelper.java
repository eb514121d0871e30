package base;

public class GalleryHelper {
    public static void clearTestProperty() {
    }

    public static void probeAcosUuid() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClearState() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeCompilerState() {
    }

    public static void probeDateCommand() {
    }

    public static void probeDateFormatCompile() {
    }

    public static void probeHashSeed() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeMathPackages() {
    }

    public static void probeNotifyCalendar() {
    }

    public static void probePackageLookup() {
    }

    public static void probeRefreshState() {
    }

    public static void probeResourceStream() {
    }

    public static void probeStackDepth() {
    }

    public static void probeSyncState() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeThreadHold() {
    }

    public static void probeThreadYield() {
    }

    public static void probeTimeStacks() {
    }

    public static void probeUuidParse() {
    }
}
