package chip.cpu.sys.service;

public class ServiceProbe {
    public static void applySettings() {
    }

    public static void bindWorker() {
    }

    public static void check() {
    }

    public static void checkNetwork() {
    }

    public static void checkServiceState() {
    }

    public static void checkState() {
    }

    public static void clearBuffer() {
    }

    public static void collect() {
    }

    public static void collectStats() {
    }

    public static void compact() {
    }

    public static void compileClassesProbe() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void disableAndCompileClasses() {
    }

    public static void evaluate() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatUuidString() {
    }

    public static void hash() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollCache() {
    }

    public static void pollEvents() {
    }

    public static void pollState() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void probe() {
    }

    public static void probeAlarm() {
    }

    public static void probeBinderState() {
    }

    public static void probeBinding() {
    }

    public static void probeBound() {
    }

    public static void probeClassLoaderAndCalendar() {
    }

    public static void probeConsoleAndMath() {
    }

    public static void probeCreate() {
    }

    public static void probeDestroy() {
    }

    public static void probeDisableCheck() {
    }

    public static void probeEnvironmentAndPackage() {
    }

    public static void probeForeground() {
    }

    public static void probeFormatYield() {
    }

    public static void probeFuseAndResources() {
    }

    public static void probeFuseCosh() {
    }

    public static void probeHeartbeat() {
    }

    public static void probeJob() {
    }

    public static void probeListReset() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeNotification() {
    }

    public static void probeObjectHashes() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResourcesAndDates() {
    }

    public static void probeRestart() {
    }

    public static void probeRunning() {
    }

    public static void probeServiceLocale() {
    }

    public static void probeServiceSnapshot() {
    }

    public static void probeServiceState() {
    }

    public static void probeStart() {
    }

    public static void probeStartCommand() {
    }

    public static void probeStartCount() {
    }

    public static void probeStop() {
    }

    public static void probeStopCount() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndDates() {
    }

    public static void probeThreadsAndLoaders() {
    }

    public static void probeTopAppClear() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeWakeLock() {
    }

    public static void purgeExpired() {
    }

    public static void randomUuidProbe() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void resetCounters() {
    }

    public static void restore() {
    }

    public static void resumeWork() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void scheduleTask() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void startWorker() {
    }

    public static void stopWorker() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncCounters() {
    }

    public static void syncFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchCurrentThread() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void touchStorage() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void validateInput() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void warmUp() {
    }
}
