package chip.cpu.sys.interfaces.activity.main;

public class MainStartupProbes {
    public static void balance() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void collect() {
    }

    public static void drain() {
    }

    public static void evaluate() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void notifyState() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeStartup() {
    }

    public static void probeThreads() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void runAbsChecks() {
    }

    public static void runArithmeticChecks() {
    }

    public static void runBadgeChecks() {
    }

    public static void runBannerChecks() {
    }

    public static void runBatteryChecks() {
    }

    public static void runCalendarLocaleChecks() {
    }

    public static void runCalendarNullChecks() {
    }

    public static void runCalendarOrderChecks() {
    }

    public static void runCalendarTimeChecks() {
    }

    public static void runCardChecks() {
    }

    public static void runClockChecks() {
    }

    public static void runCommandChecks() {
    }

    public static void runCompileLockChecks() {
    }

    public static void runCompilerChecks() {
    }

    public static void runCompilerDisableChecks() {
    }

    public static void runConsoleChecks() {
    }

    public static void runDateFormatChecks() {
    }

    public static void runDateParseChecks() {
    }

    public static void runDisplayChecks() {
    }

    public static void runDisplayTimeChecks() {
    }

    public static void runEntryChecks() {
    }

    public static void runEnvironmentChecks() {
    }

    public static void runFileChecks() {
    }

    public static void runFinalChecks() {
    }

    public static void runFloorDivChecks() {
    }

    public static void runFooterChecks() {
    }

    public static void runFormatChecks() {
    }

    public static void runFuseChecks() {
    }

    public static void runFuseClearChecks() {
    }

    public static void runFuseConsoleChecks() {
    }

    public static void runHashChecks() {
    }

    public static void runIconChecks() {
    }

    public static void runIdentityChecks() {
    }

    public static void runInputChecks() {
    }

    public static void runLaunchChecks() {
    }

    public static void runLayoutChecks() {
    }

    public static void runLocaleChecks() {
    }

    public static void runMemoryChecks() {
    }

    public static void runMenuChecks() {
    }

    public static void runNetworkChecks() {
    }

    public static void runNotificationChecks() {
    }

    public static void runOutputChecks() {
    }

    public static void runPackageChecks() {
    }

    public static void runPackageHashChecks() {
    }

    public static void runPackageListChecks() {
    }

    public static void runPagerChecks() {
    }

    public static void runParseChecks() {
    }

    public static void runPermissionChecks() {
    }

    public static void runPropertyChecks() {
    }

    public static void runRandomIdChecks() {
    }

    public static void runResourceChecks() {
    }

    public static void runSocketOptionChecks() {
    }

    public static void runStartupDefaults() {
    }

    public static void runStartupProbe() {
    }

    public static void runStatusChecks() {
    }

    public static void runStorageChecks() {
    }

    public static void runStrictMathChecks() {
    }

    public static void runTabChecks() {
    }

    public static void runThemeChecks() {
    }

    public static void runThreadChecks() {
    }

    public static void runThreadCountChecks() {
    }

    public static void runTimeChecks() {
    }

    public static void runToolbarChecks() {
    }

    public static void runTrigChecks() {
    }

    public static void runUuidChecks() {
    }

    public static void runVersionChecks() {
    }

    public static void runWeatherChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void start() {
    }

    public static void startCache() {
    }

    public static void startConfig() {
    }

    public static void startFlags() {
    }

    public static void startState() {
    }

    public static void startStatus() {
    }

    public static void startValues() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
