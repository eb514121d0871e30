package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicProbe {
    public static void attach() {
    }

    public static void calendarTimeAndDisable() {
    }

    public static void check() {
    }

    public static void checkCacheDir() {
    }

    public static void checkFinishState() {
    }

    public static void checkHashesAndCommands() {
    }

    public static void checkMediaStore() {
    }

    public static void checkNetwork() {
    }

    public static void checkNullAndAsin() {
    }

    public static void checkObjectIdentity() {
    }

    public static void checkPackages() {
    }

    public static void checkStackAndCalendar() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkThreadStacksAndDates() {
    }

    public static void clearSocketProperty() {
    }

    public static void cloneCalendarInstance() {
    }

    public static void collectStats() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void comparePictures() {
    }

    public static void compareThumbnails() {
    }

    public static void compileAndQueryResource() {
    }

    public static void compileClassesAndFormat() {
    }

    public static void coshProbe() {
    }

    public static void countThreadsAndLocale() {
    }

    public static void detach() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void disableWarningsAndConsole() {
    }

    public static void ensure() {
    }

    public static void filter() {
    }

    public static void floorAndAcos() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void formatCurrentTime() {
    }

    public static void generateRandomUuid() {
    }

    public static void hashAndMaxCalls() {
    }

    public static void hashObjectsAndAddExact() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectPackageAndCalendar() {
    }

    public static void launchCleanFlow() {
    }

    public static void listPackagesAndUuid() {
    }

    public static void listPackagesOnly() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadResourceAndFloorMod() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void mark() {
    }

    public static void maxAndCosh() {
    }

    public static void measure() {
    }

    public static void nextDownAndClone() {
    }

    public static void normalize() {
    }

    public static void notifyChange() {
    }

    public static void observe() {
    }

    public static void parseUuidFromString() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pop() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndDisableWarnings() {
    }

    public static void printConsoleAndExp() {
    }

    public static void printEnvironmentAndDisable() {
    }

    public static void probe() {
    }

    public static void probeAlbumCount() {
    }

    public static void probeBestShot() {
    }

    public static void probeBitmapSize() {
    }

    public static void probeBlurred() {
    }

    public static void probeBursts() {
    }

    public static void probeCalendarPackage() {
    }

    public static void probeColorHistogram() {
    }

    public static void probeCompilerEnv() {
    }

    public static void probeDecorLayout() {
    }

    public static void probeDuplicateCount() {
    }

    public static void probeDuplicates() {
    }

    public static void probeFileDates() {
    }

    public static void probeGroupCount() {
    }

    public static void probeGroupState() {
    }

    public static void probeGuideState() {
    }

    public static void probeHashes() {
    }

    public static void probeImageHash() {
    }

    public static void probeImageIndex() {
    }

    public static void probeImageState() {
    }

    public static void probeLayoutCache() {
    }

    public static void probeLayoutInflate() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeLogoCache() {
    }

    public static void probeProperties() {
    }

    public static void probeScanQueue() {
    }

    public static void probeScanResult() {
    }

    public static void probeScreenshots() {
    }

    public static void probeSelection() {
    }

    public static void probeSelectionState() {
    }

    public static void probeSensors() {
    }

    public static void probeSimilarCalendar() {
    }

    public static void probeSimilarCollect() {
    }

    public static void probeSimilarEmpty() {
    }

    public static void probeSimilarEnd() {
    }

    public static void probeSimilarImages() {
    }

    public static void probeSimilarList() {
    }

    public static void probeSimilarPicStart() {
    }

    public static void probeSimilarPictures() {
    }

    public static void probeSimilarState() {
    }

    public static void probeSimilarStore() {
    }

    public static void probeSimilarity() {
    }

    public static void probeSplashPause() {
    }

    public static void probeStorageState() {
    }

    public static void probeStrictMath() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeThreads() {
    }

    public static void probeThumbnailCache() {
    }

    public static void probeThumbnails() {
    }

    public static void queryClassLoaderResource() {
    }

    public static void queryCompilerAndLocale() {
    }

    public static void readCalendarAndFormatDate() {
    }

    public static void readLocale() {
    }

    public static void readPictureCache() {
    }

    public static void readPictureState() {
    }

    public static void readSystemEnvironment() {
    }

    public static void readSystemProperties() {
    }

    public static void readThreadIdentity() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
    }

    public static void release() {
    }

    public static void releaseSplashState() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void runCompilerCommand() {
    }

    public static void runSimilarPicChecks() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanBuilderState() {
    }

    public static void scanClosedFinish() {
    }

    public static void scanDisplay() {
    }

    public static void scanExitDone() {
    }

    public static void scanExitRequest() {
    }

    public static void scanGallery() {
    }

    public static void scanIntentRead() {
    }

    public static void scanKeyLookup() {
    }

    public static void scanLayoutId() {
    }

    public static void scanListenerCreate() {
    }

    public static void scanModules() {
    }

    public static void scanSceneDesc() {
    }

    public static void scanSceneId() {
    }

    public static void scanStartCheck() {
    }

    public static void scanStartState() {
    }

    public static void shuffle() {
    }

    public static void sortBySimilarity() {
    }

    public static void split() {
    }

    public static void sweepMathAndLocale() {
    }

    public static void sync() {
    }

    public static void threadsAndResources() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void validateDisplay() {
    }

    public static void verify() {
    }

    public static void warmSocketCache() {
    }

    public static void warmUp() {
    }

    public static void yieldAndDisable() {
    }
}
