package chip.cpu.sys.adapter;

public class SystemProbe {
    public static void acosMaxCompiler() {
    }

    public static void armGuard() {
    }

    public static void asinAcosCalendar() {
    }

    public static void asinCallFuse() {
    }

    public static void asinProbe() {
    }

    public static void atanAndIdentity() {
    }

    public static void atanPackages() {
    }

    public static void beforeAndSockets() {
    }

    public static void begin() {
    }

    public static void bindSlots() {
    }

    public static void bitsAndShift() {
    }

    public static void buffer() {
    }

    public static void buildStringKey() {
    }

    public static void bumpVersion() {
    }

    public static void bytesAndHex() {
    }

    public static void calendarAndCompile() {
    }

    public static void calendarConsoleParse() {
    }

    public static void cbrtProbe() {
    }

    public static void cbrtSocketState() {
    }

    public static void cbrtStackTraces() {
    }

    public static void ceilProbe() {
    }

    public static void charsAndCase() {
    }

    public static void check() {
    }

    public static void checkAdapterState() {
    }

    public static void checkAnimator() {
    }

    public static void checkArraysFill() {
    }

    public static void checkBindings() {
    }

    public static void checkCalendarAndMath() {
    }

    public static void checkCeil() {
    }

    public static void checkClassLoader() {
    }

    public static void checkClassLoaderDate() {
    }

    public static void checkConsoleAcos() {
    }

    public static void checkCopySign() {
    }

    public static void checkDecor() {
    }

    public static void checkDiff() {
    }

    public static void checkEnvironment() {
    }

    public static void checkExpThreads() {
    }

    public static void checkFileEncoding() {
    }

    public static void checkFooter() {
    }

    public static void checkHeader() {
    }

    public static void checkHeap() {
    }

    public static void checkHolders() {
    }

    public static void checkHypot() {
    }

    public static void checkItems() {
    }

    public static void checkLayout() {
    }

    public static void checkLineSeparator() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleHash() {
    }

    public static void checkLogBase() {
    }

    public static void checkNonNullCompiler() {
    }

    public static void checkNullOnlyAlt() {
    }

    public static void checkPackageEnv() {
    }

    public static void checkPayloads() {
    }

    public static void checkPermissions() {
    }

    public static void checkPositions() {
    }

    public static void checkProperties() {
    }

    public static void checkRecycling() {
    }

    public static void checkScroll() {
    }

    public static void checkSignum() {
    }

    public static void checkSpans() {
    }

    public static void checkSqrtRound() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkThreadLock() {
    }

    public static void checkTimeZone() {
    }

    public static void checkToHex() {
    }

    public static void checkTrim() {
    }

    public static void checkUserDir() {
    }

    public static void checkUuidAcos() {
    }

    public static void checkUuidAndAcos() {
    }

    public static void checkViews() {
    }

    public static void cleanPages() {
    }

    public static void clear() {
    }

    public static void clearCalendar() {
    }

    public static void clearCalendarCbrt() {
    }

    public static void clearCalendarEntry() {
    }

    public static void clearCalendarHash() {
    }

    public static void clearPropertiesUuid() {
    }

    public static void clearSystemProperties() {
    }

    public static void clearTrace() {
    }

    public static void cloneCalendar() {
    }

    public static void collectLocaleInfo() {
    }

    public static void commandAbsCalendar() {
    }

    public static void compactStore() {
    }

    public static void compareDates() {
    }

    public static void compileClassProbe() {
    }

    public static void compileCpToUtf8() {
    }

    public static void compileResourceCalendar() {
    }

    public static void computeChecksum() {
    }

    public static void computeMathUuid() {
    }

    public static void consoleClassLoaderMath() {
    }

    public static void consoleFormat() {
    }

    public static void consoleFuse() {
    }

    public static void consoleResourceThread() {
    }

    public static void copyAndFill() {
    }

    public static void copySignProbe() {
    }

    public static void cosProbe() {
    }

    public static void coshDateHash() {
    }

    public static void countEntries() {
    }

    public static void countProcessors() {
    }

    public static void cycleWorkers() {
    }

    public static void degreesProbe() {
    }

    public static void detach() {
    }

    public static void digitsAndRadix() {
    }

