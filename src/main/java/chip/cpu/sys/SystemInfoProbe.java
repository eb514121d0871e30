package chip.cpu.sys;

public class SystemInfoProbe {
    public static void absAndExtensible() {
    }

    public static void absAndIdentity() {
    }

    public static void absAndLoader() {
    }

    public static void absAndParse() {
    }

    public static void absAndVersion() {
    }

    public static void absForEnd() {
    }

    public static void ackSignal() {
    }

    public static void acosAndHash() {
    }

    public static void acosAndStackTraces() {
    }

    public static void acquire() {
    }

    public static void addExactAndFormat() {
    }

    public static void addExactAndRandomUuid() {
    }

    public static void align() {
    }

    public static void alignBlocks() {
    }

    public static void armGuard() {
    }

    public static void arraysAndSort() {
    }

    public static void asinAndFormat() {
    }

    public static void asinAndLocale() {
    }

    public static void asinWarmupSelectIntent() {
    }

    public static void atanAndClear() {
    }

    public static void atanAndIdentity() {
    }

    public static void audit() {
    }

    public static void bake() {
    }

    public static void balance() {
    }

    public static void beforeAndMax() {
    }

    public static void beforeAndSockets() {
    }

    public static void bind() {
    }

    public static void bindResources() {
    }

    public static void bindSlots() {
    }

    public static void blend() {
    }

    public static void bounce() {
    }

    public static void brew() {
    }

    public static void buffer() {
    }

    public static void buildIndex() {
    }

    public static void bumpVersion() {
    }

    public static void bytesAndCalendar() {
    }

    public static void cache() {
    }

    public static void calendarAndClear() {
    }

    public static void calendarAndExp() {
    }

    public static void calendarAndFormat() {
    }

    public static void calendarNotifyAndWarning() {
    }

    public static void carve() {
    }

    public static void cbrtAndCompile() {
    }

    public static void cbrtAndFormat() {
    }

    public static void cbrtAndLocale() {
    }

    public static void cbrtAndMax() {
    }

    public static void cbrtAndVersionGet() {
    }

    public static void ceilAndEnv() {
    }

    public static void ceilAndLocale() {
    }

    public static void chargeQuota() {
    }

    public static void charsetAndEncode() {
    }

    public static void charsetAndPrint() {
    }

    public static void check() {
    }

    public static void checkAdbEnabled() {
    }

    public static void checkAirplaneMode() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarAndUuids() {
    }

    public static void checkCharacterTypes() {
    }

    public static void checkCharging() {
    }

    public static void checkClock() {
    }

    public static void checkClockState() {
    }

    public static void checkCloneCalendar() {
    }

    public static void checkCounter() {
    }

    public static void checkDebuggable() {
    }

    public static void checkDeveloperMode() {
    }

    public static void checkEmulator() {
    }

    public static void checkEntry() {
    }

    public static void checkFlags() {
    }

    public static void checkHeap() {
    }

    public static void checkIdentityHash() {
    }

    public static void checkIndex() {
    }

    public static void checkInterrupted() {
    }

    public static void checkLevel() {
    }

    public static void checkLoaderAndTime() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleAcos() {
    }

    public static void checkLocaleList() {
    }

    public static void checkLocaleState() {
    }

    public static void checkLowRam() {
    }

    public static void checkMarker() {
    }

    public static void checkMetric() {
    }

    public static void checkNullAndCommand() {
    }

    public static void checkNullAndLoaders() {
    }

    public static void checkNullAndPrint() {
    }

    public static void checkNullOnly() {
    }

    public static void checkNullOnlyAlt() {
    }

    public static void checkPermissions() {
    }

    public static void checkPowerSave() {
    }

    public static void checkProcessorCount() {
    }

    public static void checkQueue() {
    }

    public static void checkRooted() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkScreenDensity() {
    }

    public static void checkSignal() {
    }

    public static void checkSlot() {
    }

    public static void checkStackDepth() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkSystemInfoState() {
    }

    public static void checkSystemLoaders() {
    }

    public static void checkSystemState() {
    }

    public static void checkTable() {
    }

    public static void checkThreadAndLoader() {
    }

    public static void checkToken() {
    }

    public static void checkUptime() {
    }

    public static void checkVpnActive() {
    }

    public static void chime() {
    }

    public static void churn() {
    }

    public static void clamp() {
    }

    public static void classAndLocale() {
    }

    public static void classAndResource() {
    }

    public static void classLoaderAndSine() {
    }

    public static void cleanPages() {
    }

    public static void clearCalendarAndPackages() {
    }

    public static void clearPackage() {
    }

    public static void clearTrace() {
    }

    public static void clockAndCompare() {
    }

    public static void clockAndFormat() {
    }

    public static void clockAndYield() {
    }

    public static void coil() {
    }

    public static void commandAndHashing() {
    }

    public static void compact() {
    }

    public static void compactStore() {
    }

