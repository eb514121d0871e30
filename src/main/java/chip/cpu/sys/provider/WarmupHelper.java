package chip.cpu.sys.provider;

public class WarmupHelper {
    public static void alignBlocks() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void bumpVersion() {
    }

    public static void cache() {
    }

    public static void chargeQuota() {
    }

    public static void check() {
    }

    public static void checkHeap() {
    }

    public static void checkPermissions() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void cleanPages() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void compact() {
    }

    public static void compactStore() {
    }

    public static void compare() {
    }

    public static void count() {
    }

    public static void countFrames() {
    }

    public static void cycleWorkers() {
    }

    public static void decayWeights() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void expandRange() {
    }

    public static void fillGaps() {
    }

    public static void flipBits() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void hash() {
    }

    public static void hashUuidAndLoaders() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void initFuseAndUuid() {
    }

    public static void initProviderState() {
    }

    public static void inspect() {
    }

    public static void latchGate() {
    }

    public static void limitRate() {
    }

    public static void linkNodes() {
    }

    public static void lintRules() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void logMetrics() {
    }

    public static void mark() {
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

    public static void mergeResults() {
    }

    public static void normalize() {
    }

    public static void noteEvent() {
    }

    public static void notifyChange() {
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

    public static void pollEvents() {
    }

    public static void preloadClasses() {
    }

    public static void preloadColors() {
    }

    public static void preloadDimensions() {
    }

    public static void preloadDrawables() {
    }

    public static void preloadFonts() {
    }

    public static void preloadLayouts() {
    }

    public static void preloadStrings() {
    }

    public static void prepare() {
    }

    public static void prepareCache() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    public static void primeCollections() {
    }

    public static void primeDateFormat() {
    }

    public static void primeLocale() {
    }

    public static void primeStringPool() {
    }

    public static void primeThreadPool() {
    }

    public static void probe() {
    }

    public static void probeAbsAndConsole() {
    }

    public static void probeAbsAndHash() {
    }

    public static void probeAbsObjects() {
    }

    public static void probeAcos() {
    }

    public static void probeActiveCountAndCompile() {
    }

    public static void probeAdLayout() {
    }

    public static void probeAddExactAndRandomUuid() {
    }

    public static void probeArcTangent() {
    }

    public static void probeArchAndExp() {
    }

    public static void probeArrayAndFill() {
    }

    public static void probeAtanSockets() {
    }

    public static void probeBitsAndCount() {
    }

    public static void probeBitsAndDigest() {
    }

    public static void probeBucketAdd() {
    }

    public static void probeBufferAndPath() {
    }

    public static void probeCacheState() {
    }

    public static void probeCacheWarm() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndCompile() {
    }

    public static void probeCalendarAndSockets() {
    }

    public static void probeCalendarAndThreads() {
    }

    public static void probeCalendarAndZone() {
    }

    public static void probeCalendarDisable() {
    }

    public static void probeCalendarLocale() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCaseAndTrim() {
    }

    public static void probeCeilAndLocale() {
    }

    public static void probeCharBuffer() {
    }

    public static void probeCharsAndDigits() {
    }

    public static void probeCharsetAndBuffer() {
    }

    public static void probeCharsetAndLoader() {
    }

    public static void probeCharsetAndNextUp() {
    }

    public static void probeCharsetAndSqrt() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderHash() {
    }

    public static void probeClassLoading() {
    }

    public static void probeClearAndLock() {
    }

    public static void probeClockAndLoader() {
    }

    public static void probeClockState() {
    }

    public static void probeCloseState() {
    }

    public static void probeCommandAndLocale() {
    }

    public static void probeCommandAndUuid() {
    }

    public static void probeCompileAndUuidBytes() {
    }

    public static void probeCompilerAndPackage() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndMemory() {
    }

    public static void probeContextState() {
    }

    public static void probeCosAndCalendar() {
    }

    public static void probeCosh() {
    }

    public static void probeCoshAndFloor() {
    }

    public static void probeCursorAndBundle() {
    }

    public static void probeCursorState() {
    }

    public static void probeDateAndLocale() {
    }

    public static void probeDateAndUuidParsing() {
    }

    public static void probeDateLock() {
    }

    public static void probeDateTimeFormat() {
    }

    public static void probeDefaultCharset() {
    }

    public static void probeDeniedMessage() {
    }

    public static void probeDumpCalendar() {
    }

    public static void probeEmptyGuard() {
    }

    public static void probeEnvActiveShift() {
    }

    public static void probeEnvAndDateFormat() {
    }

    public static void probeEnvAndFormat() {
    }

    public static void probeEnvAndHash() {
    }

    public static void probeEnvAndOverride() {
    }

    public static void probeEnvAndProperties() {
    }

    public static void probeEnvAndRound() {
    }

    public static void probeEnvAndRuntime() {
    }

    public static void probeEnvHash() {
    }

    public static void probeEnvLocale() {
    }

    public static void probeEqualsState() {
    }

    public static void probeExpAndCalendar() {
    }

    public static void probeExpAndFuse() {
    }

    public static void probeFloorAndResourceStream() {
    }

    public static void probeFloorDivAndParse() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFormatAndEnv() {
    }

    public static void probeFormatAndFuse() {
    }

    public static void probeFormatAndHash() {
    }

    public static void probeFormatAndProperties() {
    }

    public static void probeFormatOnly() {
    }

    public static void probeFormatState() {
    }

    public static void probeFuseAndCalendarClone() {
    }

    public static void probeFuseAndDateFormat() {
    }

    public static void probeHashAndBytes() {
    }

    public static void probeHashAndFloor() {
    }

    public static void probeHashAndLocale() {
    }

    public static void probeHashAndNonNull() {
    }

    public static void probeHashAndScalb() {
    }

    public static void probeHeapAndPool() {
    }

    public static void probeHexAndParse() {
    }

    public static void probeHypotAndTimeZone() {
    }

    public static void probeIdentityAndFloor() {
    }

    public static void probeIntentAndHandler() {
    }

    public static void probeInternAndHash() {
    }

    public static void probeJoinAndSplit() {
    }

    public static void probeListAndCopy() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndDegrees() {
    }

    public static void probeLocaleAndFormat() {
    }

    public static void probeLocaleAndFuse() {
    }

    public static void probeLocaleAndLoader() {
    }

    public static void probeLocaleAndSin() {
    }

    public static void probeLocaleAndSockets() {
    }

    public static void probeLocaleAndZone() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeLocaleDefault() {
    }

    public static void probeLocaleInfo() {
    }

    public static void probeLocaleTrig() {
    }

    public static void probeLockAndEnv() {
    }

    public static void probeLockAndFormat() {
    }

    public static void probeLockAndStack() {
    }

    public static void probeLockAndUuid() {
    }

    public static void probeLogAndMemory() {
    }

    public static void probeLogAndTrace() {
    }

    public static void probeLooperAndParcel() {
    }

    public static void probeMapAndHash() {
    }

    public static void probeMathAndPackages() {
    }

    public static void probeMathAndSocket() {
    }

    public static void probeMatrixAndRect() {
    }

    public static void probeMaxAndCompile() {
    }

    public static void probeMaxAndHash() {
    }

    public static void probeMaxAndNulls() {
    }

    public static void probeMaxAndToString() {
    }

    public static void probeMaxMath() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryAndExponent() {
    }

    public static void probeMemoryAndFloor() {
    }

    public static void probeMemoryAndGc() {
    }

    public static void probeMemoryAndLog() {
    }

    public static void probeMemoryInfo() {
    }

    public static void probeMemoryState() {
    }

    public static void probeMinAndMax() {
    }

    public static void probeNanoAndClock() {
    }

    public static void probeNanoAndHash() {
    }

    public static void probeNanoAndRint() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNodeTitle() {
    }

    public static void probeNullAndClock() {
    }

    public static void probeNullAndFormat() {
    }

    public static void probeNumberAndDate() {
    }

    public static void probeObjectMethodCalendar() {
    }

    public static void probeOutputAndFloorDiv() {
    }

    public static void probePackageAndCharset() {
    }

    public static void probePackages() {
    }

    public static void probePackagesAndConsole() {
    }

    public static void probePackagesAndDateFormat() {
    }

    public static void probePackagesPoolExactLoader() {
    }

    public static void probePathAndHypot() {
    }

    public static void probePointAndSize() {
    }

    public static void probePowAndCharset() {
    }

    public static void probeProcessorsAndLog10() {
    }

    public static void probePropsAndEnv() {
    }

    public static void probeProviderAuthority() {
    }

    public static void probeProviderState() {
    }

    public static void probeQueryState() {
    }

    public static void probeQueueAndZone() {
    }

    public static void probeRadixAndParse() {
    }

    public static void probeRandomAndConsole() {
    }

    public static void probeRandomAndPath() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeReadyAndComb() {
    }

    public static void probeRegexAndMap() {
    }

    public static void probeResolverState() {
    }

    public static void probeResourceAndCalendar() {
    }

    public static void probeResourceAndCbrt() {
    }

    public static void probeResourceAndCompile() {
    }

    public static void probeResourceAndSocket() {
    }

    public static void probeResourceDisable() {
    }

    public static void probeResourceStreamAndAsin() {
    }

    public static void probeRoundAndCurrency() {
    }

    public static void probeRoundAndScale() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeAndMemory() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeSeedCalendar() {
    }

    public static void probeSeparatorAndUlp() {
    }

    public static void probeSetAndList() {
    }

    public static void probeSignumAndFormat() {
    }

    public static void probeSignumAndRound() {
    }

    public static void probeSignumAndUuid() {
    }

    public static void probeSinAndMillis() {
    }

    public static void probeSocketAndConsole() {
    }

    public static void probeSocketAndParse() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSortAndCompare() {
    }

    public static void probeSqrtAndPow() {
    }

    public static void probeSqrtAndProcessors() {
    }

    public static void probeStackAndLocale() {
    }

    public static void probeStackAndThread() {
    }

    public static void probeStackState() {
    }

    public static void probeStackTracesAndRandom() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorageGranted() {
    }

    public static void probeStreamAndRandom() {
    }

    public static void probeStreamState() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemLoader() {
    }

    public static void probeTanAndRuntime() {
    }

    public static void probeTextAndColor() {
    }

    public static void probeThreadAndClock() {
    }

    public static void probeThreadAndLocale() {
    }

    public static void probeThreadAndYield() {
    }

    public static void probeThreadInfo() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadPropsClear() {
    }

    public static void probeThreadSocket() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeAndCache() {
    }

    public static void probeTimeAndCos() {
    }

    public static void probeTimeAndRadians() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneAndFormat() {
    }

    public static void probeTimerAndQueue() {
    }

    public static void probeUptime() {
    }

    public static void probeUptimeAndCeil() {
    }

    public static void probeUriMatchers() {
    }

    public static void probeUriState() {
    }

    public static void probeUserAndSignum() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndCbrt() {
    }

    public static void probeUuidAndFormat() {
    }

    public static void probeUuidAndHash() {
    }

    public static void probeUuidAndIdentity() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidClear() {
    }

    public static void probeUuidClock() {
    }

    public static void probeUuidThreadLocale() {
    }

    public static void probeUuidVersion() {
    }

    public static void probeVersionAndPow() {
    }

    public static void probeWarmupCalendar() {
    }

    public static void probeWarmupLoad() {
    }

    public static void probeWarmupState() {
    }

    public static void probeWindowState() {
    }

    public static void probeYieldAndNanHash() {
    }

    public static void probeZoneAndCopySign() {
    }

    public static void probeZoneAndTan() {
    }

    public static void propsAndPrint() {
    }

    public static void pruneCache() {
    }

    public static void pulse() {
    }

    public static void readFlags() {
    }

    public static void readFuse() {
    }

    public static void readState() {
    }

    public static void readStatus() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshPropsState() {
    }

    public static void release() {
    }

    public static void reserveCapacity() {
    }

    public static void restore() {
    }

    public static void restoreDefaults() {
    }

    public static void resume() {
    }

    public static void rotateKeys() {
    }

    public static void sample() {
    }

    public static void sampleStack() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void scanIndex() {
    }

    public static void seedValues() {
    }

    public static void shuffle() {
    }

    public static void shuffleOrder() {
    }

    public static void signal() {
    }

    public static void snapshot() {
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

    public static void stampTime() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncCounters() {
    }

    public static void tallyLocks() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchEntry() {
    }

    public static void touchSharedPrefs() {
    }

    public static void touchTimer() {
    }

    public static void traceQueue() {
    }

    public static void track() {
    }

    public static void trackUsage() {
    }

    public static void trim() {
    }

    public static void trimHistory() {
    }

    public static void trimLists() {
    }

    public static void unbindResources() {
    }

    public static void update() {
    }

    public static void updateStats() {
    }

    public static void updateStatus() {
    }

    public static void verify() {
    }

    public static void verifyToken() {
    }

    public static void warm() {
    }

    public static void warmAccounts() {
    }

    public static void warmAlarms() {
    }

    public static void warmAnchor() {
    }

    public static void warmAngle() {
    }

    public static void warmAudio() {
    }

    public static void warmAuthorities() {
    }

    public static void warmAuthority() {
    }

    public static void warmAuthorityList() {
    }

    public static void warmBatchOps() {
    }

    public static void warmBattery() {
    }

    public static void warmBinder() {
    }

    public static void warmBluetooth() {
    }

    public static void warmBorder() {
    }

    public static void warmBounds() {
    }

    public static void warmBuffer() {
    }

    public static void warmBuild() {
    }

    public static void warmBuilderState() {
    }

    public static void warmCache() {
    }

    public static void warmCalendar() {
    }

    public static void warmCalendarState() {
    }

    public static void warmCalls() {
    }

    public static void warmCamera() {
    }

    public static void warmClickListener() {
    }

    public static void warmClipboard() {
    }

    public static void warmClock() {
    }

    public static void warmClosedState() {
    }

    public static void warmColor() {
    }

    public static void warmColumnIndex() {
    }

    public static void warmConfig() {
    }

    public static void warmConsole() {
    }

    public static void warmConstruct() {
    }

    public static void warmContacts() {
    }

    public static void warmContentResolver() {
    }

    public static void warmContentUris() {
    }

    public static void warmCounter() {
    }

    public static void warmCpu() {
    }

    public static void warmCursor() {
    }

    public static void warmCursorCache() {
    }

    public static void warmCursorPool() {
    }

    public static void warmDate() {
    }

    public static void warmDelete() {
    }

    public static void warmDepth() {
    }

    public static void warmDevice() {
    }

    public static void warmDisk() {
    }

    public static void warmDisplay() {
    }

    public static void warmEnv() {
    }

    public static void warmEnvironment() {
    }

    public static void warmExitRequest() {
    }

    public static void warmFileDescriptors() {
    }

    public static void warmFiles() {
    }

    public static void warmFlag() {
    }

    public static void warmFlags() {
    }

    public static void warmFolder() {
    }

    public static void warmFont() {
    }

    public static void warmFonts() {
    }

    public static void warmFormat() {
    }

    public static void warmFrames() {
    }

    public static void warmGpu() {
    }

    public static void warmGradients() {
    }

    public static void warmHandler() {
    }

    public static void warmHash() {
    }

    public static void warmHashes() {
    }

    public static void warmHeap() {
    }

    public static void warmHeight() {
    }

    public static void warmIcons() {
    }

    public static void warmIndex() {
    }

    public static void warmInitDone() {
    }

    public static void warmInitLayout() {
    }

    public static void warmInput() {
    }

    public static void warmInsert() {
    }

    public static void warmJobs() {
    }

    public static void warmKernel() {
    }

    public static void warmKeyboard() {
    }

    public static void warmLabels() {
    }

    public static void warmLayout() {
    }

    public static void warmLimit() {
    }

    public static void warmLoadedDone() {
    }

    public static void warmLoadedFinish() {
    }

    public static void warmLoader() {
    }

    public static void warmLocalCache() {
    }

    public static void warmLocale() {
    }

    public static void warmLocation() {
    }

    public static void warmLock() {
    }

    public static void warmLooper() {
    }

    public static void warmManagerReady() {
    }

    public static void warmMargin() {
    }

    public static void warmMatcher() {
    }

    public static void warmMath() {
    }

    public static void warmMemory() {
    }

    public static void warmMimeTypes() {
    }

    public static void warmModel() {
    }

    public static void warmNetwork() {
    }

    public static void warmNotifications() {
    }

    public static void warmNotifyUris() {
    }

    public static void warmNumbers() {
    }

    public static void warmObserverList() {
    }

    public static void warmObservers() {
    }

    public static void warmOffset() {
    }

    public static void warmOrigin() {
    }

    public static void warmPackage() {
    }

    public static void warmPackages() {
    }

    public static void warmPadding() {
    }

    public static void warmPathSegments() {
    }

    public static void warmPaths() {
    }

    public static void warmPermissionCheck() {
    }

    public static void warmPermissions() {
    }

    public static void warmPhotos() {
    }

    public static void warmPivot() {
    }

    public static void warmPower() {
    }

    public static void warmPrefs() {
    }

    public static void warmProcesses() {
    }

    public static void warmProjection() {
    }

    public static void warmProperties() {
    }

    public static void warmProperty() {
    }

    public static void warmProvider() {
    }

    public static void warmProviderCache() {
    }

    public static void warmQuery() {
    }

    public static void warmQueryPlan() {
    }

    public static void warmQueue() {
    }

    public static void warmQueues() {
    }

    public static void warmRandom() {
    }

    public static void warmRange() {
    }

    public static void warmRatio() {
    }

    public static void warmResolver() {
    }

    public static void warmResource() {
    }

    public static void warmRowCache() {
    }

    public static void warmRuntime() {
    }

    public static void warmScale() {
    }

    public static void warmScreen() {
    }

    public static void warmSelection() {
    }

    public static void warmSelectionArgs() {
    }

    public static void warmSensor() {
    }

    public static void warmSensors() {
    }

    public static void warmSerial() {
    }

    public static void warmServices() {
    }

    public static void warmSession() {
    }

    public static void warmSettings() {
    }

    public static void warmShadow() {
    }

    public static void warmShapes() {
    }

    public static void warmShownState() {
    }

    public static void warmSignal() {
    }

    public static void warmSignals() {
    }

    public static void warmSocket() {
    }

    public static void warmSortOrder() {
    }

    public static void warmStack() {
    }

    public static void warmStartEntry() {
    }

    public static void warmStartState() {
    }

    public static void warmStarted() {
    }

    public static void warmState() {
    }

    public static void warmStats() {
    }

    public static void warmStorage() {
    }

    public static void warmStreams() {
    }

    public static void warmStrings() {
    }

    public static void warmTasks() {
    }

    public static void warmTheme() {
    }

    public static void warmThermal() {
    }

    public static void warmThread() {
    }

    public static void warmThreadPool() {
    }

    public static void warmThreads() {
    }

    public static void warmTimer() {
    }

    public static void warmTitleRead() {
    }

    public static void warmTrace() {
    }

    public static void warmTypes() {
    }

    public static void warmUp() {
    }

    public static void warmUpAnimator() {
    }

    public static void warmUpArrays() {
    }

    public static void warmUpAuthority() {
    }

    public static void warmUpBitOps() {
    }

    public static void warmUpBuilders() {
    }

    public static void warmUpCalendar() {
    }

    public static void warmUpCanvas() {
    }

    public static void warmUpCharsets() {
    }

    public static void warmUpChoreographer() {
    }

    public static void warmUpClasses() {
    }

    public static void warmUpCollections() {
    }

    public static void warmUpContentResolver() {
    }

    public static void warmUpCursor() {
    }

    public static void warmUpDates() {
    }

    public static void warmUpDelete() {
    }

    public static void warmUpExecutor() {
    }

    public static void warmUpFormatter() {
    }

    public static void warmUpHandler() {
    }

    public static void warmUpHashing() {
    }

    public static void warmUpInflater() {
    }

    public static void warmUpInsert() {
    }

    public static void warmUpJit() {
    }

    public static void warmUpLists() {
    }

    public static void warmUpLocale() {
    }

    public static void warmUpMaps() {
    }

    public static void warmUpMatcher() {
    }

    public static void warmUpMath() {
    }

    public static void warmUpParser() {
    }

    public static void warmUpParsing() {
    }

    public static void warmUpProvider() {
    }

    public static void warmUpQuery() {
    }

    public static void warmUpRandom() {
    }

    public static void warmUpReflection() {
    }

    public static void warmUpRegex() {
    }

    public static void warmUpRuntime() {
    }

    public static void warmUpSeed() {
    }

    public static void warmUpSets() {
    }

    public static void warmUpSockets() {
    }

    public static void warmUpState() {
    }

    public static void warmUpStrings() {
    }

    public static void warmUpSystemProps() {
    }

    public static void warmUpThreads() {
    }

    public static void warmUpTimeZone() {
    }

    public static void warmUpType() {
    }

    public static void warmUpTypeface() {
    }

    public static void warmUpUpdate() {
    }

    public static void warmUpUris() {
    }

    public static void warmUpUuid() {
    }

    public static void warmUpdate() {
    }

    public static void warmUptime() {
    }

    public static void warmUriMatcher() {
    }

    public static void warmUris() {
    }

    public static void warmUsb() {
    }

    public static void warmUuid() {
    }

    public static void warmUuids() {
    }

    public static void warmVendor() {
    }

    public static void warmVersion() {
    }

    public static void warmVibrator() {
    }

    public static void warmWeight() {
    }

    public static void warmWidth() {
    }

    public static void warmWifi() {
    }

    public static void warmZone() {
    }

    public static void warmupCheck() {
    }
}