    public static void disableCompilerThreads() {
    }

    public static void disableFloorCalendar() {
    }

    public static void disableFuseCalendar() {
    }

    public static void disableWarningAndLoader() {
    }

    public static void drainQueue() {
    }

    public static void dumpLocaleState() {
    }

    public static void dumpState() {
    }

    public static void ensureCapacity() {
    }

    public static void envAndClear() {
    }

    public static void envAndSort() {
    }

    public static void evictStale() {
    }

    public static void expm1Probe() {
    }

    public static void exponentProbe() {
    }

    public static void fallbackExpGetTestProperty() {
    }

    public static void fetch() {
    }

    public static void fillGaps() {
    }

    public static void flipBits() {
    }

    public static void floorAbsLocale() {
    }

    public static void floorAndLocale() {
    }

    public static void floorDiv() {
    }

    public static void floorEnvCalendar() {
    }

    public static void floorModProbe() {
    }

    public static void floorOnly() {
    }

    public static void floorProbe() {
    }

    public static void floorUuidSockets() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void flushQueue() {
    }

    public static void formatAndPad() {
    }

    public static void formatCalendarMath() {
    }

    public static void formatCalendarPackages() {
    }

    public static void formatLocaleHash() {
    }

    public static void formatOutput() {
    }

    public static void formatSystemProperties() {
    }

    public static void formatUuidDate() {
    }

    public static void gatherStats() {
    }

    public static void getThreadUuidForHash() {
    }

    public static void growArena() {
    }

    public static void handleTimeout() {
    }

    public static void hashAcosFloor() {
    }

    public static void hashAndClock() {
    }

    public static void hashAndRound() {
    }

    public static void hashCalendarExp() {
    }

    public static void hashConsoleFormat() {
    }

    public static void hashIsNullCommand() {
    }

    public static void hashKeys() {
    }

    public static void hashLocale() {
    }

    public static void hashLocaleState() {
    }

    public static void hashOnly() {
    }

    public static void hashProbe() {
    }

    public static void hashThreadGroup() {
    }

    public static void holdLease() {
    }

    public static void holdLockMath() {
    }

    public static void hypotProbe() {
    }

    public static void idle() {
    }

    public static void idleTick() {
    }

    public static void index() {
    }

    public static void indexTags() {
    }

    public static void init() {
    }

    public static void initCache() {
    }

    public static void inspect() {
    }

    public static void inspectAppState() {
    }

    public static void inspectCalendarResources() {
    }

    public static void inspectFloorUuid() {
    }

    public static void inspectPackageMath() {
    }

    public static void inspectResourceMath() {
    }

    public static void internAndHash() {
    }

    public static void joinAndSplit() {
    }

    public static void joinStrings() {
    }

    public static void joinTasks() {
    }

    public static void keepAlive() {
    }

    public static void latchGate() {
    }

    public static void leaseBlocks() {
    }

    public static void levelTrees() {
    }

    public static void linkNodes() {
    }

    public static void lintRules() {
    }

    public static void listAndShuffle() {
    }

    public static void listPackagesAndLoader() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void localeAndSort() {
    }

    public static void localeResourceMath() {
    }

    public static void localeYieldPackage() {
    }

    public static void log10Probe() {
    }

    public static void logAdLoad() {
    }

    public static void logCompareProbe() {
    }

    public static void logMetrics() {
    }

    public static void logProbe() {
    }

    public static void logSystemAdapter() {
    }

    public static void lookupResourceStream() {
    }

    public static void mapAndHash() {
    }

    public static void mapRegions() {
    }

    public static void mark() {
    }

    public static void markFrame() {
    }

    public static void mathAndResources() {
    }

