package app.probe;

public class DiagnosticProbe {
    public static final boolean enabled = false;

    public static void alignBlocks() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void bumpVersion() {
    }

    public static void chargeQuota() {
    }

    public static void check() {
    }

    public static void checkAccounts() {
    }

    public static void checkAudio() {
    }

    public static void checkBattery() {
    }

    public static void checkBluetooth() {
    }

    public static void checkBuffer() {
    }

    public static void checkBuild() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCamera() {
    }

    public static void checkClipboard() {
    }

    public static void checkClock() {
    }

    public static void checkConfig() {
    }

    public static void checkContacts() {
    }

    public static void checkCpu() {
    }

    public static void checkDensity() {
    }

    public static void checkDevice() {
    }

    public static void checkDisk() {
    }

    public static void checkDisplay() {
    }

    public static void checkEncoding() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFiles() {
    }

    public static void checkFlags() {
    }

    public static void checkFolder() {
    }

    public static void checkFonts() {
    }

    public static void checkFormat() {
    }

    public static void checkFrame() {
    }

    public static void checkFrames() {
    }

    public static void checkGpu() {
    }

    public static void checkHandler() {
    }

    public static void checkHandles() {
    }

    public static void checkHashes() {
    }

    public static void checkHeap() {
    }

    public static void checkIcons() {
    }

    public static void checkIndex() {
    }

    public static void checkInput() {
    }

    public static void checkKernel() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLabels() {
    }

    public static void checkLayout() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLocation() {
    }

    public static void checkLooper() {
    }

    public static void checkMemory() {
    }

    public static void checkModel() {
    }

    public static void checkNetwork() {
    }

    public static void checkPackages() {
    }

    public static void checkPaths() {
    }

    public static void checkPermissions() {
    }

    public static void checkPower() {
    }

    public static void checkPrefs() {
    }

    public static void checkProcesses() {
    }

    public static void checkProperties() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkRuntime() {
    }

    public static void checkScreen() {
    }

    public static void checkSensor() {
    }

    public static void checkSensors() {
    }

    public static void checkSerial() {
    }

    public static void checkServices() {
    }

    public static void checkSession() {
    }

    public static void checkSettings() {
    }

    public static void checkSignals() {
    }

    public static void checkState() {
    }

    public static void checkStats() {
    }

    public static void checkStorage() {
    }

    public static void checkTheme() {
    }

    public static void checkThermal() {
    }

    public static void checkThread() {
    }

    public static void checkThreads() {
    }

    public static void checkTimer() {
    }

    public static void checkTimezone() {
    }

    public static void checkUptime() {
    }

    public static void checkUsb() {
    }

    public static void checkUuids() {
    }

    public static void checkVendor() {
    }

    public static void checkVersion() {
    }

    public static void checkVibrator() {
    }

    public static void checkWifi() {
    }

    public static void cleanPages() {
    }

    public static void clearBuffer() {
    }

    public static void clearCosh() {
    }

    public static void clearTestProperty() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void compare() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void countFrames() {
    }

    public static void cycleWorkers() {
    }

    public static void decayWeights() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void fillGaps() {
    }

    public static void filter() {
    }

    public static void flipBits() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void joinBatches() {
    }

    public static void limitRate() {
    }

    public static void linkNodes() {
    }

    public static void lintRules() {
    }

    public static void loadDefaults() {
    }

    public static void lock() {
    }

    public static void logMetrics() {
    }

    public static void markDirty() {
    }

    public static void markFrame() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void merge() {
    }

    public static void mergeRanges() {
    }

    public static void noteEvent() {
    }

    public static void notifyState() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void pingState() {
    }

    public static void poll() {
    }

    public static void pollBuffer() {
    }

    public static void pollClock() {
    }

    public static void pollEntry() {
    }

    public static void pollFlags() {
    }

    public static void pollFrame() {
    }

    public static void pollMetric() {
    }

    public static void pollSlot() {
    }

    public static void pollStats() {
    }

    public static void pollTable() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosUuid() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAdStack() {
    }

    public static void probeAdUnbind() {
    }

    public static void probeAddFormat() {
    }

    public static void probeAddThread() {
    }

    public static void probeAddWarmup() {
    }

    public static void probeArraySort() {
    }

    public static void probeArrays() {
    }

    public static void probeAtanOnly() {
    }

    public static void probeAtanProperties() {
    }

    public static void probeAvailableCpus() {
    }

    public static void probeBattery() {
    }

    public static void probeBatteryState() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitsAndArray() {
    }

    public static void probeBucketDrain() {
    }

    public static void probeBucketFlush() {
    }

    public static void probeBucketIndex() {
    }

    public static void probeBucketSummary() {
    }

    public static void probeBucketTotal() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuild() {
    }

    public static void probeBuildDone() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarClock() {
    }

    public static void probeCalendarDebug() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarFlow() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarParse() {
    }

