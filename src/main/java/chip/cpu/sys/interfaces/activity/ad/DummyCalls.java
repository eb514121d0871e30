package chip.cpu.sys.interfaces.activity.ad;

public class DummyCalls {
    public static void acosOnly() {
    }

    public static void activeThreadCount() {
    }

    public static void attach() {
    }

    public static void cache() {
    }

    public static void calendarBefore() {
    }

    public static void callCache() {
    }

    public static void callConfig() {
    }

    public static void callContext() {
    }

    public static void callEntries() {
    }

    public static void callFlags() {
    }

    public static void callState() {
    }

    public static void callStatus() {
    }

    public static void callValues() {
    }

    public static void cbrtOnly() {
    }

    public static void check() {
    }

    public static void checkAdCache() {
    }

    public static void checkAdConfig() {
    }

    public static void checkAdConsent() {
    }

    public static void checkAdExpiry() {
    }

    public static void checkAdFrequency() {
    }

    public static void checkAdQueue() {
    }

    public static void checkAdReward() {
    }

    public static void checkAdSize() {
    }

    public static void checkAdSlots() {
    }

    public static void checkAdTimeout() {
    }

    public static void checkAdVisibility() {
    }

    public static void checkClickState() {
    }

    public static void checkFillRate() {
    }

    public static void checkImpression() {
    }

    public static void checkPreloadState() {
    }

    public static void clear() {
    }

    public static void clearParse() {
    }

    public static void closeBanner() {
    }

    public static void closeInterstitial() {
    }

    public static void closeNative() {
    }

    public static void closeReward() {
    }

    public static void closeSplash() {
    }

    public static void compare() {
    }

    public static void compileAndMaxAdd() {
    }

    public static void cool() {
    }

    public static void count() {
    }

    public static void decode() {
    }

    public static void digest() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void dummyBackFlag() {
    }

    public static void dummyClosedState() {
    }

    public static void dummyConstruct() {
    }

    public static void dummyExitRequest() {
    }

    public static void dummyFailedDone() {
    }

    public static void dummyFailedState() {
    }

    public static void dummyInitCheck() {
    }

    public static void dummyInitStart() {
    }

    public static void dummyLoadDone() {
    }

    public static void dummyLoadedExit() {
    }

    public static void dummyLoadedStart() {
    }

    public static void dummyResolveDone() {
    }

    public static void dummyTitleDone() {
    }

    public static void dummyTitleRead() {
    }

    public static void encode() {
    }

    public static void enqueue() {
    }

    public static void evict() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flag() {
    }

    public static void flush() {
    }

    public static void flushLog() {
    }

    public static void format() {
    }

    public static void formatDateNow() {
    }

    public static void formatUuid() {
    }

    public static void gather() {
    }

    public static void getEnvOnly() {
    }

    public static void hold() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void isNullAcos() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loadBanner() {
    }

    public static void loadInterstitial() {
    }

    public static void loadNative() {
    }

    public static void loadNativeAd() {
    }

    public static void loadReward() {
    }

    public static void loadRewardedAd() {
    }

    public static void loadSplash() {
    }

    public static void loadSplashAd() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void nextDownFloat() {
    }

    public static void nextDownOnly() {
    }

    public static void nonNullCheck() {
    }

    public static void noopCall() {
    }

    public static void noopK() {
    }

    public static void normalize() {
    }

    public static void notifyChange() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepareFlow() {
    }

    public static void probe() {
    }

    public static void probeAcosCalendar() {
    }

    public static void probeAcosConsole() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAdCache() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdState() {
    }

    public static void probeAddClear() {
    }

    public static void probeAddDisable() {
    }

    public static void probeAddExact() {
    }

    public static void probeAddImages() {
    }

    public static void probeAds() {
    }

    public static void probeAsin() {
    }

    public static void probeAsinResources() {
    }

    public static void probeBackState() {
    }

    public static void probeBannerState() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeCalendarParse() {
    }

    public static void probeCalendarResource() {
    }

    public static void probeCalendarStamp() {
    }

    public static void probeCbrtAndFormat() {
    }

    public static void probeCbrtResources() {
    }

    public static void probeClassLoaderUuid() {
    }

    public static void probeClearAndProps() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClearUuid() {
    }

    public static void probeClickState() {
    }

    public static void probeCompileNameUuid() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeComplaintLoader() {
    }

    public static void probeCoshAcos() {
    }

    public static void probeCoshUuid() {
    }

    public static void probeDateCompilerClear() {
    }

    public static void probeDateNextDown() {
    }

    public static void probeDateStore() {
    }

    public static void probeEmptyCheck() {
    }

    public static void probeEnvAndResources() {
    }

    public static void probeErrorAdd() {
    }

    public static void probeExpAndNull() {
    }

    public static void probeExpStack() {
    }

    public static void probeFloorDate() {
    }

    public static void probeFloorMathFormat() {
    }

    public static void probeFormatCalendar() {
    }

    public static void probeHashLocale() {
    }

    public static void probeHoldsLockUuid() {
    }

    public static void probeIdentityAdd() {
    }

    public static void probeLoadState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAtan() {
    }

    public static void probeLocaleCalendar() {
    }

    public static void probeLocaleCheck() {
    }

    public static void probeLookupInit() {
    }

    public static void probeMath() {
    }

    public static void probeMaxAbsFloor() {
    }

    public static void probeMaxCompiler() {
    }

    public static void probeMinMax() {
    }

    public static void probeMixedSystemInfo() {
    }

    public static void probeNextDownMax() {
    }

    public static void probeNullFloorNextDown() {
    }

    public static void probePackageAndYield() {
    }

    public static void probeParseEnv() {
    }

    public static void probePrintAndCompiler() {
    }

    public static void probePrintHashCosh() {
    }

    public static void probeProps() {
    }

    public static void probeRandomHash() {
    }

    public static void probeResourceAndParse() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeResources() {
    }

    public static void probeSlotState() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStackAtan() {
    }

    public static void probeStorageDenied() {
    }

    public static void probeThreadCounts() {
    }

    public static void probeThreadDate() {
    }

    public static void probeThreadStackTraces() {
    }

    public static void probeThreadUuid() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAbs() {
    }

    public static void probeYieldAbsCosh() {
    }

    public static void probeYieldPackage() {
    }

    public static void queue() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reportClick() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void runAdCheck() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scanEntries() {
    }

    public static void schedule() {
    }

    public static void showBanner() {
    }

    public static void showInterstitial() {
    }

    public static void showNative() {
    }

    public static void showReward() {
    }

    public static void showSplash() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void syncFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchAdCache() {
    }

    public static void touchAdConfig() {
    }

    public static void touchAdSlots() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unpack() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
