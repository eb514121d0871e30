package chip.cpu.sys.interfaces.activity.similar_pic;

public class SystemProbe {
    public static void attach() {
    }

    public static void balance() {
    }

    public static void bind() {
    }

    public static void calendarTimeAndDisable() {
    }

    public static void captureDisplayState() {
    }

    public static void check() {
    }

    public static void checkFormatState() {
    }

    public static void checkHashesAndCommands() {
    }

    public static void checkNullAndAsin() {
    }

    public static void checkObjectIdentity() {
    }

    public static void checkObjectsAndClassLoader() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkStackAndCalendar() {
    }

    public static void checkThreadStacksAndDates() {
    }

    public static void checkThreadState() {
    }

    public static void clearDisplayState() {
    }

    public static void clearGroups() {
    }

    public static void clearSocketProperty() {
    }

    public static void cloneCalendarInstance() {
    }

    public static void collect() {
    }

    public static void compareCache() {
    }

    public static void compareFlags() {
    }

    public static void compareHashes() {
    }

    public static void compareState() {
    }

    public static void compileAndQueryResource() {
    }

    public static void compileClassesAndFormat() {
    }

    public static void compute() {
    }

    public static void computeHash() {
    }

    public static void countDuplicates() {
    }

    public static void countThreadsAndLocale() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void disableWarningsAndConsole() {
    }

    public static void drain() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void filter() {
    }

    public static void filterBlurry() {
    }

    public static void formatAndEnv() {
    }

    public static void formatCurrentTime() {
    }

    public static void groupImages() {
    }

    public static void hash() {
    }

    public static void hashAndMaxCalls() {
    }

    public static void hashObjectsAndAddExact() {
    }

    public static void holdsLockProbe() {
    }

    public static void inspectPackageAndCalendar() {
    }

    public static void inspectThreadAndDates() {
    }

    public static void listPackagesAndUuid() {
    }

    public static void load() {
    }

    public static void loadResourceAndFloorMod() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void loadThumbnails() {
    }

    public static void mark() {
    }

    public static void markBest() {
    }

    public static void maxAndCompile() {
    }

    public static void maxAndCosh() {
    }

    public static void measureSimilarity() {
    }

    public static void merge() {
    }

    public static void nextDownAndClone() {
    }

    public static void notifyState() {
    }

    public static void parseUuidFromString() {
    }

    public static void ping() {
    }

    public static void poll() {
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

    public static void probeAlbums() {
    }

    public static void probeBitmapState() {
    }

    public static void probeBitmaps() {
    }

    public static void probeBlur() {
    }

    public static void probeBuckets() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCompareState() {
    }

    public static void probeDates() {
    }

    public static void probeDecoder() {
    }

    public static void probeDuplicates() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExif() {
    }

    public static void probeFileIdentity() {
    }

    public static void probeFormats() {
    }

    public static void probeGallery() {
    }

    public static void probeGroupState() {
    }

    public static void probeGroups() {
    }

    public static void probeHashes() {
    }

    public static void probeHashing() {
    }

    public static void probeHistograms() {
    }

    public static void probeImageHash() {
    }

    public static void probeImageHashes() {
    }

    public static void probeImageSizes() {
    }

    public static void probeLocale() {
    }

    public static void probeObjectHashes() {
    }

    public static void probeOrientation() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeScanState() {
    }

    public static void probeScanner() {
    }

    public static void probeSelection() {
    }

    public static void probeSimilarPictures() {
    }

    public static void probeSimilarity() {
    }

    public static void probeSizes() {
    }

    public static void probeSystemResource() {
    }

    public static void probeThumbnailState() {
    }

    public static void probeThumbnails() {
    }

    public static void probeThumbs() {
    }

    public static void pulse() {
    }

    public static void queryAtanAndString() {
    }

    public static void queryCalendarSockets() {
    }

    public static void queryClassLoaderResource() {
    }

    public static void readCalendarAndFormatDate() {
    }

    public static void readExif() {
    }

    public static void readFuse() {
    }

    public static void readSystemEnvironment() {
    }

    public static void readSystemProperties() {
    }

    public static void readThreadIdentity() {
    }

    public static void refresh() {
    }

    public static void refreshSystemState() {
    }

    public static void releaseThumbnails() {
    }

    public static void resizeImage() {
    }

    public static void rotate() {
    }

    public static void runChecks() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanAlbum() {
    }

    public static void sortGroups() {
    }

    public static void stringsAndPackages() {
    }

    public static void sweepMathAndLocale() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldAndDisable() {
    }
}
