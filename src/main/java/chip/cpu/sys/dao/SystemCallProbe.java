package chip.cpu.sys.dao;

public class SystemCallProbe {
    public static void ackSignal() {
    }

    public static void activeThreadCount() {
    }

    public static void alignBlocks() {
    }

    public static void analyzeTables() {
    }

    public static void armGuard() {
    }

    public static void attach() {
    }

    public static void averageEnvAcos() {
    }

    public static void beginTransaction() {
    }

    public static void bindSlots() {
    }

    public static void bumpVersion() {
    }

    public static void calibrate() {
    }

    public static void callClose() {
    }

    public static void callCurrentThreadTimeMillis() {
    }

    public static void callElapsedRealtime() {
    }

    public static void callFork() {
    }

    public static void callGetAudioMode() {
    }

    public static void callGetAutoTime() {
    }

    public static void callGetAvailableRam() {
    }

    public static void callGetBatteryLevel() {
    }

    public static void callGetBoardName() {
    }

    public static void callGetBootloader() {
    }

    public static void callGetBrandName() {
    }

    public static void callGetBrightness() {
    }

    public static void callGetBuildTags() {
    }

    public static void callGetBuildTime() {
    }

    public static void callGetBuildType() {
    }

    public static void callGetCacheDir() {
    }

    public static void callGetCallingPid() {
    }

    public static void callGetCallingUid() {
    }

    public static void callGetCameraCount() {
    }

    public static void callGetColorMode() {
    }

    public static void callGetCpuFeatures() {
    }

    public static void callGetCpuFrequency() {
    }

    public static void callGetDataDir() {
    }

    public static void callGetDensityDpi() {
    }

    public static void callGetDeviceName() {
    }

    public static void callGetDisplayDensity() {
    }

    public static void callGetExternalState() {
    }

    public static void callGetFilesDir() {
    }

    public static void callGetFingerprint() {
    }

    public static void callGetFontScale() {
    }

    public static void callGetFreeSpace() {
    }

    public static void callGetHardwareName() {
    }

    public static void callGetIdleMode() {
    }

    public static void callGetInputDevices() {
    }

    public static void callGetKernelVersion() {
    }

    public static void callGetKeyboard() {
    }

    public static void callGetLayoutDirection() {
    }

    public static void callGetMcc() {
    }

    public static void callGetMnc() {
    }

    public static void callGetModelName() {
    }

    public static void callGetMountState() {
    }

    public static void callGetNavigation() {
    }

    public static void callGetNetworkType() {
    }

    public static void callGetNightMode() {
    }

    public static void callGetOrientation() {
    }

    public static void callGetPackageName() {
    }

    public static void callGetPid() {
    }

    public static void callGetPowerSave() {
    }

    public static void callGetProductName() {
    }

    public static void callGetRadioVersion() {
    }

    public static void callGetRingerMode() {
    }

    public static void callGetScreenLayout() {
    }

    public static void callGetScreenState() {
    }

    public static void callGetSdkInt() {
    }

    public static void callGetSensorCount() {
    }

    public static void callGetSmallestWidth() {
    }

    public static void callGetStorageState() {
    }

    public static void callGetSupportedAbis() {
    }

    public static void callGetSystemLocale() {
    }

    public static void callGetThermalState() {
    }

    public static void callGetTid() {
    }

    public static void callGetTimeFormat() {
    }

    public static void callGetTotalRam() {
    }

    public static void callGetTotalSpace() {
    }

    public static void callGetTouchscreen() {
    }

    public static void callGetUiMode() {
    }

    public static void callGetUid() {
    }

    public static void callGetVibratorState() {
    }

    public static void callGetVolume() {
    }

    public static void callKill() {
    }

    public static void callLock() {
    }

    public static void callMmap() {
    }

    public static void callMyUserHandle() {
    }

    public static void callOpen() {
    }

    public static void callPipe() {
    }

    public static void callPoll() {
    }

    public static void callRead() {
    }

    public static void callSeek() {
    }

    public static void callSelect() {
    }

    public static void callStat() {
    }

    public static void callSync() {
    }

    public static void callUnlock() {
    }

    public static void callUptimeMillis() {
    }

    public static void callWait() {
    }

    public static void callWrite() {
    }

    public static void check() {
    }

    public static void checkArray() {
    }

    public static void checkBuffer() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkConsole() {
    }

    public static void checkCounter() {
    }

    public static void checkEnv() {
    }

    public static void checkFlags() {
    }

    public static void checkForeignKeys() {
    }

    public static void checkFormat() {
    }

    public static void checkFrame() {
    }

    public static void checkHash() {
    }

    public static void checkHeap() {
    }

    public static void checkIndexes() {
    }

    public static void checkIntegrity() {
    }