    public static void probeCalendarRefresh() {
    }

    public static void probeCalendarStack() {
    }

    public static void probeCalendarTicks() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCbrtThread() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsetAndClock() {
    }

    public static void probeClassCount() {
    }

    public static void probeClassIntern() {
    }

    public static void probeClassLoaderCompile() {
    }

    public static void probeClassLoaderFuse() {
    }

    public static void probeClassPath() {
    }

    public static void probeClassState() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClearCosh() {
    }

    public static void probeClearHandler() {
    }

    public static void probeClearStream() {
    }

    public static void probeClock() {
    }

    public static void probeCloneCosh() {
    }

    public static void probeCloseState() {
    }

    public static void probeColor() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeConsoleFuse() {
    }

    public static void probeConsoleLocale() {
    }

    public static void probeConsoleUuid() {
    }

    public static void probeConstructState() {
    }

    public static void probeCoshStack() {
    }

    public static void probeCoshState() {
    }

    public static void probeCounter() {
    }

    public static void probeCpuCount() {
    }

    public static void probeCursor() {
    }

    public static void probeDateCommand() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateLoader() {
    }

    public static void probeDateOnly() {
    }

    public static void probeDateParse() {
    }

    public static void probeDepth() {
    }

    public static void probeDiagnosticItems() {
    }

    public static void probeDiagnosticLog() {
    }

    public static void probeDiagnosticStart() {
    }

    public static void probeDiagnosticState() {
    }

    public static void probeDiagnosticStatic() {
    }

    public static void probeDiagnosticVivo() {
    }

    public static void probeDiagnosticXiaomi() {
    }

    public static void probeDiagnosticsLock() {
    }

    public static void probeDiagnosticsState() {
    }

    public static void probeDisableWarning() {
    }

    public static void probeDisplayState() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvAndLoader() {
    }

    public static void probeEnvSize() {
    }

    public static void probeEnvironmentPrint() {
    }

    public static void probeExitRequest() {
    }

    public static void probeExp() {
    }

    public static void probeExpFloorProps() {
    }

    public static void probeExpShow() {
    }

    public static void probeFileLayout() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFlag() {
    }

    public static void probeFloorAbs() {
    }

    public static void probeFloorAndCompile() {
    }

    public static void probeFloorAndHash() {
    }

    public static void probeFloorAndUuid() {
    }

    public static void probeFloorFormat() {
    }

    public static void probeFont() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatCalendar() {
    }

    public static void probeFormatEnv() {
    }

    public static void probeFormatState() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeGc() {
    }

    public static void probeGcCount() {
    }

    public static void probeHandlerWarmup() {
    }

    public static void probeHasStacks() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndHandler() {
    }

    public static void probeHashAndLocale() {
    }

    public static void probeHashCode() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashRange() {
    }

    public static void probeHashState() {
    }

    public static void probeHeap() {
    }

    public static void probeHeapUsage() {
    }

    public static void probeHeight() {
    }

    public static void probeHexFormat() {
    }

    public static void probeHoldsLockLoader() {
    }

    public static void probeHypot() {
    }

    public static void probeIdAdd() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityFormat() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdentityState() {
    }

    public static void probeIndex() {
    }

    public static void probeInitClasses() {
    }

    public static void probeInspectState() {
    }

    public static void probeItemDate() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutAdd() {
    }

    public static void probeLimit() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLinkClasses() {
    }

    public static void probeListCopy() {
    }

    public static void probeListFill() {
    }

    public static void probeListenerCreate() {
    }

    public static void probeLoadAverage() {
    }

    public static void probeLoadClasses() {
    }

    public static void probeLoader() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndDigest() {
    }

    public static void probeLocaleClock() {
    }

    public static void probeLocaleDates() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleInfo() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleStack() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLock() {
    }

    public static void probeLockAndFormat() {
    }

    public static void probeLocksAndProperties() {
    }

    public static void probeLogHooks() {
    }

    public static void probeLogOf() {
    }

    public static void probeMargin() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndFloor() {
    }

    public static void probeMathDate() {
    }

    public static void probeMathLocks() {
    }

    public static void probeMathPackages() {
    }

    public static void probeMathSqrt() {
    }

    public static void probeMaxMath() {
    }

    public static void probeMaxMin() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryInfo() {
    }

    public static void probeMemoryState() {
    }

    public static void probeMillis() {
    }

    public static void probeNanoState() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNativeHeap() {
    }

    public static void probeNonNull() {
    }

    public static void probeNotifyCalendar() {
    }

    public static void probeNotifyClasses() {
    }

    public static void probeOffset() {
    }

    public static void probeOpenFiles() {
    }

    public static void probeOutputState() {
    }

    public static void probePackage() {
    }

    public static void probePackageFormat() {
    }

    public static void probePackageLookup() {
    }

    public static void probePackagesCompiler() {
    }

