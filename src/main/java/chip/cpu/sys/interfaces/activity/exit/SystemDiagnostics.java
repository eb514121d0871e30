package chip.cpu.sys.interfaces.activity.exit;

public class SystemDiagnostics {
    public static void absAndFuse() {
    }

    public static void align() {
    }

    public static void arcSineAndCommand() {
    }

    public static void asinAndNotify() {
    }

    public static void beforeAndParseUuid() {
    }

    public static void check() {
    }

    public static void checkCalendarAndPackages() {
    }

    public static void checkExitState() {
    }

    public static void checkFloorAndHash() {
    }

    public static void checkLockAndCompile() {
    }

    public static void checkNullAndAbs() {
    }

    public static void checkNullAndParseDate() {
    }

    public static void checkNullAndThread() {
    }

    public static void checkNullOnly() {
    }

    public static void checkPending() {
    }

    public static void clear() {
    }

    public static void clearAndArcSine() {
    }

    public static void clearAndFormatTime() {
    }

    public static void clearAndLogState() {
    }

    public static void clearCalendarAndUuid() {
    }

    public static void clearPropertyAndLocale() {
    }

    public static void collect() {
    }

    public static void collectTracesAndEnv() {
    }

    public static void collectTracesAndFloor() {
    }

    public static void commandAndFuse() {
    }

    public static void computeCubeAndString() {
    }

    public static void consoleAndDisable() {
    }

    public static void diagnoseCache() {
    }

    public static void diagnoseConfig() {
    }

    public static void diagnoseContext() {
    }

    public static void diagnoseEntries() {
    }

    public static void diagnoseFlags() {
    }

    public static void diagnoseState() {
    }

    public static void diagnoseStatus() {
    }

    public static void diagnoseValues() {
    }

    public static void disableAndNotify() {
    }

    public static void dumpAlarms() {
    }

    public static void dumpAnimations() {
    }

    public static void dumpCaches() {
    }

    public static void dumpDatabases() {
    }

    public static void dumpDialogs() {
    }

    public static void dumpFiles() {
    }

    public static void dumpFragments() {
    }

    public static void dumpHeap() {
    }

    public static void dumpIntents() {
    }

    public static void dumpJobs() {
    }

    public static void dumpLoaders() {
    }

    public static void dumpLocks() {
    }

    public static void dumpPrefs() {
    }

    public static void dumpProviders() {
    }

    public static void dumpReceivers() {
    }

    public static void dumpServices() {
    }

    public static void dumpSockets() {
    }

    public static void dumpStack() {
    }

    public static void dumpThreads() {
    }

    public static void dumpTimers() {
    }

    public static void dumpViews() {
    }

    public static void dumpWindows() {
    }

    public static void envAndUuid() {
    }

    public static void expAndPackage() {
    }

    public static void expand() {
    }

    public static void floorDivAndPackages() {
    }

    public static void floorModAndUuid() {
    }

    public static void fuseAndFloorMod() {
    }

    public static void fuseAndNotify() {
    }

    public static void fuseOnly() {
    }

    public static void inspect() {
    }

    public static void localeAndCommand() {
    }

    public static void lockAndFormatTime() {
    }

    public static void lookupPackageAndCosh() {
    }

    public static void maxAndAcos() {
    }

    public static void monitor() {
    }

    public static void notifyAndCompile() {
    }

    public static void packageAndCommand() {
    }

    public static void parseAndNotify() {
    }

    public static void parseUuidAndLock() {
    }

    public static void probeCalendar() {
    }

    public static void probeLocale() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void propertiesAndAcos() {
    }

    public static void queue() {
    }

    public static void readLoaderAndPackages() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void socketsAndExp() {
    }

    public static void tally() {
    }

    public static void trace() {
    }

    public static void tracesAndNotify() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldAndCbrt() {
    }

    public static void yieldAndPackages() {
    }
}