    public static void checkLevel() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
    }

    public static void checkLock() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkMetric() {
    }

    public static void checkOpenHandles() {
    }

    public static void checkPackage() {
    }

    public static void checkProperty() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
    }

    public static void checkReadOnly() {
    }

    public static void checkResource() {
    }

    public static void checkRuntime() {
    }

    public static void checkSchemaVersion() {
    }

    public static void checkSignal() {
    }

    public static void checkSlot() {
    }

    public static void checkSocket() {
    }

    public static void checkStack() {
    }

    public static void checkState() {
    }

    public static void checkStats() {
    }

    public static void checkStatus() {
    }

    public static void checkStream() {
    }

    public static void checkString() {
    }

    public static void checkTable() {
    }

    public static void checkThread() {
    }

    public static void checkTimer() {
    }

    public static void checkTrace() {
    }

    public static void checkTriggers() {
    }

    public static void checkUuid() {
    }

    public static void checkValue() {
    }

    public static void checkZone() {
    }

    public static void cleanPages() {
    }

    public static void clearAbcProperty() {
    }

    public static void clearTemp() {
    }

    public static void clearTempTables() {
    }

    public static void clearTestProperty() {
    }

    public static void clearTrace() {
    }

    public static void closeCursor() {
    }

    public static void compact() {
    }

    public static void compactJournal() {
    }

    public static void compactStore() {
    }

    public static void countDirtyRows() {
    }

    public static void countFrames() {
    }

    public static void countRefs() {
    }

    public static void countTables() {
    }

    public static void decayWeights() {
    }

    public static void decode() {
    }

    public static void decodeValues() {
    }

    public static void deleteStaleRows() {
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void drainQueue() {
    }

    public static void drop() {
    }

    public static void dropUnusedViews() {
    }

    public static void dumpDateStamp() {
    }

    public static void dumpState() {
    }

    public static void encodeValues() {
    }

    public static void endTransaction() {
    }

    public static void evictOldest() {
    }

    public static void evictStale() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void finalizeBatch() {
    }

    public static void flipBits() {
    }

    public static void flushCache() {
    }

    public static void flushQueue() {
    }

    public static void foldLines() {
    }

    public static void gatherStats() {
    }

    public static void growArena() {
    }

    public static void hashIdentity() {
    }

    public static void hashKeys() {
    }

    public static void hold() {
    }

    public static void idleTick() {
    }

    public static void index() {
    }

    public static void indexTags() {
    }

    public static void initCache() {
    }

    public static void insertDummyRow() {
    }

    public static void inspectState() {
    }

    public static void inspectStatus() {
    }

    public static void join() {
    }

    public static void joinTasks() {
    }

    public static void keepAlive() {
    }

    public static void leaseBlocks() {
    }

    public static void levelTrees() {
    }

    public static void linkNodes() {
    }

    public static void lintRules() {
    }

    public static void listColumns() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void loadMigrations() {
    }

    public static void lockDatabase() {
    }

    public static void log() {
    }

    public static void logMetrics() {
    }

    public static void mapRegions() {
    }

    public static void mark() {
    }

    public static void markCleaned() {
    }

    public static void markDirty() {
    }

    public static void measureLoad() {
    }

    public static void merge() {
    }

    public static void mergeRanges() {
    }

    public static void nextEpoch() {
    }

    public static void note() {
    }

    public static void noteEvent() {
    }

    public static void notifyIdle() {
    }

    public static void openReadable() {
    }

    public static void packFields() {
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

    public static void pollCache() {
    }

    public static void pollCounter() {
    }

    public static void pollEntry() {
    }

    public static void pollFlags() {
    }

    public static void pollIndex() {
    }

    public static void pollLevel() {
    }

    public static void pollMarker() {
    }

    public static void pollMetric() {
    }

    public static void pollSignal() {
    }

    public static void pollSlot() {
    }

    public static void pollSnapshot() {
    }

    public static void pollState() {
    }

    public static void pollStats() {
    }

    public static void pollTable() {
    }

    public static void pollToken() {
    }

    public static void pollValue() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsExp() {
    }

    public static void probeAbsMod() {
    }

    public static void probeAbsPropertiesNull() {
    }

    public static void probeActiveCount() {
    }

    public static void probeActiveCountClock() {
    }

    public static void probeActiveCountStamp() {
    }

    public static void probeAddExactRandom() {
    }

    public static void probeAddHash() {
    }

    public static void probeAddThreadLoader() {
    }

    public static void probeAdlerValue() {
    }

    public static void probeAnchor() {
    }

    public static void probeAngle() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeArrayFill() {
    }

    public static void probeArrayFuseExp() {
    }

    public static void probeArrayHash() {
    }

    public static void probeArraySort() {
    }

    public static void probeArraysSort() {
    }

    public static void probeAsinBeforeDisable() {
    }

    public static void probeAsinEnvPackages() {
    }

    public static void probeAsinMax() {
    }

    public static void probeAsinResourceCbrt() {
    }

    public static void probeAtanAcosThreads() {
    }

    public static void probeAtanFloor() {
    }

    public static void probeAtanResourceYield() {
    }

    public static void probeAtomicCounter() {
    }

    public static void probeAtomicFlag() {
    }

    public static void probeAutoVacuum() {
    }

    public static void probeBadge() {
    }

    public static void probeBase64Encode() {
    }

    public static void probeBase64Length() {
    }

    public static void probeBatch() {
    }

    public static void probeBatchInsert() {
    }

    public static void probeBattery() {
    }

    public static void probeBeforeLocale() {
    }

    public static void probeBitCount() {
    }

    public static void probeBitMask() {
    }

    public static void probeBitSetCount() {
    }

    public static void probeBitShift() {
    }

    public static void probeBlock() {
    }

    public static void probeBooleanParse() {
    }

    public static void probeBorder() {
    }

    public static void probeBounds() {
    }

    public static void probeBucketState() {
    }

    public static void probeBudget() {
    }

    public static void probeBuffer() {
    }

    public static void probeBufferAllocate() {
    }

    public static void probeBufferCapacity() {
    }

    public static void probeBufferFlip() {
    }

    public static void probeBufferLimit() {
    }

    public static void probeBufferPosition() {
    }

    public static void probeBufferSlice() {
    }

    public static void probeBuilderAppend() {
    }

    public static void probeBuilderDone() {
    }

    public static void probeBusyTimeout() {
    }

    public static void probeByteOrder() {
    }

    public static void probeByteSwap() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarCloneOnly() {
    }

    public static void probeCalendarCloneSingle() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCalendarFields() {
    }

    public static void probeCalendarFlush() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarInit() {
    }

    public static void probeCalendarMonth() {
    }

    public static void probeCalendarStamp() {
    }

    public static void probeCalendarTrace() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCalendarWeek() {
    }

    public static void probeCalendarYear() {
    }

    public static void probeCallState() {
    }

    public static void probeCallbackRelease() {
    }

    public static void probeCbrtExp() {
    }

    public static void probeCbrtFloor() {
    }

    public static void probeCbrtPackages() {
    }

    public static void probeCbrtThread() {
    }

    public static void probeCeilFloor() {
    }

    public static void probeCeilMemory() {
    }

    public static void probeCeilUlp() {
    }

    public static void probeCharBuffer() {
    }

    public static void probeCharCount() {
    }

    public static void probeCharDigit() {
    }

    public static void probeCharsetDecode() {
    }

    public static void probeCharsetDefault() {
    }

    public static void probeCharsetEncode() {
    }

    public static void probeCharsetName() {
    }

    public static void probeChecksum() {
    }

    public static void probeChunk() {
    }

    public static void probeClassLoaderExp() {
    }

    public static void probeClassLoaderStamp() {
    }

    public static void probeClassLoaderThread() {
    }

    public static void probeClassLoading() {
    }

    public static void probeClassLookup() {
    }

    public static void probeClassName() {
    }

    public static void probeClassState() {
    }

    public static void probeClearAbcProperty() {
    }

    public static void probeClearCosh() {
    }

    public static void probeClearIntegerCompile() {
    }

    public static void probeClock() {
    }

    public static void probeClockMillis() {
    }

    public static void probeClockNanos() {
    }

    public static void probeClockState() {
    }

    public static void probeCloneClassLoader() {
    }

    public static void probeCloneHash() {
    }

    public static void probeCloseState() {
    }

    public static void probeCollectionsShuffle() {
    }

    public static void probeColor() {
    }

    public static void probeCompileAdd() {
    }

    public static void probeCompileBefore() {
    }

    public static void probeCompileDate() {
    }

    public static void probeCompileFloor() {
    }

    public static void probeCompileThreads() {
    }

    public static void probeCompilerBefore() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompressCbrt() {
    }

    public static void probeConsoleAndCompiler() {
    }

    public static void probeConsoleCompile() {
    }

    public static void probeConsoleEnv() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeConsoleLoader() {
    }

    public static void probeConsoleNotify() {
    }

    public static void probeCopySign() {
    }

    public static void probeCopySignEnv() {
    }

    public static void probeCosTime() {
    }

    public static void probeCosh() {
    }

    public static void probeCoshAgain() {
    }

    public static void probeCounter() {
    }

    public static void probeCrcChecksum() {
    }

    public static void probeCrcValue() {
    }

    public static void probeCurrencyCode() {
    }

    public static void probeCursor() {
    }

    public static void probeCursorCount() {
    }

    public static void probeCursorState() {
    }

    public static void probeCursorWindow() {
    }

    public static void probeCycle() {
    }

    public static void probeDaemonFlag() {
    }

    public static void probeDaoCache() {
    }

    public static void probeDaoState() {
    }

    public static void probeDatabase() {
    }

    public static void probeDatabaseVersion() {
    }

    public static void probeDateAndYield() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFormatOnly() {
    }

    public static void probeDateHash() {
    }

    public static void probeDateParse() {
    }

    public static void probeDecorFlags() {
    }

    public static void probeDecrementExact() {
    }

    public static void probeDegreesUser() {
    }

    public static void probeDelay() {
    }

    public static void probeDelete() {
    }

    public static void probeDeleteCount() {
    }

    public static void probeDeletePath() {
    }

    public static void probeDepth() {
    }

    public static void probeDequeSize() {
    }

    public static void probeDigestLength() {
    }

    public static void probeDivideAndCbrt() {
    }

    public static void probeDoubleBuffer() {
    }

    public static void probeDoubleCompare() {
    }

    public static void probeDurationParts() {
    }

    public static void probeEncoding() {
    }

    public static void probeEntry() {
    }

    public static void probeEnvFormatOnly() {
    }

    public static void probeEnvHash() {
    }

    public static void probeEnvLookup() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExitCall() {
    }

    public static void probeExitRefresh() {
    }

    public static void probeExitRequest() {
    }

    public static void probeExpAndLocale() {
    }

    public static void probeExpAndUuid() {
    }

    public static void probeExpBigDecimal() {
    }

    public static void probeExpFloorProps() {
    }

    public static void probeExpProps() {
    }

    public static void probeExpThreadThread() {
    }

    public static void probeExpUuid() {
    }

    public static void probeExpm1() {
    }

    public static void probeExpm1Arch() {
    }

    public static void probeFailedDone() {
    }

    public static void probeFileSeparator() {
    }

    public static void probeFlag() {
    }

    public static void probeFlags() {
    }

    public static void probeFloatBuffer() {
    }

    public static void probeFloatCompare() {
    }

    public static void probeFloorAndClone() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorDivCalendar() {
    }

    public static void probeFloorDivCompile() {
    }

    public static void probeFloorModFuse() {
    }

    public static void probeFloorModOnly() {
    }

    public static void probeFloorModParse() {
    }

    public static void probeFloorModZone() {
    }

    public static void probeFloorSocket() {
    }

    public static void probeFloorStamp() {
    }

    public static void probeFont() {
    }

    public static void probeForeignKeys() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatDisable() {
    }

    public static void probeFormatOnly() {
    }

    public static void probeFormatRandom() {
    }

    public static void probeFrame() {
    }

    public static void probeFreeMemory() {
    }

    public static void probeFuseParse() {
    }

    public static void probeGcHint() {
    }

    public static void probeGetExponent() {
    }

    public static void probeHashAndDivide() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashCombine() {
    }

    public static void probeHashCompileExp() {
    }

    public static void probeHashCoshAdd() {
    }

    public static void probeHashIdentity() {
    }

    public static void probeHashMax() {
    }

    public static void probeHashMix() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHeap() {
    }

    public static void probeHeight() {
    }

    public static void probeHexString() {
    }

    public static void probeHoldsActive() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHoldsLockLoader() {
    }

    public static void probeHostLocale() {
    }

    public static void probeHypot() {
    }

    public static void probeHypotEnv() {
    }

    public static void probeIEEERemainder() {
    }

    public static void probeIcon() {
    }

    public static void probeIdentityAndDate() {
    }

    public static void probeIdentityCheck() {
    }

    public static void probeIdentityCompare() {
    }

    public static void probeIncrementExact() {
    }

    public static void probeIndex() {
    }

    public static void probeIndexCount() {
    }

    public static void probeIndexUsage() {
    }

    public static void probeInetFormat() {
    }

    public static void probeInitDone() {
    }

    public static void probeInsert() {
    }

    public static void probeInsertCount() {
    }

    public static void probeInsertPath() {
    }

    public static void probeInsertState() {
    }

    public static void probeInstantParts() {
    }

    public static void probeIntBuffer() {
    }

    public static void probeIntegerCache() {
    }

    public static void probeIntegerCompare() {
    }

    public static void probeIntegerParse() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeInterruptFlag() {
    }

    public static void probeJavaVersion() {
    }

    public static void probeKeyLookup() {
    }

    public static void probeLaunchState() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutId() {
    }

    public static void probeLearnFloat() {
    }

    public static void probeLimit() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeListSize() {
    }

    public static void probeListenerCreate() {
    }

    public static void probeLoaderAndHash() {
    }

    public static void probeLoaderExp() {
    }

    public static void probeLoaderParent() {
    }

    public static void probeLoaderStack() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLoaderTimeStamp() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleClock() {
    }

    public static void probeLocaleDateFormat() {
    }

    public static void probeLocaleDefault() {
    }

    public static void probeLocaleDisplay() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleLookup() {
    }

    public static void probeLocaleStack() {
    }

    public static void probeLocaleTag() {
    }

    public static void probeLocaleThread() {
    }

    public static void probeLocaleYieldNull() {
    }

    public static void probeLockCalendar() {
    }

    public static void probeLockOrder() {
    }

    public static void probeLockState() {
    }

    public static void probeLog10Version() {
    }

    public static void probeLog1p() {
    }

    public static void probeLogAbsUuid() {
    }

    public static void probeLogCharset() {
    }

    public static void probeLogClear() {
    }

    public static void probeLogFlush() {
    }

    public static void probeLogPow() {
    }

    public static void probeLongBuffer() {
    }

    public static void probeLongCompare() {
    }

    public static void probeLongParse() {
    }

    public static void probeLowThreadPoolLoader() {
    }

    public static void probeMapSize() {
    }

    public static void probeMargin() {
    }

    public static void probeMarkAndToHex() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndFuse() {
    }

    public static void probeMathSignum() {
    }

    public static void probeMaxFormat() {
    }

    public static void probeMaxMath() {
    }

    public static void probeMaxMemory() {
    }

    public static void probeMaxNonNull() {
    }

    public static void probeMemory() {
    }

    public static void probeMemoryFree() {
    }

    public static void probeMemoryMax() {
    }

    public static void probeMemoryState() {
    }

    public static void probeMemoryTotal() {
    }

    public static void probeMigration() {
    }

    public static void probeMillisClock() {
    }

    public static void probeMode() {
    }

    public static void probeModifierFlags() {
    }

    public static void probeMultiplyExact() {
    }

    public static void probeNanoAndProperty() {
    }

    public static void probeNanoClock() {
    }

    public static void probeNanoTime() {
    }

    public static void probeNegateExact() {
    }

    public static void probeNextDownHash() {
    }

    public static void probeNextUpTime() {
    }

    public static void probeNotifyStackTrace() {
    }

    public static void probeNullCbrt() {
    }

    public static void probeNullCompileYield() {
    }

    public static void probeObjectEquals() {
    }

    public static void probeObjectToString() {
    }

    public static void probeObserveCheck() {
    }

    public static void probeOffset() {
    }

    public static void probeOpenHelper() {
    }

    public static void probeOpenHelpers() {
    }

    public static void probeOptionalEmpty() {
    }

    public static void probeOptionalValue() {
    }

    public static void probeOrigin() {
    }

    public static void probeOsArch() {
    }

    public static void probeOsName() {
    }

    public static void probePackageCachedMax() {
    }

    public static void probePackageClassLoader() {
    }

    public static void probePackageCompile() {
    }

    public static void probePackageFormat() {
    }

    public static void probePackageNullReturn() {
    }

    public static void probePackagesAndOverride() {
    }

    public static void probePackagesCompiler() {
    }

    public static void probePackagesResource() {
    }

    public static void probePackagesStructuralObjects() {
    }

    public static void probePadding() {
    }

    public static void probePageSize() {
    }

    public static void probePanel() {
    }

    public static void probeParseLong() {
    }

    public static void probePeriodParts() {
    }

    public static void probePhase() {
    }

    public static void probePivot() {
    }

    public static void probePowSeparator() {
    }

    public static void probePrintDisable() {
    }

    public static void probePrintEnvFloor() {
    }

    public static void probePrintUuid() {
    }

    public static void probeProcessorCount() {
    }

    public static void probeProfile() {
    }

    public static void probeProgressState() {
    }

    public static void probeProperties() {
    }

    public static void probePropertiesUuid() {
    }

    public static void probePropertyAndCompile() {
    }

    public static void probePropsFormat() {
    }

    public static void probePropsHash() {
    }

    public static void probeProxySelectorExp() {
    }

    public static void probePulse() {
    }

    public static void probeQuery() {
    }

    public static void probeQueryCount() {
    }

    public static void probeQueryPath() {
    }

    public static void probeQueryState() {
    }

    public static void probeQueue() {
    }

    public static void probeQueueSize() {
    }

    public static void probeQuota() {
    }

    public static void probeRadiansPath() {
    }

    public static void probeRandomBytes() {
    }

    public static void probeRandomDate() {
    }

    public static void probeRandomGaussian() {
    }

    public static void probeRandomLong() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeRange() {
    }

    public static void probeRank() {
    }

    public static void probeRate() {
    }

    public static void probeRatio() {
    }

    public static void probeRawQuery() {
    }

    public static void probeRecord() {
    }

    public static void probeReflectionName() {
    }

    public static void probeRefreshStamp() {
    }

    public static void probeResourceDisable() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeReverse() {
    }

    public static void probeRintUptime() {
    }

    public static void probeRound() {
    }

    public static void probeRoundProcessors() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeName() {
    }

    public static void probeRuntimeSample() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeScalbCharset() {
    }

    public static void probeScale() {
    }

    public static void probeSchema() {
    }

    public static void probeSchemaVersion() {
    }

    public static void probeScore() {
    }

    public static void probeScreen() {
    }

    public static void probeSecurityManager() {
    }

    public static void probeSensor() {
    }

    public static void probeSetSize() {
    }

    public static void probeShadow() {
    }

    public static void probeShortBuffer() {
    }

    public static void probeSignal() {
    }

    public static void probeSignum() {
    }

    public static void probeSignumNano() {
    }

    public static void probeSignumRint() {
    }

    public static void probeSinAndHash() {
    }

    public static void probeSinCos() {
    }

    public static void probeSinLocale() {
    }

    public static void probeSinh() {
    }

    public static void probeSinhOnly() {
    }

    public static void probeSinhValues() {
    }

    public static void probeSlot() {
    }

    public static void probeSocketConsoleNotify() {
    }

    public static void probeSocketStamp() {
    }

    public static void probeSortOrder() {
    }

    public static void probeSpeed() {
    }

    public static void probeSqrtAndYield() {
    }

    public static void probeSqrtRound() {
    }

    public static void probeSqrtZone() {
    }

    public static void probeStack() {
    }

    public static void probeStackAndFloor() {
    }

    public static void probeStackClear() {
    }

    public static void probeStackDate() {
    }

    public static void probeStackDepth() {
    }

    public static void probeStackPackages() {
    }

    public static void probeStackSize() {
    }

    public static void probeStage() {
    }

    public static void probeStamp() {
    }

    public static void probeStampTime() {
    }

    public static void probeStartCheck() {
    }

    public static void probeStartReady() {
    }

    public static void probeStartState() {
    }

    public static void probeStartupCheck() {
    }

    public static void probeState() {
    }

    public static void probeStatementCache() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeStreamCount() {
    }

    public static void probeStrictCompile() {
    }

    public static void probeStringFormat() {
    }

    public static void probeStringIntern() {
    }

    public static void probeStringJoin() {
    }

    public static void probeStringSplit() {
    }

    public static void probeSubtractExact() {
    }

    public static void probeSyncMode() {
    }

    public static void probeSystemCalls() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemPaths() {
    }

    public static void probeSystemProps() {
    }

    public static void probeSystemTime() {
    }

    public static void probeTableSize() {
    }

    public static void probeTableSizes() {
    }

    public static void probeTableState() {
    }

    public static void probeTanHypot() {
    }

    public static void probeTanUser() {
    }

    public static void probeTanhValues() {
    }

    public static void probeTaskQueue() {
    }

    public static void probeTempDir() {
    }

    public static void probeTheme() {
    }

    public static void probeThread() {
    }

    public static void probeThreadAndDates() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeThreadConsoleNotify() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadInterrupt() {
    }

    public static void probeThreadPackageParse() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadPropsClear() {
    }

    public static void probeThreadStack() {
    }

    public static void probeThreadState() {
    }

    public static void probeThreadYield() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeFormat() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneId() {
    }

    public static void probeTimeZoneOffset() {
    }

    public static void probeTimeout() {
    }

    public static void probeTimer() {
    }

    public static void probeTimestamp() {
    }

    public static void probeToIntExact() {
    }

    public static void probeToStringAdd() {
    }

    public static void probeToken() {
    }

    public static void probeTotalMemory() {
    }

    public static void probeTransaction() {
    }

    public static void probeTransactionCount() {
    }

    public static void probeTreeSize() {
    }

    public static void probeTrimCase() {
    }

    public static void probeUlp() {
    }

    public static void probeUlpHash() {
    }

    public static void probeUpdate() {
    }

    public static void probeUpdateCount() {
    }

    public static void probeUpdatePath() {
    }

    public static void probeUrandom() {
    }

    public static void probeUriParts() {
    }

    public static void probeUrlDecoding() {
    }

    public static void probeUrlEncoding() {
    }

    public static void probeUserDir() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeUuidAndTime() {
    }

    public static void probeUuidNull() {
    }

    public static void probeUuidParse() {
    }

    public static void probeUuidParseAdd() {
    }

    public static void probeUuidResourceStream() {
    }

    public static void probeVacuum() {
    }

    public static void probeVersionGet() {
    }

    public static void probeWalMode() {
    }

    public static void probeWarmupStatics() {
    }

    public static void probeWeight() {
    }

    public static void probeWidth() {
    }

    public static void probeWindow() {
    }

    public static void probeWriteAhead() {
    }

    public static void probeYieldAbsCosh() {
    }

    public static void probeYieldCompileStack() {
    }

    public static void probeYieldCoshAddExact() {
    }

    public static void probeYieldHash() {
    }

    public static void probeZoneOffset() {
    }

    public static void pruneCache() {
    }

    public static void pulse() {
    }

    public static void purge() {
    }

    public static void purgeExpired() {
    }

    public static void queryAffinity() {
    }

    public static void queryArchives() {
    }

    public static void queryArrays() {
    }

    public static void queryAudio() {
    }

    public static void queryBattery() {
    }

    public static void queryBluetooth() {
    }

    public static void queryBorders() {
    }

    public static void queryBounds() {
    }

    public static void queryBuffer() {
    }

    public static void queryBuffers() {
    }

    public static void queryBuild() {
    }

    public static void queryByType() {
    }

    public static void queryBytes() {
    }

    public static void queryCache() {
    }

    public static void queryCalendar() {
    }

    public static void queryChars() {
    }

    public static void queryClock() {
    }

    public static void queryColors() {
    }

    public static void queryConfig() {
    }

    public static void queryCount() {
    }

    public static void queryCounters() {
    }

    public static void queryCpu() {
    }

    public static void queryCpuInfo() {
    }

    public static void queryCwd() {
    }

    public static void queryDate() {
    }

    public static void queryDates() {
    }

    public static void queryDensity() {
    }

    public static void queryDevice() {
    }

    public static void queryDevices() {
    }

    public static void queryDigest() {
    }

    public static void queryDisk() {
    }

    public static void queryDisplay() {
    }

    public static void queryDns() {
    }

    public static void queryDocuments() {
    }

    public static void queryDownloads() {
    }

    public static void queryEmptyResult() {
    }

    public static void queryEnv() {
    }

    public static void queryEnvironment() {
    }

    public static void queryFiles() {
    }

    public static void queryFlags() {
    }

    public static void queryFolder() {
    }

    public static void queryFonts() {
    }

    public static void queryFrames() {
    }

    public static void queryGradients() {
    }

    public static void queryGroups() {
    }

    public static void queryHandler() {
    }

    public static void queryHandles() {
    }

    public static void queryHash() {
    }

    public static void queryHashes() {
    }

    public static void queryHeap() {
    }

    public static void queryHost() {
    }

    public static void queryIcons() {
    }

    public static void queryImages() {
    }

    public static void queryIndex() {
    }

    public static void queryInput() {
    }

    public static void queryInsets() {
    }

    public static void queryKernel() {
    }

    public static void queryLabels() {
    }

    public static void queryLatest() {
    }

    public static void queryLayout() {
    }

    public static void queryLayouts() {
    }

    public static void queryLimits() {
    }

    public static void queryLists() {
    }

    public static void queryLoad() {
    }

    public static void queryLoader() {
    }

    public static void queryLocale() {
    }

    public static void queryLogs() {
    }

    public static void queryLooper() {
    }

    public static void queryMaps() {
    }

    public static void queryMargins() {
    }

    public static void queryMemInfo() {
    }

    public static void queryMemory() {
    }

    public static void queryMetrics() {
    }

    public static void queryModel() {
    }

    public static void queryModules() {
    }

    public static void queryMounts() {
    }

    public static void queryMusic() {
    }

    public static void queryNetwork() {
    }

    public static void queryNumbers() {
    }

    public static void queryOpenFiles() {
    }

    public static void queryPackages() {
    }

    public static void queryPaddings() {
    }

    public static void queryPaths() {
    }

    public static void queryPhotos() {
    }

    public static void queryPid() {
    }

    public static void queryPipes() {
    }

    public static void queryPorts() {
    }

    public static void queryPower() {
    }

    public static void queryPrefs() {
    }

    public static void queryPriority() {
    }

    public static void queryProperties() {
    }

    public static void queryProps() {
    }

    public static void queryProxy() {
    }

    public static void queryQueue() {
    }

    public static void queryQuota() {
    }

    public static void queryRandom() {
    }

    public static void queryRoutes() {
    }

    public static void queryRowCount() {
    }

    public static void queryRuntime() {
    }

    public static void queryScheduler() {
    }

    public static void queryScreen() {
    }

    public static void querySensor() {
    }

    public static void querySerial() {
    }

    public static void querySession() {
    }

    public static void querySets() {
    }

    public static void querySettings() {
    }

    public static void queryShadows() {
    }

    public static void queryShapes() {
    }

    public static void querySignals() {
    }

    public static void querySockets() {
    }

    public static void queryStat() {
    }

    public static void queryState() {
    }

    public static void queryStats() {
    }

    public static void queryStorage() {
    }

    public static void queryStreams() {
    }

    public static void queryStrings() {
    }

    public static void queryTasks() {
    }

    public static void queryTerminal() {
    }

    public static void queryTheme() {
    }

    public static void queryThread() {
    }

    public static void queryThreads() {
    }

    public static void queryTimer() {
    }

    public static void queryTimers() {
    }

    public static void queryTimezone() {
    }

    public static void queryTraces() {
    }

    public static void queryUptime() {
    }

    public static void queryUsb() {
    }

    public static void queryUsers() {
    }

    public static void queryVendor() {
    }

    public static void queryVersion() {
    }

    public static void queryVideos() {
    }

    public static void queryViews() {
    }

    public static void queryWifi() {
    }

    public static void queryWindows() {
    }

    public static void queryZone() {
    }

    public static void queryZones() {
    }

    public static void queueFlush() {
    }

    public static void readFlags() {
    }

    public static void readPragma() {
    }

    public static void readState() {
    }

    public static void readStatus() {
    }

    public static void rebaseOffsets() {
    }

    public static void recordUsage() {
    }

    public static void recycle() {
    }

    public static void refresh() {
    }

    public static void refreshViews() {
    }

    public static void reindexTables() {
    }

    public static void releaseLocks() {
    }

    public static void releaseMemory() {
    }

    public static void reset() {
    }

    public static void resetCounter() {
    }

    public static void restore() {
    }

    public static void restoreDefaults() {
    }

    public static void rotate() {
    }

    public static void rotateKeys() {
    }

    public static void sample() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleCache() {
    }

    public static void sampleClock() {
    }

    public static void sampleCounter() {
    }

    public static void sampleEntry() {
    }

    public static void sampleFlags() {
    }

    public static void sampleFrame() {
    }

    public static void sampleLevel() {
    }

    public static void sampleQueue() {
    }

    public static void sampleSignal() {
    }

    public static void sampleStack() {
    }

    public static void sampleState() {
    }

    public static void sampleStats() {
    }

    public static void sampleToken() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanIndex() {
    }

    public static void scanRange() {
    }

    public static void schedule() {
    }

    public static void scrubSlots() {
    }

    public static void seedValues() {
    }

    public static void shuffleOrder() {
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

    public static void stamp() {
    }

    public static void stampTime() {
    }

    public static void sweepCells() {
    }

    public static void sync() {
    }

    public static void syncCache() {
    }

    public static void syncClock() {
    }

    public static void syncState() {
    }

    public static void syncStats() {
    }

    public static void syncToDisk() {
    }

    public static void tallyLocks() {
    }

    public static void tick() {
    }

    public static void tickClock() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchEntry() {
    }

    public static void touchFlags() {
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

    public static void touchToken() {
    }

    public static void touchValue() {
    }

    public static void traceAccounts() {
    }

    public static void traceAlarms() {
    }

    public static void traceAudio() {
    }

    public static void traceBattery() {
    }

    public static void traceBluetooth() {
    }

    public static void traceBuild() {
    }

    public static void traceCache() {
    }

    public static void traceCalendar() {
    }

    public static void traceCamera() {
    }

    public static void traceClipboard() {
    }

    public static void traceClock() {
    }

    public static void traceContacts() {
    }

    public static void traceCpu() {
    }

    public static void traceDensity() {
    }

    public static void traceDevice() {
    }

    public static void traceDisplay() {
    }

    public static void traceFiles() {
    }

    public static void traceFonts() {
    }

    public static void traceGpu() {
    }

    public static void traceHeap() {
    }

    public static void traceInput() {
    }

    public static void traceJobs() {
    }

    public static void traceKernel() {
    }

    public static void traceKeyboard() {
    }

    public static void traceLocale() {
    }

    public static void traceLocation() {
    }

    public static void traceMemory() {
    }

    public static void traceNetwork() {
    }

    public static void traceNotifications() {
    }

    public static void traceOrientation() {
    }

    public static void tracePackages() {
    }

    public static void tracePermissions() {
    }

    public static void tracePower() {
    }

    public static void traceProcesses() {
    }

    public static void traceQueue() {
    }

    public static void traceRinger() {
    }

    public static void traceScreen() {
    }

    public static void traceSensors() {
    }

    public static void traceServices() {
    }

    public static void traceStorage() {
    }

    public static void traceTheme() {
    }

    public static void traceThreads() {
    }

    public static void traceUptime() {
    }

    public static void traceUsb() {
    }

    public static void traceVibrator() {
    }

    public static void traceVolume() {
    }

    public static void traceWifi() {
    }

    public static void trackUsage() {
    }

    public static void trim() {
    }

    public static void trimHistory() {
    }

    public static void trimLists() {
    }

    public static void unbind() {
    }

    public static void unlockDatabase() {
    }

    public static void updateStats() {
    }

    public static void updateTimestamp() {
    }

    public static void vacuumTables() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void verifyToken() {
    }

    public static void wakeIdle() {
    }

    public static void warmPool() {
    }

    public static void warmUp() {
    }

    public static void weighSlots() {
    }
}
