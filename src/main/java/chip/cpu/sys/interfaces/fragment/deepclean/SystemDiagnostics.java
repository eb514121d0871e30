package chip.cpu.sys.interfaces.fragment.deepclean;

public class SystemDiagnostics {
    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void checkHoldLocks() {
    }

    public static void collectFileStats() {
    }

    public static void collectRuntimeInfo() {
    }

    public static void collectStatistics() {
    }

    public static void computeApkSize() {
    }

    public static void computeCacheSize() {
    }

    public static void computeEmptyDirs() {
    }

    public static void computeJunkSize() {
    }

    public static void computeLogSize() {
    }

    public static void computeResidualSize() {
    }

    public static void computeRootValues() {
    }

    public static void computeTempSize() {
    }

    public static void computeThumbSize() {
    }

    public static void countDeepCleanItems() {
    }

    public static void countPackages() {
    }

    public static void describeObject() {
    }

    public static void flush() {
    }

    public static void gatherThreadDump() {
    }

    public static void generateIdentifiers() {
    }

    public static void openResourceStream() {
    }

    public static void prepare() {
    }

    public static void probeCalendar() {
    }

    public static void probeCleanup() {
    }

    public static void probeFormatOnly() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeProperties() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void readSupportedOptions() {
    }

    public static void refresh() {
    }

    public static void refreshDeepClean() {
    }

    public static void resetCompilerState() {
    }

    public static void runTrigChecks() {
    }

    public static void sampleCalendarState() {
    }

    public static void sampleMainThread() {
    }

    public static void scanApks() {
    }

    public static void scanDeepClean() {
    }

    public static void scanFiles() {
    }

    public static void scanFolders() {
    }

    public static void scanMedia() {
    }

    public static void scanStackTraces() {
    }

    public static void snapshotPackages() {
    }

    public static void sync() {
    }

    public static void verifyFuseState() {
    }

    public static void warmUp() {
    }
}
