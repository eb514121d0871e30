package app.probe;

public class SystemProbe16 {
    public static void check() {
    }

    public static void checkPermissions() {
    }

    public static void clearBuffer() {
    }

    public static void collectStats() {
    }

    public static void compare() {
    }

    public static void computeChecksum() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void dumpState() {
    }

    public static void filterEntries() {
    }

    public static void flushLog() {
    }

    public static void flushQueue() {
    }

    public static void hash() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLatency() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollEvents() {
    }

    public static void pop() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAbsExact() {
    }

    public static void probeAcosCommand() {
    }

    public static void probeAddExact() {
    }

    public static void probeAfterListener() {
    }

    public static void probeAsinDate() {
    }

    public static void probeBucketCount() {
    }

    public static void probeBucketSize() {
    }

    public static void probeCalendarOnly() {
    }

    public static void probeCalendarPackage() {
    }

    public static void probeCalendarWarmup() {
    }

    public static void probeClassLoaderCompiler() {
    }

    public static void probeClassLoaderConsole() {
    }

    public static void probeClassLoaderHash() {
    }

    public static void probeClassLoaderSockets() {
    }

    public static void probeClockStamp() {
    }

    public static void probeClockState() {
    }

    public static void probeClockUuid() {
    }

    public static void probeClosedState() {
    }

    public static void probeCompileYield() {
    }

    public static void probeCompilerAndPackage() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeCompilerLock() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndLocale() {
    }

    public static void probeConsoleLocale() {
    }

    public static void probeConsoleMath() {
    }

    public static void probeCopySign() {
    }

    public static void probeDateAndResources() {
    }

    public static void probeDateEquals() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeDateUuid() {
    }

    public static void probeEntryExit() {
    }

    public static void probeEnv() {
    }

    public static void probeEnvAndClock() {
    }

    public static void probeEnvMath() {
    }

    public static void probeEquals() {
    }

    public static void probeEqualsYield() {
    }

    public static void probeExpAndString() {
    }

    public static void probeExpm1() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorAndProps() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFloorPrint() {
    }

    public static void probeFormatDate() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatYield() {
    }

    public static void probeGetExponent() {
    }

    public static void probeHashAndLocale() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeHashMath() {
    }

    public static void probeHashRange() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeHypot() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeIeeeRemainder() {
    }

    public static void probeImageDate() {
    }

    public static void probeInitLayout() {
    }

    public static void probeInitStart() {
    }

    public static void probeIntentCreate() {
    }

    public static void probeIntentReady() {
    }

    public static void probeLoadDone() {
    }

    public static void probeLoadedCheck() {
    }

    public static void probeLoadedExit() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLockCalendar() {
    }

    public static void probeLog10() {
    }

    public static void probeLog1p() {
    }

    public static void probeMainIntent() {
    }

    public static void probeMathAndDates() {
    }

    public static void probeMathState() {
    }

    public static void probeMathStructuralFuse() {
    }

    public static void probeMultiplyExact() {
    }

    public static void probeNegateExact() {
    }

    public static void probeNextUp() {
    }

    public static void probeNonNull() {
    }

    public static void probeNonNullAndTrig() {
    }

    public static void probeNonNullThread() {
    }

    public static void probeNotifyDate() {
    }

    public static void probeObjects() {
    }

    public static void probePackageIdentity() {
    }

    public static void probePrintAndPackages() {
    }

    public static void probePrintStatus() {
    }

    public static void probePrintThread() {
    }

    public static void probeRandomSeed() {
    }

    public static void probeResourceCache() {
    }

    public static void probeResourceClear() {
    }

    public static void probeResourceMath() {
    }

    public static void probeResourceUuid() {
    }

    public static void probeResourcesMath() {
    }

    public static void probeResultState() {
    }

    public static void probeRint() {
    }

    public static void probeRound() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeScalb() {
    }

    public static void probeSecurityPackage() {
    }

    public static void probeShortcutFinish() {
    }

    public static void probeSineTable() {
    }

    public static void probeSinh() {
    }

    public static void probeSocketBackground() {
    }

    public static void probeSocketCalendar() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOverride() {
    }

    public static void probeSocketPrint() {
    }

    public static void probeStackFormat() {
    }

    public static void probeStackOutput() {
    }

    public static void probeState() {
    }

    public static void probeStateFlags() {
    }

    public static void probeStorageEmpty() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeTanh() {
    }

    public static void probeThreadState() {
    }

    public static void probeTimeZone() {
    }

    public static void probeToDegrees() {
    }

    public static void probeToRadians() {
    }

    public static void probeTraceState() {
    }

    public static void probeTrigAndCompiler() {
    }

    public static void probeTrigArc() {
    }

    public static void probeTrigSocket() {
    }

    public static void probeUlp() {
    }

    public static void probeUptime() {
    }

    public static void probeUtilPackage() {
    }

    public static void probeUuidBytes() {
    }

    public static void probeYieldDiv() {
    }

    public static void probeYieldDivide() {
    }

    public static void purgeExpired() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void rejectListeners() {
    }

    public static void resume() {
    }

    public static void resumeWork() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanAccounts() {
    }

    public static void scanAudio() {
    }

    public static void scanCameras() {
    }

    public static void scanCodecs() {
    }

    public static void scanDisplays() {
    }

    public static void scanEntries() {
    }

    public static void scanEnv() {
    }

    public static void scanFeatures() {
    }

    public static void scanFonts() {
    }

    public static void scanInputs() {
    }

    public static void scanLibraries() {
    }

    public static void scanLocales() {
    }

    public static void scanMounts() {
    }

    public static void scanProps() {
    }

    public static void scanSensors() {
    }

    public static void scanServices() {
    }

    public static void scanUsers() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void splitBatches() {
    }

    public static void syncFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchConfig() {
    }

    public static void touchFlags() {
    }

    public static void touchState() {
    }

    public static void touchStatus() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void updateStatus() {
    }

    public static void validate() {
    }

    public static void validateInput() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