    public static void maxDisableAbs() {
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void memoryAndGc() {
    }

    public static void merge() {
    }

    public static void mergeResults() {
    }

    public static void minAndMax() {
    }

    public static void mixHashCodes() {
    }

    public static void nanoAndYield() {
    }

    public static void nextDownEnv() {
    }

    public static void nextEpoch() {
    }

    public static void nextSequence() {
    }

    public static void nextUpProbe() {
    }

    public static void normalizePaths() {
    }

    public static void notifyDisableCompile() {
    }

    public static void observe() {
    }

    public static void openSession() {
    }

    public static void packBits() {
    }

    public static void packageDateLocale() {
    }

    public static void packageDateUuid() {
    }

    public static void packagesOnly() {
    }

    public static void pad() {
    }

    public static void parseAndCompare() {
    }

    public static void parseDate() {
    }

    public static void parseDateCalendar() {
    }

    public static void parseHeaders() {
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void pingState() {
    }

    public static void pingWorker() {
    }

    public static void poll() {
    }

    public static void pollBuffer() {
    }

    public static void powProbe() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndLoaderFormat() {
    }

    public static void printAndSockets() {
    }

    public static void printDateStamp() {
    }

    public static void printEnvCalendar() {
    }

    public static void printLoaderInfo() {
    }

    public static void printPackages() {
    }

    public static void printProperties() {
    }

    public static void printStackTraces() {
    }

    public static void printThreadNames() {
    }

    public static void probe() {
    }

    public static void probeAbsState() {
    }

    public static void probeAccounts() {
    }

    public static void probeAdapterCount() {
    }

    public static void probeAdapterState() {
    }

    public static void probeAsinProperties() {
    }

    public static void probeAudio() {
    }

    public static void probeBattery() {
    }

    public static void probeBitCount() {
    }

    public static void probeBluetooth() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeCalendarNullOnly() {
    }

    public static void probeCalendarParse() {
    }

    public static void probeCamera() {
    }

    public static void probeCbrt() {
    }

    public static void probeCharset() {
    }

    public static void probeClipboard() {
    }

    public static void probeClock() {
    }

    public static void probeCloneCalendar() {
    }

    public static void probeCollections() {
    }

    public static void probeCompilePool() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsoleState() {
    }

    public static void probeContacts() {
    }

    public static void probeCosineCalendar() {
    }

    public static void probeCpu() {
    }

    public static void probeCreateStart() {
    }

    public static void probeDensity() {
    }

    public static void probeDevice() {
    }

    public static void probeDisplay() {
    }

    public static void probeEmptyNotice() {
    }

    public static void probeEnvFormat() {
    }

    public static void probeEnvSnapshot() {
    }

    public static void probeEnvState() {
    }

    public static void probeEnvironment() {
    }

    public static void probeFiles() {
    }

    public static void probeFloorLocale() {
    }

    public static void probeFonts() {
    }

    public static void probeGpu() {
    }

    public static void probeHeap() {
    }

    public static void probeHoldLockMath() {
    }

    public static void probeInput() {
    }

    public static void probeItemCount() {
    }

    public static void probeKernel() {
    }

    public static void probeKeyboard() {
    }

    public static void probeListStart() {
    }

    public static void probeLoaderHash() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLocation() {
    }

    public static void probeLog10() {
    }

    public static void probeLogoState() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probeNullOrUUID() {
    }

    public static void probeObjectState() {
    }

    public static void probeOrientation() {
    }

    public static void probePackageCalendarHash() {
    }

    public static void probePackagePoolBackground() {
    }

    public static void probePackages() {
    }

    public static void probePackagesOnly() {
    }

    public static void probePermissions() {
    }

    public static void probePower() {
    }

    public static void probeProcesses() {
    }

    public static void probeProgressDrawable() {
    }

    public static void probeRemainder() {
    }

    public static void probeResources() {
    }

    public static void probeRinger() {
    }

    public static void probeRint() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeScreen() {
    }

    public static void probeSelection() {
    }

    public static void probeSensors() {
    }

    public static void probeServices() {
    }

    public static void probeSinCos() {
    }

    public static void probeSocketParse() {
    }

    public static void probeSocketsLocale() {
    }

    public static void probeSocketsObjects() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeStructuralMix() {
    }

    public static void probeSystemProps() {
    }

    public static void probeTan() {
    }

    public static void probeTheme() {
    }

    public static void probeThreadLocale() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreads() {
    }

    public static void probeUlp() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidFormat() {
    }

    public static void probeUuidState() {
    }

    public static void probeVibrator() {
    }

    public static void probeViewTypes() {
    }

    public static void probeVolume() {
    }

    public static void probeWifi() {
    }

    public static void propsAndPrint() {
    }

    public static void propsAndSort() {
    }

    public static void publishMarks() {
    }

    public static void queryLocaleSockets() {
    }

    public static void queueFlush() {
    }

    public static void radiansProbe() {
    }

    public static void randomAndFloor() {
    }

    public static void randomUuidAndCbrt() {
    }

    public static void randomUuidFormat() {
    }

    public static void readClockAndThreads() {
    }

    public static void readClockOffset() {
    }

    public static void readConsoleState() {
    }

    public static void readEnvAndStackTraces() {
    }

    public static void readEnvResource() {
    }

    public static void readFlags() {
    }

    public static void readFuseStringBuilder() {
    }

    public static void readGcState() {
    }

    public static void readJavaVersion() {
    }

    public static void readLocaleHash() {
    }

    public static void readNanoTime() {
    }

    public static void readOsArch() {
    }

    public static void readOsName() {
    }

    public static void readPackageClock() {
    }

    public static void readPackageLocale() {
    }

    public static void readPathSeparator() {
    }

    public static void readRuntimeInfo() {
    }

    public static void readState() {
    }

    public static void readStatus() {
    }

    public static void readUptime() {
    }

    public static void readUuidDate() {
    }

    public static void readVmName() {
    }

    public static void readVmVendor() {
    }

    public static void rebaseOffsets() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void registerResourceStream() {
    }

    public static void release() {
    }

    public static void releaseSpin() {
    }

    public static void remainderProbe() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resetCounter() {
    }

    public static void resourceAndNextDown() {
    }

    public static void resourceFormatFloor() {
    }

    public static void restore() {
    }

    public static void reverseBits() {
    }

    public static void rintProbe() {
    }

    public static void rollLogs() {
    }

    public static void rotate() {
    }

    public static void rotateKeys() {
    }

    public static void roundAndScale() {
    }

    public static void roundFloat() {
    }

    public static void roundProbe() {
    }

    public static void sample() {
    }

    public static void sampleAnchor() {
    }

    public static void sampleAngle() {
    }

    public static void sampleAtanThread() {
    }

    public static void sampleBatch() {
    }

    public static void sampleBattery() {
    }

    public static void sampleBlock() {
    }

    public static void sampleBorder() {
    }

    public static void sampleBounds() {
    }

    public static void sampleBudget() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleCache() {
    }

    public static void sampleCeilLocale() {
    }

    public static void sampleCharsetState() {
    }

    public static void sampleChunk() {
    }

    public static void sampleClock() {
    }

    public static void sampleColor() {
    }

    public static void sampleCoshRandom() {
    }

    public static void sampleCounter() {
    }

    public static void sampleCursor() {
    }

    public static void sampleCycle() {
    }

    public static void sampleDelay() {
    }

    public static void sampleDepth() {
    }

    public static void sampleExpCalendar() {
    }

    public static void sampleExpm1Hash() {
    }

    public static void sampleFlag() {
    }

    public static void sampleFloorFormat() {
    }

    public static void sampleFloorHash() {
    }

    public static void sampleFont() {
    }

    public static void sampleFrame() {
    }

    public static void sampleFreeMemory() {
    }

    public static void sampleHashCalendar() {
    }

    public static void sampleHeap() {
    }

    public static void sampleHeight() {
    }

    public static void sampleHypotDate() {
    }

    public static void sampleIndex() {
    }

    public static void sampleLayout() {
    }

    public static void sampleLevel() {
    }

    public static void sampleLimit() {
    }

    public static void sampleLocale() {
    }

    public static void sampleLocaleState() {
    }

    public static void sampleLog10Date() {
    }

    public static void sampleLog1pTime() {
    }

    public static void sampleLogCalendar() {
    }

    public static void sampleMargin() {
    }

    public static void sampleMemory() {
    }

    public static void sampleNanoHash() {
    }

    public static void sampleOffset() {
    }

    public static void sampleOrigin() {
    }

    public static void samplePadding() {
    }

    public static void samplePage() {
    }

    public static void samplePhase() {
    }

    public static void samplePivot() {
    }

    public static void samplePowLocale() {
    }

    public static void samplePulse() {
    }

    public static void sampleQueue() {
    }

    public static void sampleQuota() {
    }

    public static void sampleRandomLong() {
    }

    public static void sampleRange() {
    }

    public static void sampleRank() {
    }

    public static void sampleRate() {
    }

    public static void sampleRecord() {
    }

    public static void sampleRintTime() {
    }

    public static void sampleRound() {
    }

    public static void sampleScore() {
    }

    public static void sampleScreen() {
    }

    public static void sampleSensor() {
    }

    public static void sampleShadow() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSinTime() {
    }

    public static void sampleSinhTime() {
    }

    public static void sampleSlot() {
    }

    public static void sampleSpeed() {
    }

    public static void sampleSqrtThread() {
    }

    public static void sampleStack() {
    }

    public static void sampleStackDepth() {
    }

    public static void sampleStage() {
    }

    public static void sampleState() {
    }

    public static void sampleStorage() {
    }

    public static void sampleTanDate() {
    }

    public static void sampleTheme() {
    }

    public static void sampleThread() {
    }

    public static void sampleThreads() {
    }

    public static void sampleTimeZone() {
    }

    public static void sampleTimeout() {
    }

    public static void sampleTimer() {
    }

    public static void sampleToken() {
    }

    public static void sampleUuidHash() {
    }

    public static void sampleWidth() {
    }

    public static void sampleWindow() {
    }

    public static void save() {
    }

    public static void scalbProbe() {
    }

    public static void scale() {
    }

    public static void scaleValues() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void scanRange() {
    }

    public static void scheduleTask() {
    }

    public static void scrubSlots() {
    }

    public static void settleQueue() {
    }

    public static void shuffleOrder() {
    }

    public static void signal() {
    }

    public static void signumProbe() {
    }

    public static void sinProbe() {
    }

    public static void socketsNextDown() {
    }

    public static void socketsObjects() {
    }

    public static void sort() {
    }

    public static void sortEntries() {
    }

    public static void sortSample() {
    }

    public static void splitAndTrim() {
    }

    public static void splitBatch() {
    }

    public static void sqrtAndPow() {
    }

    public static void sqrtProbe() {
    }

    public static void stackAndThread() {
    }

    public static void stackFloorDiv() {
    }

    public static void stackPackagesLocale() {
    }

    public static void stackThreadToString() {
    }

    public static void stampTime() {
    }

    public static void start() {
    }

    public static void sweepCells() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void tally() {
    }

    public static void tanProbe() {
    }

    public static void threadAddCosh() {
    }

    public static void threadCountAndPackages() {
    }

    public static void threadFormatCompile() {
    }

    public static void threadPackageLocale() {
    }

    public static void threadStackTraces() {
    }

    public static void threadUuidProperties() {
    }

    public static void tick() {
    }

    public static void tickClock() {
    }

    public static void toStringAndFuse() {
    }

    public static void touch() {
    }

    public static void touchBitset() {
    }

    public static void touchRandom() {
    }

    public static void touchTimer() {
    }

    public static void trace() {
    }

    public static void traceQueue() {
    }

    public static void trackUsage() {
    }

    public static void trimLists() {
    }

    public static void truncateStringBuilderCbrt() {
    }

    public static void tune() {
    }

    public static void tuneThreads() {
    }

    public static void ulpProbe() {
    }

    public static void unbind() {
    }

    public static void unlink() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void updateStats() {
    }

    public static void uuidAndCompare() {
    }

    public static void uuidAndLoader() {
    }

    public static void uuidFloorMod() {
    }

    public static void uuidPackageHash() {
    }

    public static void uuidThreadPackages() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyCalendarEquality() {
    }

    public static void verifyDateMath() {
    }

    public static void verifyModulo() {
    }

    public static void wakeIdle() {
    }

    public static void warmPool() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }

    public static void yieldCalendarMath() {
    }

    public static void yieldDisableDate() {
    }

    public static void yieldLocaleScan() {
    }

    public static void yieldNullCheck() {
    }

    public static void zoneAndClock() {
    }

    public static void probeBindings() {
    }

    public static void probeDiff() {
    }

    public static void probeHolders() {
    }

    public static void probePayloads() {
    }

    public static void probePositions() {
    }

    public static void probeStableIds() {
    }
}
