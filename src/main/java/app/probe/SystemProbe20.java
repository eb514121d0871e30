package app.probe;

public class SystemProbe20 {
    public static void attach() {
    }

    public static void cancelTask() {
    }

    public static void check() {
    }

    public static void checkPermissions() {
    }

    public static void clearTemp() {
    }

    public static void collectMetrics() {
    }

    public static void collectStats() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void evict() {
    }

    public static void fill() {
    }

    public static void flush() {
    }

    public static void hash() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void joinBatches() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void markDirty() {
    }

    public static void measure() {
    }

    public static void measureLatency() {
    }

    public static void normalizePaths() {
    }

    public static void observe() {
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

    public static void probe() {
    }

    public static void probeAbsCalendar() {
    }

    public static void probeAbsNotify() {
    }

    public static void probeAcosCbrt() {
    }

    public static void probeAcosProperties() {
    }

    public static void probeAcosToString() {
    }

    public static void probeActiveState() {
    }

    public static void probeAddExact() {
    }

    public static void probeAddExactSmall() {
    }

    public static void probeAtan() {
    }

    public static void probeCalendarChecks() {
    }

    public static void probeCalendarEquals() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCbrt() {
    }

    public static void probeCbrtCommand() {
    }

    public static void probeCeil() {
    }

    public static void probeClassLoaderFuse() {
    }

    public static void probeClassLoaderThreads() {
    }

    public static void probeClearDay() {
    }

    public static void probeClearProperty() {
    }

    public static void probeClockState() {
    }

    public static void probeCommandResource() {
    }

    public static void probeCompileCalendar() {
    }

    public static void probeCompileDate() {
    }

    public static void probeCompilerCompile() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeCosMath() {
    }

    public static void probeCosh() {
    }

    public static void probeCoshCalendar() {
    }

    public static void probeCoshStack() {
    }

    public static void probeDateFlush() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateFormatCosh() {
    }

    public static void probeDisableCompiler() {
    }

    public static void probeDisableLoader() {
    }

    public static void probeExp() {
    }

    public static void probeExpNonNull() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorDivExp() {
    }

    public static void probeFloorFuse() {
    }

    public static void probeFloorPackage() {
    }

    public static void probeFloorYield() {
    }

    public static void probeFormatMath() {
    }

    public static void probeFormatNotify() {
    }

    public static void probeHashCodes() {
    }

    public static void probeHashDate() {
    }

    public static void probeHashLocale() {
    }

    public static void probeHypot() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeIdleCheck() {
    }

    public static void probeInstanceState() {
    }

    public static void probeListInit() {
    }

    public static void probeLocaleDefault() {
    }

    public static void probeLocaleStartup() {
    }

    public static void probeLog() {
    }

    public static void probeMathLocale() {
    }

    public static void probeMathRange() {
    }

    public static void probeMaxAndCompile() {
    }

    public static void probeMaxFloor() {
    }

    public static void probeNextDownCbrt() {
    }

    public static void probeNonNull() {
    }

    public static void probeObserveState() {
    }

    public static void probePackagesFloor() {
    }

    public static void probeParseAddExact() {
    }

    public static void probePathCheck() {
    }

    public static void probePow() {
    }

    public static void probeRoundState() {
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSignum() {
    }

    public static void probeSimpleDate() {
    }

    public static void probeSinFloor() {
    }

    public static void probeSinh() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackCalendar() {
    }

    public static void probeStartupFlags() {
    }

    public static void probeStartupState() {
    }

    public static void probeStatus() {
    }

    public static void probeStrictMath() {
    }

    public static void probeSystemCounters() {
    }

    public static void probeSystemMisc20() {
    }

    public static void probeSystemResource() {
    }

    public static void probeSystemResourceStream() {
    }

    public static void probeTanh() {
    }

    public static void probeThreadFormat() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadYield() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTopState() {
    }

    public static void probeTrigLoader() {
    }

    public static void probeUuidAndStack() {
    }

    public static void probeUuidFromString() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeUuidRandomHash() {
    }

    public static void probeWarmStart() {
    }

    public static void readCurrentThread() {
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

    public static void reportHealth() {
    }

    public static void reset() {
    }

    public static void resetTimer() {
    }

    public static void restoreDefaults() {
    }

    public static void resume() {
    }

    public static void resumeWork() {
    }

    public static void rotateLogs() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchTimestamp() {
    }

    public static void unbind() {
    }

    public static void unbindResources() {
    }

    public static void update() {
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