    public static void compareAndGet() {
    }

    public static void compareCalendarAndTime() {
    }

    public static void compileAndDisable() {
    }

    public static void compileAndFuse() {
    }

    public static void compileAndUuid() {
    }

    public static void compute() {
    }

    public static void computeMathUuid() {
    }

    public static void computeMaxDouble() {
    }

    public static void computeSquareRoot() {
    }

    public static void consoleAndFormat() {
    }

    public static void consoleAndPrint() {
    }

    public static void cosAndForName() {
    }

    public static void cosAndUptime() {
    }

    public static void countCpuCores() {
    }

    public static void countEntries() {
    }

    public static void countFrames() {
    }

    public static void countRefs() {
    }

    public static void crank() {
    }

    public static void cycleWorkers() {
    }

    public static void dab() {
    }

    public static void dangle() {
    }

    public static void decayWeights() {
    }

    public static void detach() {
    }

    public static void digest() {
    }

    public static void disableAndLocale() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndClone() {
    }

    public static void disableWarningAndLoader() {
    }

    public static void drain() {
    }

    public static void drainQueue() {
    }

    public static void drift() {
    }

    public static void dumpState() {
    }

    public static void echo() {
    }

    public static void encode() {
    }

    public static void envAndClear() {
    }

    public static void envAndCompare() {
    }

    public static void envAndFloor() {
    }

    public static void envAndFloorDiv() {
    }

    public static void envAndFormat() {
    }

    public static void envAndHash() {
    }

    public static void envAndNanoTime() {
    }

    public static void envAndPrint() {
    }

    public static void envAndSeparator() {
    }

    public static void envAndThreads() {
    }

    public static void envAndYield() {
    }

    public static void environmentMax() {
    }

    public static void estimateSize() {
    }

    public static void etch() {
    }

    public static void expAndCharset() {
    }

    public static void expAndLocale() {
    }

    public static void expAndParseUuid() {
    }

    public static void expm1AndHash() {
    }

    public static void fan() {
    }

    public static void fillGaps() {
    }

    public static void flip() {
    }

    public static void flipBits() {
    }

    public static void floorAndEnv() {
    }

    public static void floorAndFloorMod() {
    }

    public static void floorAndFormat() {
    }

    public static void floorAndHash() {
    }

    public static void floorAndLocale() {
    }

    public static void floorAndZone() {
    }

    public static void floorDiv() {
    }

    public static void floorDivAndHash() {
    }

    public static void floorOnly() {
    }

    public static void flushSystemState() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void foldLines() {
    }

    public static void forceAndExp() {
    }

    public static void formatAndHash() {
    }

    public static void formatAndNanoTime() {
    }

    public static void formatAndYield() {
    }

    public static void formatNanoTime() {
    }

    public static void gather() {
    }

    public static void gatherStats() {
    }

    public static void glide() {
    }

    public static void grind() {
    }

    public static void hash() {
    }

    public static void hashAndAtan() {
    }

    public static void hashAndClear() {
    }

    public static void hashAndClearProperty() {
    }

    public static void hashAndCompare() {
    }

    public static void hashAndCompile() {
    }

    public static void hashAndFloorMod() {
    }

    public static void hashAndFormat() {
    }

    public static void hashAndFuse() {
    }

    public static void hashAndListPackages() {
    }

    public static void hashAndNanoTime() {
    }

    public static void hashAndYield() {
    }

    public static void hashArraysAndFormat() {
    }

    public static void hashDeviceModel() {
    }

    public static void hashResourceUuid() {
    }

    public static void hashUuidAndLoaders() {
    }

    public static void holdLease() {
    }

    public static void holdsLockAndCbrt() {
    }

    public static void holdsLockAndCosh() {
    }

    public static void holdsLockAndPackages() {
    }

    public static void hum() {
    }

    public static void hypotAndEnv() {
    }

    public static void hypotAndThreads() {
    }

    public static void identityAndClock() {
    }

    public static void identityAndHash() {
    }

    public static void identityAndLoader() {
    }

    public static void identityAndYield() {
    }

    public static void identityHash() {
    }

    public static void identityHashAndSqrt() {
    }

    public static void idle() {
    }

    public static void idleTick() {
    }

    public static void initAndClock() {
    }

    public static void initFuseAndUuid() {
    }

    public static void inspectEnvironment() {
    }

    public static void inspectLoaderTime() {
    }

    public static void inspectState() {
    }

    public static void inspectStatus() {
    }

    public static void inspectSystemLoader() {
    }

    public static void inspectSystemState() {
    }

    public static void inspectUiState() {
    }

    public static void issueCompilerCommand() {
    }

    public static void jiggle() {
    }

    public static void joinBatches() {
    }

    public static void joinTasks() {
    }

    public static void keepAlive() {
    }

    public static void knit() {
    }

    public static void latch() {
    }

    public static void latchGate() {
    }

