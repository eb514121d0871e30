package chip.cpu.sys.interfaces.activity;

public class ActivityProbe {
    public static void attach() {
    }

    public static void attachWindow() {
    }

    public static void balance() {
    }

    public static void check() {
    }

    public static void checkActivityState() {
    }

    public static void checkBattery() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarState() {
    }

    public static void checkConfig() {
    }

    public static void checkFlags() {
    }

    public static void checkIntent() {
    }

    public static void checkNetwork() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkValues() {
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void encode() {
    }

    public static void evict() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void hash() {
    }

    public static void init() {
    }

    public static void inspectStack() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void loadExtras() {
    }

    public static void loadPreferences() {
    }

    public static void loadResources() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void measureContent() {
    }

    public static void measureDisplay() {
    }

    public static void merge() {
    }

    public static void notifyAndSockets() {
    }

    public static void pad() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareLayout() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndFormat() {
    }

    public static void probeAcosAndToString() {
    }

    public static void probeActiveAndPackages() {
    }

    public static void probeActivities() {
    }

    public static void probeActivityAdapter() {
    }

    public static void probeActivityBound() {
    }

    public static void probeActivityCache() {
    }

    public static void probeActivityCheck() {
    }

    public static void probeActivityClick() {
    }

    public static void probeActivityCollect() {
    }

    public static void probeActivityData() {
    }

    public static void probeActivityDate() {
    }

    public static void probeActivityEach() {
    }

    public static void probeActivityError() {
    }

    public static void probeActivityFile() {
    }

    public static void probeActivityFlags() {
    }

    public static void probeActivityInit() {
    }

    public static void probeActivityItem() {
    }

    public static void probeActivityLaunch() {
    }

    public static void probeActivityLayout() {
    }

    public static void probeActivityLoad() {
    }

    public static void probeActivityLoad2() {
    }

    public static void probeActivityNew() {
    }

    public static void probeActivityPermission() {
    }

    public static void probeActivityQuery() {
    }

    public static void probeActivityRefresh() {
    }

    public static void probeActivityResult() {
    }

    public static void probeActivityStack() {
    }

    public static void probeActivityStart() {
    }

    public static void probeActivityState() {
    }

    public static void probeActivityStorage() {
    }

    public static void probeActivityTime() {
    }

    public static void probeActivityTimeStamp() {
    }

    public static void probeActivityWarm() {
    }

    public static void probeAfterStart() {
    }

    public static void probeAsinAndDisable() {
    }

    public static void probeAsinAndNotify() {
    }

    public static void probeAtanAndUuid() {
    }

    public static void probeBackFlag() {
    }

    public static void probeBackStack() {
    }

    public static void probeBeforeAndFuse() {
    }

    public static void probeBeforeAndNextDown() {
    }

    public static void probeBeforeLoad() {
    }

    public static void probeBeforeResolve() {
    }

    public static void probeCacheFlags() {
    }

    public static void probeCalendarAndMath() {
    }

    public static void probeCbrtAndFormat() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndCompile() {
    }

    public static void probeClassLoaderAndExp() {
    }

    public static void probeClassLoaderState() {
    }

    public static void probeClosedFlow() {
    }

    public static void probeCommandAndClassLoader() {
    }

    public static void probeCommandAndFormat() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeCompileAndCommand() {
    }

    public static void probeCompileAndLocale() {
    }

    public static void probeCompileAndPackages() {
    }

    public static void probeCompilerAndSockets() {
    }

    public static void probeCompilerDisableAndDate() {
    }

    public static void probeConfigChanges() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndTrig() {
    }

    public static void probeCreateState() {
    }

    public static void probeDateParseAndFuse() {
    }

    public static void probeDecorView() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnvAndPackages() {
    }

    public static void probeEnvAndStack() {
    }

    public static void probeEnvironment() {
    }

    public static void probeEqualsAndSockets() {
    }

    public static void probeFailedCheck() {
    }

    public static void probeFailedStart() {
    }

    public static void probeFailedState() {
    }

    public static void probeFloorAndHash() {
    }

    public static void probeFloorDivExp() {
    }

    public static void probeFocusState() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndFloorMod() {
    }

    public static void probeFragmentCount() {
    }

    public static void probeHoldsLockAndStream() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeInitBegin() {
    }

    public static void probeInitEnd() {
    }

    public static void probeInitLayout() {
    }

    public static void probeInsets() {
    }

    public static void probeIntentExtras() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeIntentRead() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLifecycle() {
    }

    public static void probeLifecycleState() {
    }

    public static void probeListenerCreate() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerReady() {
    }

    public static void probeLoadedFinish() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeLocaleAndEnv() {
    }

    public static void probeMathExpFuse() {
    }

    public static void probeMultiWindow() {
    }

    public static void probeObjectsHashAndProperty() {
    }

    public static void probeOrientationLock() {
    }

    public static void probePackageAndCalendar() {
    }

    public static void probePrintAndCommand() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceAndFloor() {
    }

    public static void probeResourceAndUuid() {
    }

    public static void probeResourceStreamAndCommand() {
    }

    public static void probeResume() {
    }

    public static void probeSavedState() {
    }

    public static void probeShownFlow() {
    }

    public static void probeSocketsAndCommand() {
    }

    public static void probeSplashFinal() {
    }

    public static void probeStack() {
    }

    public static void probeStackCommand() {
    }

    public static void probeStackTracesAndCalendar() {
    }

    public static void probeStartup() {
    }

    public static void probeStatusBar() {
    }

    public static void probeStreamAndToString() {
    }

    public static void probeSystemResource() {
    }

    public static void probeTaskStack() {
    }

    public static void probeTasks() {
    }

    public static void probeThemeState() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeThreadAndProperties() {
    }

    public static void probeThreadCountAndLocale() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreads() {
    }

    public static void probeTimeoutState() {
    }

    public static void probeTitleRead() {
    }

    public static void probeToStringAndResource() {
    }

    public static void probeUuidAndFormatting() {
    }

    public static void probeUuidAndLocale() {
    }

    public static void probeUuidLocale() {
    }

    public static void probeViewState() {
    }

    public static void probeWindowFlags() {
    }

    public static void probeYieldAndNotify() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void recordErrors() {
    }

    public static void recordSession() {
    }

    public static void recordState() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshClock() {
    }

    public static void refreshSession() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void releaseViews() {
    }

    public static void reset() {
    }

    public static void resetFlags() {
    }

    public static void resetState() {
    }

    public static void restore() {
    }

    public static void restoreState() {
    }

    public static void route() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanMemory() {
    }

    public static void scanModules() {
    }

    public static void scanSensors() {
    }

    public static void scanStorage() {
    }

    public static void scheduleTask() {
    }

    public static void setup() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncFlags() {
    }

    public static void syncState() {
    }

    public static void syncTheme() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchTimestamp() {
    }

    public static void touchWindow() {
    }

    public static void trace() {
    }

    public static void traceLaunch() {
    }

    public static void trackSession() {
    }

    public static void trim() {
    }

    public static void unlink() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void updateTitle() {
    }

    public static void verify() {
    }

    public static void verifyCaller() {
    }

    public static void warmActivityState() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }

    public static void yieldAndClear() {
    }
}