    public static void probeParseEnv() {
    }

    public static void probeProcessInfo() {
    }

    public static void probeProcessState() {
    }

    public static void probeProcessors() {
    }

    public static void probeProperty() {
    }

    public static void probeQueue() {
    }

    public static void probeQueueAndBuffer() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomCalendar() {
    }

    public static void probeRange() {
    }

    public static void probeRatio() {
    }

    public static void probeRefresh() {
    }

    public static void probeRegexAndString() {
    }

    public static void probeResource() {
    }

    public static void probeResourceBundle() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResume() {
    }

    public static void probeResumeFormat() {
    }

    public static void probeReverseBytes() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeAndPath() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeMix() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeRxClassLoader() {
    }

    public static void probeScOnly() {
    }

    public static void probeScale() {
    }

    public static void probeScreen() {
    }

    public static void probeSecurityFormat() {
    }

    public static void probeSensor() {
    }

    public static void probeSetupFinal() {
    }

    public static void probeSignal() {
    }

    public static void probeSignum() {
    }

    public static void probeSinValue() {
    }

    public static void probeSocket() {
    }

    public static void probeSocketState() {
    }

    public static void probeSortedKeys() {
    }

    public static void probeSqrt() {
    }

    public static void probeSqrtRandom() {
    }

    public static void probeStack() {
    }

    public static void probeStackAndMath() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackDump() {
    }

    public static void probeStackFormat() {
    }

    public static void probeStackLocale() {
    }

    public static void probeStackState() {
    }

    public static void probeStackTrace() {
    }

    public static void probeStartDone() {
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStorageState() {
    }

    public static void probeStream() {
    }

    public static void probeStreamFormat() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeSystemClock() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemLocale() {
    }

    public static void probeSystemProperty() {
    }

    public static void probeSystemTime() {
    }

    public static void probeTanValue() {
    }

    public static void probeTheme() {
    }

    public static void probeThread() {
    }

    public static void probeThreadCount() {
    }

    public static void probeThreadHold() {
    }

    public static void probeThreadName() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreadYield() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeStacks() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimer() {
    }

    public static void probeTrace() {
    }

    public static void probeTraceCalendar() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigSuite() {
    }

    public static void probeUnloadClasses() {
    }

    public static void probeUptime() {
    }

    public static void probeUptimeMillis() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidParse() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeUuidResourceStream() {
    }

    public static void probeUuidState() {
    }

    public static void probeUuidString() {
    }

    public static void probeUuidToStringMath() {
    }

    public static void probeVerifyClasses() {
    }

    public static void probeViewState() {
    }

    public static void probeWarmLoader() {
    }

    public static void probeWarmupState() {
    }

    public static void probeWeight() {
    }

    public static void probeWidth() {
    }

    public static void probeYieldHash() {
    }

    public static void probeZoneAndTimer() {
    }

    public static void pruneCache() {
    }

    public static void purge() {
    }

    public static void readFlags() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reportHealth() {
    }

    public static void reset() {
    }

    public static void rollLogs() {
    }

    public static void rotate() {
    }

    public static void rotateKeys() {
    }

    public static void rotateLogs() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void sample() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleContext() {
    }

    public static void sampleCounters() {
    }

    public static void sampleFlags() {
    }

    public static void sampleFrame() {
    }

    public static void sampleIndex() {
    }

    public static void sampleMarker() {
    }

    public static void sampleMemory() {
    }

    public static void sampleMetric() {
    }

    public static void sampleQueue() {
    }

    public static void sampleSignal() {
    }

    public static void sampleSlot() {
    }

    public static void sampleSnapshot() {
    }

    public static void sampleStack() {
    }

    public static void sampleState() {
    }

    public static void sampleStats() {
    }

    public static void sampleTable() {
    }

    public static void sampleValue() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void scanIndex() {
    }

    public static void scheduleTask() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void sortEntries() {
    }

    public static void spinLoop() {
    }

    public static void split() {
    }

    public static void splitBatch() {
    }

    public static void splitBatches() {
    }

    public static void start() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncClock() {
    }

    public static void syncFlags() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchCounter() {
    }

    public static void touchFlags() {
    }

    public static void touchIndex() {
    }

    public static void touchLevel() {
    }

    public static void touchMarker() {
    }

    public static void touchSignal() {
    }

    public static void touchSnapshot() {
    }

    public static void touchStats() {
    }

    public static void touchTable() {
    }

    public static void touchTimer() {
    }

    public static void touchToken() {
    }

    public static void touchValue() {
    }

    public static void track() {
    }

    public static void trackUsage() {
    }

    public static void trimLists() {
    }

    public static void tune() {
    }

    public static void unmount() {
    }

    public static void update() {
    }

    public static void updateStats() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyToken() {
    }

    public static void warmPool() {
    }

    public static void warmUp() {
    }

    public static void weighSlots() {
    }
}
