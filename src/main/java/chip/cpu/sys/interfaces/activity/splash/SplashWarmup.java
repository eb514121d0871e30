package chip.cpu.sys.interfaces.activity.splash;

public class SplashWarmup {
    public static void align() {
    }

    public static void atanCalendarStacks() {
    }

    public static void begin() {
    }

    public static void cache() {
    }

    public static void calendarEnvLoader() {
    }

    public static void calendarEqualsSockets() {
    }

    public static void calendarHoldsCompile() {
    }

    public static void calendarPackageLoader() {
    }

    public static void calendarResourceMath() {
    }

    public static void calendarTrigChecks() {
    }

    public static void check() {
    }

    public static void checkClassLoaderThreads() {
    }

    public static void checkDateFormat() {
    }

    public static void checkFuseAndLoader() {
    }

    public static void checkObjectsNull() {
    }

    public static void checkState() {
    }

    public static void classLoaderAndCosh() {
    }

    public static void clear() {
    }

    public static void clearLoaderCalendar() {
    }

    public static void clearPropertyAndCompile() {
    }

    public static void clearPropertyThreads() {
    }

    public static void clearStringCheck() {
    }

    public static void compileThreadCalendar() {
    }

    public static void consoleAndYield() {
    }

    public static void cosineCheck() {
    }

    public static void cosineLoader() {
    }

    public static void dateEnvLocale() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void encode() {
    }

    public static void envExp() {
    }

    public static void expCalendarPackages() {
    }

    public static void expand() {
    }

    public static void fill() {
    }

    public static void filter() {
    }

    public static void flag() {
    }

    public static void floorCalendarPackages() {
    }

    public static void floorUuidDisable() {
    }

    public static void formatDateAndCompile() {
    }

    public static void fuseMax() {
    }

    public static void hashDateResource() {
    }

    public static void hashEnvCompile() {
    }

    public static void hashYieldCosine() {
    }

    public static void identityClassLoader() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspectUuidPackage() {
    }

    public static void load() {
    }

    public static void loadResourcesAndTraces() {
    }

    public static void loaderPackageAtan() {
    }

    public static void localeAndUuidParse() {
    }

    public static void localeHoldsCalendar() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void mathAndUuidRandom() {
    }

    public static void mathPackageCompile() {
    }

    public static void mathPropsConsole() {
    }

    public static void maxPropsFormat() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void notifyAndSockets() {
    }

    public static void nullChecks() {
    }

    public static void pack() {
    }

    public static void packageAcosFuse() {
    }

    public static void packageListChecks() {
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void preloadAds() {
    }

    public static void preloadConfig() {
    }

    public static void preloadFonts() {
    }

    public static void preloadImages() {
    }

    public static void preloadLayouts() {
    }

    public static void prepare() {
    }

    public static void printConsoleCompile() {
    }

    public static void probe() {
    }

    public static void probeClockMath() {
    }

    public static void probeLaunchTime() {
    }

    public static void probePackages() {
    }

    public static void probeResourceLoader() {
    }

    public static void probeSplashLast() {
    }

    public static void probeSystemEnvironment() {
    }

    public static void probeThreadName() {
    }

    public static void propsMathStrings() {
    }

    public static void pulse() {
    }

    public static void randomEnvFloor() {
    }

    public static void readCalendarFlags() {
    }

    public static void readEnvAndDates() {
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

    public static void reset() {
    }

    public static void resolveUuidsAndResources() {
    }

    public static void resourceCommandHash() {
    }

    public static void resourceLoaderCalendar() {
    }

    public static void resume() {
    }

    public static void retain() {
    }

    public static void rotate() {
    }

    public static void runSocketMathChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void sort() {
    }

    public static void splashTimingChecks() {
    }

    public static void split() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stringDateThread() {
    }

    public static void stringThreadCalendar() {
    }

    public static void sweep() {
    }

    public static void threadCountAsin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unlock() {
    }

    public static void update() {
    }

    public static void uuidCompileFuse() {
    }

    public static void uuidConsoleParse() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmAdapter() {
    }

    public static void warmAnalytics() {
    }

    public static void warmAnimation() {
    }

    public static void warmAnimations() {
    }

    public static void warmAssets() {
    }

    public static void warmCalendarMath() {
    }

    public static void warmChannels() {
    }

    public static void warmClassLoader() {
    }

    public static void warmClosedFinish() {
    }

    public static void warmClosedStart() {
    }

    public static void warmConfig() {
    }

    public static void warmConstructCheck() {
    }

    public static void warmConstructEnd() {
    }

    public static void warmConstructStart() {
    }

    public static void warmConstructState() {
    }

    public static void warmDatabase() {
    }

    public static void warmDecorView() {
    }

    public static void warmEntryCode() {
    }

    public static void warmExitRequest() {
    }

    public static void warmFailedState() {
    }

    public static void warmFontCache() {
    }

    public static void warmFonts() {
    }

    public static void warmHomeEntry() {
    }

    public static void warmImageCache() {
    }

    public static void warmImages() {
    }

    public static void warmInitState() {
    }

    public static void warmLaunchState() {
    }

    public static void warmLayouts() {
    }

    public static void warmListenerState() {
    }

    public static void warmLoadDone() {
    }

    public static void warmLoadedCheck() {
    }

    public static void warmLoader() {
    }

    public static void warmLocale() {
    }

    public static void warmLocation() {
    }

    public static void warmLogo() {
    }

    public static void warmNetwork() {
    }

    public static void warmNetworkClient() {
    }

    public static void warmPackageCache() {
    }

    public static void warmPowerEntry() {
    }

    public static void warmPreferences() {
    }

    public static void warmProviders() {
    }

    public static void warmReceivers() {
    }

    public static void warmResources() {
    }

    public static void warmServices() {
    }

    public static void warmSplash() {
    }

    public static void warmSplashCache() {
    }

    public static void warmSplashState() {
    }

    public static void warmStatusCheck() {
    }

    public static void warmStrings() {
    }

    public static void warmTheme() {
    }

    public static void warmTimer() {
    }

    public static void warmTimers() {
    }

    public static void warmUp() {
    }

    public static void warmUpAnimation() {
    }

    public static void warmUpCache() {
    }

    public static void warmUpConfig() {
    }

    public static void warmUpFlags() {
    }

    public static void warmUpFonts() {
    }

    public static void warmUpLayout() {
    }

    public static void warmUpLogo() {
    }

    public static void warmUpPolicy() {
    }

    public static void warmUpPrefs() {
    }

    public static void warmUpSplash() {
    }

    public static void warmUpState() {
    }

    public static void warmUpStatus() {
    }

    public static void warmUpTheme() {
    }

    public static void warmUpTimer() {
    }

    public static void warmWakeEntry() {
    }

    public static void warmWeather() {
    }

    public static void warmupSplash() {
    }

    public static void yieldAndProperties() {
    }

    public static void yieldLoaderPackage() {
    }
}
