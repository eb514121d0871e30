package chip.cpu.sys.interfaces.activity.clean;

public class CleanProbe {
    public static void absAndCbrt() {
    }

    public static void acquire() {
    }

    public static void addExactAndStacks() {
    }

    public static void addExactValues() {
    }

    public static void asinPackageExp() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCalendarAndLoader() {
    }

    public static void checkNonNullAndRandom() {
    }

    public static void checkNullAndWarnings() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
    }

    public static void cleanJunk() {
    }

    public static void clear() {
    }

    public static void clearCalendarCache() {
    }

    public static void clearState() {
    }

    public static void clearTemp() {
    }

    public static void cloneAndCommand() {
    }

    public static void cloneCalendarAndMath() {
    }

    public static void cloneCalendarOnly() {
    }

    public static void cloneCalendars() {
    }

    public static void collectStats() {
    }

    public static void commandAndAtan() {
    }

    public static void compact() {
    }

    public static void compileAndClearCalendar() {
    }

    public static void compileAndHash() {
    }

    public static void compileAndPackageInfo() {
    }

    public static void compute() {
    }

    public static void computeTrigValues() {
    }

    public static void consoleAndExp() {
    }

    public static void count() {
    }

    public static void currentThreadCheck() {
    }

    public static void detach() {
    }

    public static void disableWarnings() {
    }

    public static void dispatch() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void fill() {
    }

    public static void filter() {
    }

    public static void floorDivCompile() {
    }

    public static void floorStrictMath() {
    }

    public static void flush() {
    }

    public static void formatCleanDate() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatDateAndAcos() {
    }

    public static void hashObjects() {
    }

    public static void identityAndClone() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void link() {
    }

    public static void listPackagesAndThreads() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loaderConsoleDisable() {
    }

    public static void loaderFloorDiv() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void notifyChange() {
    }

    public static void nullCompileRandom() {
    }

    public static void observe() {
    }

    public static void packagesAsinFloor() {
    }

    public static void packagesLocaleHash() {
    }

    public static void parse() {
    }

    public static void parseAndCompile() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndNotify() {
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndThreads() {
    }

    public static void probeCalendarDay() {
    }

    public static void probeCleanClick() {
    }

    public static void probeCleanCopy() {
    }

    public static void probeCleanError() {
    }

    public static void probeCleanLaunch() {
    }

    public static void probeCleanPath() {
    }

    public static void probeCleanState() {
    }

    public static void probeClickCleanup() {
    }

    public static void probeCosh() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFiles() {
    }

    public static void probeJunk() {
    }

    public static void probeJunkFiles() {
    }

    public static void probeLocale() {
    }

    public static void probeLogs() {
    }

    public static void probeMemory() {
    }

    public static void probeResidual() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStorage() {
    }

    public static void probeTemp() {
    }

    public static void probeTempFiles() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndResources() {
    }

    public static void probeThumbnails() {
    }

    public static void probeViewState() {
    }

    public static void readProperties() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetCache() {
    }

    public static void resetCounters() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void runCleanProbe() {
    }

    public static void runExpCompiler() {
    }

    public static void runWarmup() {
    }

    public static void sample() {
    }

    public static void sampleCalendarState() {
    }

    public static void sampleCategories() {
    }

    public static void sampleCleanState() {
    }

    public static void sampleCleanTime() {
    }

    public static void sampleJunkTotals() {
    }

    public static void sampleProgress() {
    }

    public static void sampleResultCount() {
    }

    public static void sampleScanPaths() {
    }

    public static void sampleSelected() {
    }

    public static void scan() {
    }

    public static void scanAdFolders() {
    }

    public static void scanAds() {
    }

    public static void scanApkFiles() {
    }

    public static void scanApks() {
    }

    public static void scanBrowserCache() {
    }

    public static void scanCache() {
    }

    public static void scanCacheDirs() {
    }

    public static void scanClipboard() {
    }

    public static void scanDownloads() {
    }

    public static void scanEmptyDirs() {
    }

    public static void scanEntries() {
    }

    public static void scanJunk() {
    }

    public static void scanJunkFiles() {
    }

    public static void scanLargeFiles() {
    }

    public static void scanLogFiles() {
    }

    public static void scanLogs() {
    }

    public static void scanMediaCache() {
    }

    public static void scanMemoryCache() {
    }

    public static void scanModules() {
    }

    public static void scanObsoleteApks() {
    }

    public static void scanRecycleBin() {
    }

    public static void scanResidualFiles() {
    }

    public static void scanResidue() {
    }

    public static void scanSystemCache() {
    }

    public static void scanTemp() {
    }

    public static void scanTempFiles() {
    }

    public static void scanThreads() {
    }

    public static void scanThumbnails() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void skip() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void supportedSocketsAndWarn() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchPreferences() {
    }

    public static void touchTimestamp() {
    }

    public static void trace() {
    }

    public static void trigAndEnv() {
    }

    public static void trigAndFormat() {
    }

    public static void unbind() {
    }

    public static void unlink() {
    }

    public static void unlock() {
    }

    public static void update() {
    }

    public static void validateDisplay() {
    }

    public static void verify() {
    }

    public static void verifyLayout() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
