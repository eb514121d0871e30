package chip.cpu.sys.constant;

public class ProbeUtils {
    public static void applySettings() {
    }

    public static void balance() {
    }

    public static void calibrate() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void clearBuffer() {
    }

    public static void collectMetrics() {
    }

    public static void compact() {
    }

    public static void compileClassesProbe() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void evaluate() {
    }

    public static void fill() {
    }

    public static void flag() {
    }

    public static void hash() {
    }

    public static void index() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loadIndex() {
    }

    public static void lock() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void normalizePaths() {
    }

    public static void notifyChange() {
    }

    public static void notifyIdle() {
    }

    public static void parse() {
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

    public static void probe() {
    }

    public static void probeAdStart() {
    }

    public static void probeAddExact() {
    }

    public static void probeArrayAndFill() {
    }

    public static void probeAsinProperties() {
    }

    public static void probeAtanMod() {
    }

    public static void probeBattery() {
    }

    public static void probeBitsAndShift() {
    }

    public static void probeBucketLock() {
    }

    public static void probeBucketScan() {
    }

    public static void probeBufferSizes() {
    }

    public static void probeBuild() {
    }

    public static void probeBuilderState() {
    }

    public static void probeBytesAndHex() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndCompiler() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarLocks() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeCalendarPackage() {
    }

    public static void probeCalendarReset() {
    }

    public static void probeCalendarTrace() {
    }

    public static void probeCaseAndLocale() {
    }

    public static void probeCharsAndDigits() {
    }

    public static void probeCharset() {
    }

    public static void probeCharsetNames() {
    }

    public static void probeChecksum() {
    }

    public static void probeClassState() {
    }

    public static void probeClearProperties() {
    }

    public static void probeClock() {
    }

    public static void probeClockAndZone() {
    }

    public static void probeClockDrift() {
    }

    public static void probeClosedCheck() {
    }

    public static void probeClosedDone() {
    }

    public static void probeClosedState() {
    }

    public static void probeCodesTable() {
    }

    public static void probeCompileAndUuid() {
    }

    public static void probeCompileResources() {
    }

    public static void probeCompileUuid() {
    }

    public static void probeCompilerFloor() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsoleDate() {
    }

    public static void probeConstantCache() {
    }

    public static void probeConstantState() {
    }

    public static void probeConstantTable() {
    }

    public static void probeConstantValues() {
    }

    public static void probeConstants() {
    }

    public static void probeConstantsTable() {
    }

    public static void probeCopySign() {
    }

    public static void probeDateAndThread() {
    }

    public static void probeDateBounds() {
    }

    public static void probeDefaultSettings() {
    }

    public static void probeDefaults() {
    }

    public static void probeDefaultsTable() {
    }

    public static void probeDensity() {
    }

    public static void probeEnvAndFormat() {
    }

    public static void probeEnvAndLocale() {
    }

    public static void probeEnvCalendar() {
    }

    public static void probeEnvKeys() {
    }

    public static void probeExitDone() {
    }

    public static void probeExitState() {
    }

    public static void probeExpAndLog() {
    }

    public static void probeExpHash() {
    }

    public static void probeExpState() {
    }

    public static void probeExpm1() {
    }

    public static void probeExtraState() {
    }

    public static void probeFlags() {
    }

    public static void probeFlagsTable() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorCbrt() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorDivCompile() {
    }

    public static void probeFloorMod() {
    }

    public static void probeFloorState() {
    }

    public static void probeFloorUuid() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatLocale() {
    }

    public static void probeFormatUuid() {
    }

    public static void probeFuseMath() {
    }

    public static void probeGcAndMemory() {
    }

    public static void probeGetExponent() {
    }

    public static void probeHash() {
    }

    public static void probeHashAndMask() {
    }

    public static void probeHashCode() {
    }

    public static void probeHashNames() {
    }

    public static void probeHashState() {
    }

    public static void probeIdentityAndEquals() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeIeeeRemainder() {
    }

    public static void probeKeyNames() {
    }

    public static void probeKeyState() {
    }

    public static void probeKeys() {
    }

    public static void probeKeysTable() {
    }

    public static void probeListAndSort() {
    }

    public static void probeListenerCreate() {
    }

    public static void probeLoaderAndProps() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleCompile() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleMath() {
    }

    public static void probeLocaleObjects() {
    }

    public static void probeLocaleTable() {
    }

    public static void probeLocaleTags() {
    }

    public static void probeLog10() {
    }

    public static void probeLog1p() {
    }

    public static void probeLogCompare() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeMathAndClock() {
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMathBounds() {
    }

    public static void probeMathPackage() {
    }

    public static void probeMathProperties() {
    }

    public static void probeMaxCompile() {
    }

    public static void probeMaxNonNull() {
    }

    public static void probeMaxPackages() {
    }

    public static void probeMemory() {
    }

    public static void probeMinAndMax() {
    }

    public static void probeMultiplyExact() {
    }

    public static void probeNamesTable() {
    }

    public static void probeNanoAndMillis() {
    }

    public static void probeNegateExact() {
    }

    public static void probeNetwork() {
    }

    public static void probeNextDown() {
    }

    public static void probeNextUp() {
    }

    public static void probeNonNullCalendar() {
    }

    public static void probeNonNullResource() {
    }

    public static void probeOnListener() {
    }

    public static void probePackageLoader() {
    }

    public static void probePackagesAndConsole() {
    }

    public static void probePackagesCompiler() {
    }

    public static void probeParseAndRound() {
    }

    public static void probePropertiesUuid() {
    }

    public static void probeRandom() {
    }

    public static void probeRandomAndSeed() {
    }

    public static void probeRandomDates() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeRangeAndCopy() {
    }

    public static void probeReleaseState() {
    }

    public static void probeResourceAndConsole() {
    }

    public static void probeResourceBytes() {
    }

    public static void probeResourceCheck() {
    }

    public static void probeResourceLoader() {
    }

    public static void probeResourceState() {
    }

    public static void probeResourceStream() {
    }

    public static void probeResourcesAndUuid() {
    }

    public static void probeRint() {
    }

    public static void probeScalb() {
    }

    public static void probeSceneId() {
    }

    public static void probeScreen() {
    }

    public static void probeSignumRange() {
    }

    public static void probeSizesTable() {
    }

    public static void probeSocketAndPackage() {
    }

    public static void probeSocketFormat() {
    }

    public static void probeSocketMath() {
    }

    public static void probeSocketPrint() {
    }

    public static void probeSortAndHash() {
    }

    public static void probeSplitAndJoin() {
    }

    public static void probeSqrtAndPow() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStartState() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStorage() {
    }

    public static void probeStrictMath() {
    }

    public static void probeStringAndFormat() {
    }

    public static void probeSystemState() {
    }

    public static void probeTagsTable() {
    }

    public static void probeThreadAndDates() {
    }

    public static void probeThreadAndPriority() {
    }

    public static void probeThreadAndProperties() {
    }

    public static void probeThreadNames() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimeZoneIds() {
    }

    public static void probeToDegrees() {
    }

    public static void probeToRadians() {
    }

    public static void probeToString() {
    }

    public static void probeTrig() {
    }

    public static void probeTrigAndFormat() {
    }

    public static void probeTrimAndCase() {
    }

    public static void probeUlp() {
    }

    public static void probeUnitsTable() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeUuidHashing() {
    }

    public static void probeUuidRandom() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void restoreDefaults() {
    }

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void trimHistory() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void validateInput() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCharTable() {
    }

    public static void probeConstantPool() {
    }

    public static void probeDefaultValues() {
    }

    public static void probeDoubleBounds() {
    }

    public static void probeEncodingNames() {
    }

    public static void probeFlagMasks() {
    }

    public static void probeFloatBounds() {
    }

    public static void probeFormatPatterns() {
    }

    public static void probeHashSeeds() {
    }

    public static void probeIntBounds() {
    }

    public static void probeLimitTable() {
    }

    public static void probeLongBounds() {
    }

    public static void probeRoundingMode() {
    }

    public static void probeScaleFactors() {
    }

    public static void probeSocketOutput() {
    }

    public static void probeTimeUnits() {
    }

    public static void probeUnitTable() {
    }
}
