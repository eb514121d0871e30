package app.probe;

public class SystemProbe22 {
    public static void applySettings() {
    }

    public static void cancelTask() {
    }

    public static void check() {
    }

    public static void clearBuffer() {
    }

    public static void clearCalendar() {
    }

    public static void collectStats() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void flushQueue() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void pingCache() {
    }

    public static void pingConfig() {
    }

    public static void pingFlags() {
    }

    public static void pingState() {
    }

    public static void pingStatus() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareQueue() {
    }

    public static void printTestLine() {
    }

    public static void probe() {
    }

    public static void probeAbsClone() {
    }

    public static void probeAbsCosh() {
    }

    public static void probeAbsObjects() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarLoad() {
    }

    public static void probeCalendarLog() {
    }

    public static void probeCalendarSockets() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCalendarThread() {
    }

    public static void probeCbrtPackage() {
    }

    public static void probeCbrtState() {
    }

    public static void probeClassLoaderState() {
    }

    public static void probeClassLoaderThread() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerLocale() {
    }

    public static void probeConsoleStack() {
    }

    public static void probeConstructState() {
    }

    public static void probeContains() {
    }

    public static void probeDateCbrt() {
    }

    public static void probeDateEquals() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDecorMetrics() {
    }

    public static void probeDefaults() {
    }

    public static void probeEmptyPath() {
    }

    public static void probeEnvFormat() {
    }

    public static void probeEnvResource() {
    }

    public static void probeExpNameUuid() {
    }

    public static void probeFloorExp() {
    }

    public static void probeFloorLog() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatLogo() {
    }

    public static void probeFormatOnly() {
    }

    public static void probeFuse() {
    }

    public static void probeHashState() {
    }

    public static void probeInitDone() {
    }

    public static void probeInitState() {
    }

    public static void probeIntentCreate() {
    }

    public static void probeIntentRead() {
    }

    public static void probeItemTime() {
    }

    public static void probeListReady() {
    }

    public static void probeListenerState() {
    }

    public static void probeLoadDone() {
    }

    public static void probeLoadedFinish() {
    }

    public static void probeLocaleList() {
    }

    public static void probeLocaleMath() {
    }

    public static void probeLocaleState() {
    }

    public static void probeLocaleUuid() {
    }

    public static void probeLogTable() {
    }

    public static void probeMaxCosh() {
    }

    public static void probeMinMax() {
    }

    public static void probeNotifyMax() {
    }

    public static void probeRandomMath() {
    }

    public static void probeResolveDone() {
    }

    public static void probeRintValues() {
    }

    public static void probeRuntimeVersion() {
    }

    public static void probeShownDone() {
    }

    public static void probeShownStart() {
    }

    public static void probeSinh() {
    }

    public static void probeSockets() {
    }

    public static void probeSortState() {
    }

    public static void probeStackState() {
    }

    public static void probeStartEntry() {
    }

    public static void probeStartReady() {
    }

    public static void probeStartState() {
    }

    public static void probeStartup() {
    }

    public static void probeStartupState() {
    }

    public static void probeStatusCheck() {
    }

    public static void probeSystemClock() {
    }

    public static void probeTanh() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTitleRead() {
    }

    public static void probeTopAppProps() {
    }

    public static void probeUlp() {
    }

    public static void probeUuidCalendar() {
    }

    public static void probeUuidRandom() {
    }

    public static void readCalendar() {
    }

    public static void readClock() {
    }

    public static void readDate() {
    }

    public static void readDay() {
    }

    public static void readEpoch() {
    }

    public static void readLocale() {
    }

    public static void readMonth() {
    }

    public static void readNanos() {
    }

    public static void readOffset() {
    }

    public static void readUptime() {
    }

    public static void readWeek() {
    }

    public static void readYear() {
    }

    public static void readZone() {
    }

    public static void record() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void resumeWork() {
    }

    public static void sample() {
    }

    public static void sampleMemory() {
    }

    public static void scan() {
    }

    public static void scheduleTask() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void syncCounters() {
    }

    public static void syncFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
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

    public static void warmUpSystem() {
    }
}