    public static void leaseBlocks() {
    }

    public static void levelTrees() {
    }

    public static void limitRate() {
    }

    public static void link() {
    }

    public static void linkNodes() {
    }

    public static void listPackagesAndLoader() {
    }

    public static void loadAndCompare() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void loaderAndCbrt() {
    }

    public static void loaderAndClear() {
    }

    public static void loaderAndCompare() {
    }

    public static void loaderAndFormat() {
    }

    public static void loaderAndHash() {
    }

    public static void loaderAndLocale() {
    }

    public static void loaderAndPackages() {
    }

    public static void localeAndAcos() {
    }

    public static void localeAndClock() {
    }

    public static void localeAndCompare() {
    }

    public static void localeAndFormat() {
    }

    public static void localeAndHash() {
    }

    public static void localeAndMax() {
    }

    public static void localeAndTimeZone() {
    }

    public static void localeAndYield() {
    }

    public static void lock() {
    }

    public static void lockTable() {
    }

    public static void log10AndUser() {
    }

    public static void logAndCalendar() {
    }

    public static void logAndProcessors() {
    }

    public static void logMetrics() {
    }

    public static void lookupAndFormat() {
    }

    public static void loop() {
    }

    public static void loosenLimits() {
    }

    public static void mapRegions() {
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void markFrame() {
    }

    public static void mash() {
    }

    public static void measure() {
    }

    public static void measureLoad() {
    }

    public static void mend() {
    }

    public static void mergeRanges() {
    }

    public static void minAndMax() {
    }

    public static void mold() {
    }

    public static void nanoAndHash() {
    }

    public static void nanoAndUuid() {
    }

    public static void negateAndZone() {
    }

    public static void nextEpoch() {
    }

    public static void nonNullAndConsole() {
    }

    public static void note() {
    }

    public static void noteEvent() {
    }

    public static void nudge() {
    }

    public static void nullAndMillis() {
    }

    public static void nullAndPropertyCheck() {
    }

    public static void orbit() {
    }

    public static void pace() {
    }

    public static void packBits() {
    }

    public static void packFields() {
    }

    public static void packagesAndClock() {
    }

    public static void packagesAndHash() {
    }

    public static void paint() {
    }

    public static void parseAndAbs() {
    }

    public static void parseAndFormat() {
    }

    public static void parseAndHash() {
    }

    public static void parseIntegerSample() {
    }

    public static void parseUuidAndFloor() {
    }

    public static void patch() {
    }

    public static void pause() {
    }

    public static void pauseWork() {
    }

    public static void peek() {
    }

    public static void peel() {
    }

    public static void pinch() {
    }

    public static void ping() {
    }

    public static void pingWorker() {
    }

    public static void pivot() {
    }

    public static void plant() {
    }

    public static void pluck() {
    }

    public static void polish() {
    }

    public static void poll() {
    }

    public static void pollBuffer() {
    }

    public static void pollClock() {
    }

    public static void pollCounter() {
    }

    public static void pollFrame() {
    }

    public static void pollMarker() {
    }

    public static void pollQueue() {
    }

    public static void pollSignal() {
    }

    public static void pollSlot() {
    }

    public static void pollState() {
    }

    public static void pollToken() {
    }

    public static void pollValue() {
    }

    public static void powAndLocale() {
    }

    public static void powAndLog() {
    }

    public static void powAndSeparator() {
    }

    public static void prepare() {
    }

    public static void printAndAbs() {
    }

    public static void printAndCbrtDate() {
    }

    public static void printAndClear() {
    }

    public static void printAndFormatState() {
    }

    public static void printAndLoaderFormat() {
    }

    public static void printAndSockets() {
    }

    public static void printBattery() {
    }

    public static void printCalendarAndSockets() {
    }

    public static void printCompilerAndLocale() {
    }

    public static void printDisplay() {
    }

    public static void printLocale() {
    }

    public static void printLocaleState() {
    }

    public static void printMemory() {
    }

    public static void printNetwork() {
    }

    public static void printReplaceToHexAndTime() {
    }

    public static void printStorage() {
    }

    public static void printThreadName() {
    }

    public static void printThreadState() {
    }

    public static void probe() {
    }

    public static void probeAppState() {
    }

    public static void probeAtanAndIdentity() {
    }

    public static void probeBatteryLevel() {
    }

    public static void probeBinaryString() {
    }

    public static void probeBitCount() {
    }

    public static void probeBoard() {
    }

    public static void probeBootloader() {
    }

    public static void probeBrand() {
    }

    public static void probeBucketClear() {
    }

    public static void probeBucketLock() {
    }

    public static void probeCalendar() {
    }

    public static void probeCeiling() {
    }

    public static void probeCharArray() {
    }

    public static void probeCompareValues() {
    }

    public static void probeContextHash() {
    }

    public static void probeCountFormat() {
    }

    public static void probeDateRemoval() {
    }

    public static void probeDevice() {
    }

    public static void probeEndsWith() {
    }

    public static void probeEnvKeys() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEnvironmentSize() {
    }

    public static void probeExponent() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFingerprint() {
    }

    public static void probeFloorAndFormat() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorMod() {
    }

    public static void probeGcHint() {
    }

    public static void probeHardware() {
    }

    public static void probeHexString() {
    }

    public static void probeHighestBit() {
    }

    public static void probeHypot() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIndexOf() {
    }

    public static void probeInstallSource() {
    }

    public static void probeIntern() {
    }

    public static void probeJoinSample() {
    }

    public static void probeLeadingZeros() {
    }

    public static void probeListState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleMath() {
    }

    public static void probeLogarithm() {
    }

    public static void probeLowerCase() {
    }

    public static void probeLowestBit() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndTimeSample() {
    }

    public static void probeMaxValues() {
    }

    public static void probeMemory() {
    }

    public static void probeMinValues() {
    }

    public static void probeModel() {
    }

    public static void probeNetworkType() {
    }

    public static void probeNotify() {
    }

    public static void probeOctalString() {
    }

    public static void probeProcessCount() {
    }

    public static void probeProduct() {
    }

    public static void probePropertyNames() {
    }

    public static void probeRandomGaussian() {
    }

    public static void probeRegionMatches() {
    }

    public static void probeReplaceSample() {
    }

    public static void probeResultState() {
    }

    public static void probeReverseBytes() {
    }

    public static void probeRotateLeft() {
    }

    public static void probeRotateRight() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSavedState() {
    }

    public static void probeScreenSize() {
    }

    public static void probeSdkLevel() {
    }

    public static void probeSensorList() {
    }

    public static void probeSignum() {
    }

    public static void probeSplitSample() {
    }

    public static void probeStartsWith() {
    }

    public static void probeStartupInfo() {
    }

    public static void probeStateAndDate() {
    }

    public static void probeStateSnapshot() {
    }

    public static void probeStorageStats() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeSubstring() {
    }

    public static void probeSupportedAbis() {
    }

    public static void probeSystemInfoState() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTiming() {
    }

    public static void probeThermalState() {
    }

    public static void probeThreadAndEnv() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeToDegrees() {
    }

    public static void probeToRadians() {
    }

    public static void probeTrailingZeros() {
    }

    public static void probeTrimSample() {
    }

    public static void probeUlp() {
    }

    public static void probeUpperCase() {
    }

    public static void probeUptime() {
    }

    public static void probeUsbState() {
    }

    public static void probeUuid() {
    }

    public static void probeVolumeLevels() {
    }

    public static void probeYieldAndNotify() {
    }

    public static void propertyAndHash() {
    }

    public static void propertyAndTrim() {
    }

    public static void propsAndCompare() {
    }

    public static void propsAndFormat() {
    }

    public static void propsAndLoader() {
    }

    public static void propsAndPrint() {
    }

    public static void propsAndRuntime() {
    }

    public static void propsAndUuid() {
    }

    public static void prune() {
    }

    public static void pruneCache() {
    }

    public static void publishMarks() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void quiver() {
    }

    public static void rake() {
    }

    public static void randomAndFormat() {
    }

    public static void randomUuidAndCbrt() {
    }

    public static void randomUuidAndFormat() {
    }

    public static void readAbi() {
    }

    public static void readAccounts() {
    }

    public static void readActivities() {
    }

    public static void readAnchor() {
    }

    public static void readAndFloor() {
    }

    public static void readAngle() {
    }

    public static void readArchives() {
    }

    public static void readArrayLength() {
    }

    public static void readArrays() {
    }

    public static void readAudio() {
    }

    public static void readAvailableMemory() {
    }

    public static void readBadge() {
    }

    public static void readBaseOs() {
    }

    public static void readBatch() {
    }

    public static void readBattery() {
    }

    public static void readBatteryInfo() {
    }

    public static void readBluetooth() {
    }

    public static void readBoard() {
    }

    public static void readBootTime() {
    }

    public static void readBootloader() {
    }

    public static void readBorder() {
    }

    public static void readBorders() {
    }

    public static void readBounds() {
    }

    public static void readBrand() {
    }

    public static void readBrightness() {
    }

    public static void readBuffer() {
    }

    public static void readBuffers() {
    }

    public static void readBuild() {
    }

    public static void readBuildFields() {
    }

    public static void readBuildId() {
    }

    public static void readBuildInfo() {
    }

    public static void readBuildModel() {
    }

    public static void readBuildProps() {
    }

    public static void readBuildTime() {
    }

    public static void readBuildType() {
    }

    public static void readBytes() {
    }

    public static void readCache() {
    }

    public static void readCalendar() {
    }

    public static void readCamera() {
    }

    public static void readChars() {
    }

    public static void readChunk() {
    }

    public static void readClipboard() {
    }

    public static void readClock() {
    }

    public static void readClockAndHash() {
    }

    public static void readClockAndLocale() {
    }

    public static void readCodename() {
    }

    public static void readColor() {
    }

    public static void readColors() {
    }

    public static void readConfig() {
    }

    public static void readConsole() {
    }

    public static void readContacts() {
    }

    public static void readCounter() {
    }

    public static void readCounters() {
    }

    public static void readCountry() {
    }

    public static void readCpu() {
    }

    public static void readCpuAbi() {
    }

    public static void readCpuCores() {
    }

    public static void readCpuFreq() {
    }

    public static void readCpuFrequency() {
    }

    public static void readCpuInfo() {
    }

    public static void readCursor() {
    }

    public static void readCycle() {
    }

    public static void readDate() {
    }

    public static void readDelay() {
    }

    public static void readDensity() {
    }

    public static void readDepth() {
    }

    public static void readDevice() {
    }

    public static void readDigest() {
    }

    public static void readDisk() {
    }

    public static void readDisplay() {
    }

    public static void readDisplayDensity() {
    }

    public static void readDisplayInfo() {
    }

    public static void readDocuments() {
    }

    public static void readDownloads() {
    }

    public static void readEntry() {
    }

    public static void readEnv() {
    }

    public static void readEnvAndHash() {
    }

    public static void readEnvAndStackTraces() {
    }

    public static void readEnvironment() {
    }

    public static void readEnvironmentState() {
    }

    public static void readFiles() {
    }

    public static void readFingerprint() {
    }

    public static void readFlag() {
    }

    public static void readFlags() {
    }

    public static void readFolder() {
    }

    public static void readFont() {
    }

    public static void readFontInfo() {
    }

    public static void readFonts() {
    }

    public static void readFormat() {
    }

    public static void readFrame() {
    }

    public static void readFreeMemory() {
    }

    public static void readFuseAndLocale() {
    }

    public static void readGpu() {
    }

    public static void readGradients() {
    }

    public static void readHandler() {
    }

    public static void readHardware() {
    }

    public static void readHardwareName() {
    }

    public static void readHash() {
    }

    public static void readHashes() {
    }

    public static void readHeap() {
    }

    public static void readHeight() {
    }

    public static void readHostName() {
    }

    public static void readIcons() {
    }

    public static void readImages() {
    }

    public static void readIncremental() {
    }

    public static void readIndex() {
    }

    public static void readInput() {
    }

    public static void readInsets() {
    }

    public static void readJavaVendor() {
    }

    public static void readJobs() {
    }

    public static void readKernel() {
    }

    public static void readKernelInfo() {
    }

    public static void readKernelName() {
    }

    public static void readKernelVersion() {
    }

    public static void readKeyboard() {
    }

    public static void readLabels() {
    }

    public static void readLanguage() {
    }

    public static void readLayout() {
    }

    public static void readLayouts() {
    }

    public static void readLevel() {
    }

    public static void readLimit() {
    }

    public static void readLineSeparator() {
    }

    public static void readLists() {
    }

    public static void readLoader() {
    }

    public static void readLocale() {
    }

    public static void readLocaleAndCalendar() {
    }

    public static void readLocaleInfo() {
    }

    public static void readLocaleStack() {
    }

    public static void readLocation() {
    }

    public static void readLock() {
    }

    public static void readLogs() {
    }

    public static void readLooper() {
    }

    public static void readManufacturer() {
    }

    public static void readMaps() {
    }

    public static void readMargin() {
    }

    public static void readMargins() {
    }

    public static void readMath() {
    }

    public static void readMaxMemory() {
    }

    public static void readMemInfo() {
    }

    public static void readMemory() {
    }

    public static void readMemoryClass() {
    }

    public static void readMemoryInfo() {
    }

    public static void readMetrics() {
    }

    public static void readMillisAndThreadCommand() {
    }

    public static void readModel() {
    }

    public static void readMountPoints() {
    }

    public static void readMusic() {
    }

    public static void readNetwork() {
    }

    public static void readNetworkInfo() {
    }

    public static void readNumbers() {
    }

    public static void readOffset() {
    }

    public static void readOrigin() {
    }

    public static void readOsAndArch() {
    }

    public static void readOsVersion() {
    }

    public static void readPackage() {
    }

    public static void readPackageLocale() {
    }

    public static void readPackages() {
    }

    public static void readPadding() {
    }

    public static void readPaddings() {
    }

    public static void readPage() {
    }

    public static void readPanel() {
    }

    public static void readPathAndTime() {
    }

    public static void readPaths() {
    }

    public static void readPermissions() {
    }

    public static void readPhotos() {
    }

    public static void readPivot() {
    }

    public static void readPorts() {
    }

    public static void readPower() {
    }

    public static void readPrefs() {
    }

    public static void readPreviewSdk() {
    }

    public static void readProcessList() {
    }

    public static void readProcesses() {
    }

    public static void readProduct() {
    }

    public static void readProperties() {
    }

    public static void readPropertiesAndUuid() {
    }

    public static void readProperty() {
    }

    public static void readPropertyAndHash() {
    }

    public static void readPropertyAndLocale() {
    }

    public static void readPropertyState() {
    }

    public static void readPropsAndFormat() {
    }

    public static void readPropsAndSockets() {
    }

    public static void readProviders() {
    }

    public static void readProxy() {
    }

    public static void readPulse() {
    }

    public static void readQueue() {
    }

    public static void readQueues() {
    }

    public static void readRadio() {
    }

    public static void readRandom() {
    }

    public static void readRange() {
    }

    public static void readRate() {
    }

    public static void readRatio() {
    }

    public static void readReceivers() {
    }

    public static void readRecord() {
    }

    public static void readRefreshRate() {
    }

    public static void readRelease() {
    }

    public static void readResource() {
    }

    public static void readRingtones() {
    }

    public static void readRound() {
    }

    public static void readRoutes() {
    }

    public static void readRuntime() {
    }

    public static void readScale() {
    }

    public static void readScreen() {
    }

    public static void readScreenHeight() {
    }

    public static void readScreenWidth() {
    }

    public static void readSdk() {
    }

    public static void readSdkInt() {
    }

    public static void readSecurityPatch() {
    }

    public static void readSensor() {
    }

    public static void readSensorInfo() {
    }

    public static void readSensorList() {
    }

    public static void readSensors() {
    }

    public static void readSerial() {
    }

    public static void readSerialHint() {
    }

    public static void readServices() {
    }

    public static void readSession() {
    }

    public static void readSets() {
    }

    public static void readSettings() {
    }

    public static void readShadow() {
    }

    public static void readSignal() {
    }

    public static void readSignals() {
    }

    public static void readSlot() {
    }

    public static void readSocket() {
    }

    public static void readSockets() {
    }

    public static void readSpeed() {
    }

    public static void readStack() {
    }

    public static void readStackAndLocale() {
    }

    public static void readStage() {
    }

    public static void readState() {
    }

    public static void readStatics() {
    }

    public static void readStats() {
    }

    public static void readStatus() {
    }

    public static void readStorage() {
    }

    public static void readStorageInfo() {
    }

    public static void readStream() {
    }

    public static void readStreams() {
    }

    public static void readString() {
    }

    public static void readStrings() {
    }

    public static void readSupportedAbis() {
    }

    public static void readSystemProperties() {
    }

    public static void readSystemState() {
    }

    public static void readSystemUptime() {
    }

    public static void readTags() {
    }

    public static void readTasks() {
    }

    public static void readTheme() {
    }

    public static void readThermal() {
    }

    public static void readThermalInfo() {
    }

    public static void readThread() {
    }

    public static void readThreadAndPackage() {
    }

    public static void readThreadCountsAndProps() {
    }

    public static void readThreadNames() {
    }

    public static void readThreads() {
    }

    public static void readTimeAndUuid() {
    }

    public static void readTimeInfo() {
    }

    public static void readTimeZone() {
    }

    public static void readTimeout() {
    }

    public static void readTimer() {
    }

    public static void readTimers() {
    }

    public static void readTimezone() {
    }

    public static void readToken() {
    }

    public static void readTotalMemory() {
    }

    public static void readTrace() {
    }

    public static void readTraces() {
    }

    public static void readUptime() {
    }

    public static void readUsb() {
    }

    public static void readUser() {
    }

    public static void readUserAndTime() {
    }

    public static void readUserInfo() {
    }

    public static void readUuid() {
    }

    public static void readUuids() {
    }

    public static void readVendor() {
    }

    public static void readVersion() {
    }

    public static void readVibration() {
    }

    public static void readVibrator() {
    }

    public static void readVideos() {
    }

    public static void readViews() {
    }

    public static void readWallpaper() {
    }

    public static void readWeight() {
    }

    public static void readWidgets() {
    }

    public static void readWidth() {
    }

    public static void readWifi() {
    }

    public static void readWindow() {
    }

    public static void readWindows() {
    }

    public static void readWorkers() {
    }

    public static void readZone() {
    }

    public static void rebaseOffsets() {
    }

    public static void reel() {
    }

    public static void reflectProbe() {
    }

    public static void refreshCache() {
    }

    public static void registerHooks() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resourceAndHash() {
    }

    public static void resourceAndNextDown() {
    }

    public static void restoreSystemState() {
    }

    public static void reverseSample() {
    }

    public static void rintAndCharset() {
    }

    public static void rintAndLoader() {
    }

    public static void ripple() {
    }

    public static void roll() {
    }

    public static void rollLogs() {
    }

    public static void rotate() {
    }

    public static void rotateKeys() {
    }

    public static void roundAndUuid() {
    }

    public static void roundAndVersion() {
    }

    public static void runtimeAndLocale() {
    }

    public static void runtimeAndMemory() {
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
    }

    public static void sampleAllocator() {
    }

    public static void sampleAndYield() {
    }

    public static void sampleArrayCopy() {
    }

    public static void sampleArrayHash() {
    }

    public static void sampleArraySort() {
    }

    public static void sampleAsinAndLoader() {
    }

    public static void sampleAtomicCounter() {
    }

    public static void sampleBitCount() {
    }

    public static void sampleBooleanParse() {
    }

    public static void sampleBuilderLength() {
    }

    public static void sampleByteOrder() {
    }

    public static void sampleCache() {
    }

    public static void sampleCalendarField() {
    }

    public static void sampleCalendarFuse() {
    }

    public static void sampleCalendarNull() {
    }

    public static void sampleCharCount() {
    }

    public static void sampleCharsetList() {
    }

    public static void sampleClassLoader() {
    }

    public static void sampleClock() {
    }

    public static void sampleCompileClasses() {
    }

    public static void sampleCosAndProperty() {
    }

    public static void sampleCounter() {
    }

    public static void sampleCurrency() {
    }

    public static void sampleCurrentMillis() {
    }

    public static void sampleCurrentTime() {
    }

    public static void sampleDateFormat() {
    }

    public static void sampleDefaultCharset() {
    }

    public static void sampleDefaultLocale() {
    }

    public static void sampleDoubleParse() {
    }

    public static void sampleEnvSize() {
    }

    public static void sampleEnvironment() {
    }

    public static void sampleFileSeparator() {
    }

    public static void sampleFlags() {
    }

    public static void sampleFloorAndCosh() {
    }

    public static void sampleFrame() {
    }

    public static void sampleFreeMemory() {
    }

    public static void sampleGcCount() {
    }

    public static void sampleGcState() {
    }

    public static void sampleHashSeed() {
    }

    public static void sampleHeapSize() {
    }

    public static void sampleIdentityAndEnv() {
    }

    public static void sampleIdentityHash() {
    }

    public static void sampleIntegerParse() {
    }

    public static void sampleJavaVersion() {
    }

    public static void sampleLeadingZeros() {
    }

    public static void sampleLevel() {
    }

    public static void sampleLineSeparator() {
    }

    public static void sampleListShuffle() {
    }

    public static void sampleLoaderState() {
    }

    public static void sampleLocale() {
    }

    public static void sampleLocaleCount() {
    }

    public static void sampleLocaleTag() {
    }

    public static void sampleLockState() {
    }

    public static void sampleLongParse() {
    }

    public static void sampleMapSize() {
    }

    public static void sampleMarker() {
    }

    public static void sampleMathAbs() {
    }

    public static void sampleMathAndTime() {
    }

    public static void sampleMathAtan() {
    }

    public static void sampleMathCbrt() {
    }

    public static void sampleMathCeil() {
    }

    public static void sampleMathCos() {
    }

    public static void sampleMathExp() {
    }

    public static void sampleMathFloor() {
    }

    public static void sampleMathHypot() {
    }

    public static void sampleMathLog() {
    }

    public static void sampleMathPow() {
    }

    public static void sampleMathRound() {
    }

    public static void sampleMathSignum() {
    }

    public static void sampleMathSin() {
    }

    public static void sampleMathSqrt() {
    }

    public static void sampleMathTan() {
    }

    public static void sampleMaxMemory() {
    }

    public static void sampleMemoryState() {
    }

    public static void sampleMetric() {
    }

    public static void sampleNanoAndFloorMod() {
    }

    public static void sampleNanoTime() {
    }

    public static void sampleNumberFormat() {
    }

    public static void sampleObjectHash() {
    }

    public static void sampleOsArch() {
    }

    public static void sampleOsName() {
    }

    public static void samplePathSeparator() {
    }

    public static void sampleProcessorCount() {
    }

    public static void sampleRandomAndLocale() {
    }

    public static void sampleRandomSeed() {
    }

    public static void sampleReverseBytes() {
    }

    public static void sampleRotateBits() {
    }

    public static void sampleRuntimeState() {
    }

    public static void sampleRuntimeVersion() {
    }

    public static void sampleSecurityProviders() {
    }

    public static void sampleSetSize() {
    }

    public static void sampleSlot() {
    }

    public static void sampleSnapshot() {
    }

    public static void sampleSqrtAndLoader() {
    }

    public static void sampleStackDepth() {
    }

    public static void sampleState() {
    }

    public static void sampleStringFormat() {
    }

    public static void sampleStringHash() {
    }

    public static void sampleStringSplit() {
    }

    public static void sampleSystemInfo() {
    }

    public static void sampleSystemLoad() {
    }

    public static void sampleSystemProperties() {
    }

    public static void sampleSystemState() {
    }

    public static void sampleTanAndUuid() {
    }

    public static void sampleTempDir() {
    }

    public static void sampleThreadCount() {
    }

    public static void sampleThreadGroup() {
    }

    public static void sampleThreadName() {
    }

    public static void sampleThreadPriority() {
    }

    public static void sampleThreadState() {
    }

    public static void sampleTime() {
    }

    public static void sampleTimeZone() {
    }

    public static void sampleToken() {
    }

    public static void sampleTotalMemory() {
    }

    public static void sampleTrailingZeros() {
    }

    public static void sampleUptime() {
    }

    public static void sampleUserDir() {
    }

    public static void sampleUuid() {
    }

    public static void sampleUuidVersion() {
    }

    public static void sampleValue() {
    }

    public static void sampleZoneIds() {
    }

    public static void scalbAndLocale() {
    }

    public static void scan() {
    }

    public static void scanIndex() {
    }

    public static void scoop() {
    }

    public static void scrub() {
    }

    public static void scrubSlots() {
    }

    public static void seedValues() {
    }

    public static void separatorAndFormat() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void shuffleOrder() {
    }

    public static void shuffleSample() {
    }

    public static void sift() {
    }

    public static void signumAndFormat() {
    }

    public static void signumAndTime() {
    }

    public static void sinAndLocale() {
    }

    public static void sinAndProperties() {
    }

    public static void skim() {
    }

    public static void slide() {
    }

    public static void smooth() {
    }

    public static void snap() {
    }

    public static void sortEntries() {
    }

    public static void sortSampleArray() {
    }

    public static void spin() {
    }

    public static void spinLoop() {
    }

    public static void splice() {
    }

    public static void splitBatch() {
    }

    public static void sprout() {
    }

    public static void sqrtAndMemory() {
    }

    public static void sqrtAndRound() {
    }

    public static void stack() {
    }

    public static void steer() {
    }

    public static void stitch() {
    }

    public static void streamAndLocale() {
    }

    public static void stretch() {
    }

    public static void stringAndSplit() {
    }

    public static void strum() {
    }

    public static void substringAndFormat() {
    }

    public static void sumAndPrint() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sweepCells() {
    }

    public static void swirl() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncState() {
    }

    public static void tally() {
    }

    public static void tallyLocks() {
    }

    public static void tanAndCharset() {
    }

    public static void tanAndPackages() {
    }

    public static void tap() {
    }

    public static void thread() {
    }

    public static void threadAndCalendar() {
    }

    public static void threadAndClock() {
    }

    public static void threadAndFormat() {
    }

    public static void threadAndHash() {
    }

    public static void threadAndLocale() {
    }

    public static void threadAndSleep() {
    }

    public static void threadAndTrace() {
    }

    public static void threadCountAndPackages() {
    }

    public static void threadsAndLocale() {
    }

    public static void threadsAndParseDate() {
    }

    public static void tick() {
    }

    public static void tickClock() {
    }

    public static void tilt() {
    }

    public static void timeAndRandom() {
    }

    public static void toDegreesAndMin() {
    }

    public static void toRadiansAndMax() {
    }

    public static void toStringAndAddExact() {
    }

    public static void toStringAndFuse() {
    }

    public static void toStringOnly() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchClock() {
    }

    public static void touchCounter() {
    }

    public static void touchEntry() {
    }

    public static void touchFrame() {
    }

    public static void touchIndex() {
    }

    public static void touchLevel() {
    }

    public static void touchMarker() {
    }

    public static void touchMetric() {
    }

    public static void touchQueue() {
    }

    public static void touchSignal() {
    }

    public static void touchSlot() {
    }

    public static void touchSnapshot() {
    }

    public static void touchState() {
    }

    public static void touchStats() {
    }

    public static void touchTable() {
    }

    public static void touchTimer() {
    }

    public static void trace() {
    }

    public static void traceQueue() {
    }

    public static void trackUsage() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void tune() {
    }

    public static void tuneThreads() {
    }

    public static void twist() {
    }

    public static void ulpAndFuse() {
    }

    public static void ulpAndStackTraces() {
    }

    public static void unbind() {
    }

    public static void unlink() {
    }

    public static void unlock() {
    }

    public static void updateStats() {
    }

    public static void uptimeAndPrint() {
    }

    public static void uuidAndCompare() {
    }

    public static void uuidAndExp() {
    }

    public static void uuidAndHash() {
    }

    public static void uuidAndLoader() {
    }

    public static void uuidAndLocale() {
    }

    public static void uuidAndPackages() {
    }

    public static void verify() {
    }

    public static void verifyToken() {
    }

    public static void wakeIdle() {
    }

    public static void warm() {
    }

    public static void warmPool() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }

    public static void weighSlots() {
    }

    public static void wobble() {
    }

    public static void yieldAndClear() {
    }

    public static void yieldAndFormat() {
    }

    public static void yieldAndFormatTime() {
    }

    public static void yieldCalendarMath() {
    }
}
