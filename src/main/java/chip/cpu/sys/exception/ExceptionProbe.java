package chip.cpu.sys.exception;

public class ExceptionProbe {
    public static void apply() {
    }

    public static void cancelTask() {
    }

    public static void check() {
    }

    public static void checkArithmetic() {
    }

    public static void checkBackFlag() {
    }

    public static void checkCalendarAndUuid() {
    }

    public static void checkClassCast() {
    }

    public static void checkConcurrent() {
    }

    public static void checkDisplay() {
    }

    public static void checkErrorState() {
    }

    public static void checkIllegalState() {
    }

    public static void checkIndexBounds() {
    }

    public static void checkInitStart() {
    }

    public static void checkListenerCreate() {
    }

    public static void checkLoadDone() {
    }

    public static void checkMathAbs() {
    }

    public static void checkNetwork() {
    }

    public static void checkNullPointer() {
    }

    public static void checkNumberFormat() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkStartDone() {
    }

    public static void checkState() {
    }

    public static void checkThreadState() {
    }

    public static void checkUnsupported() {
    }

    public static void clearBuffer() {
    }

    public static void clearErrors() {
    }

    public static void collectMetrics() {
    }

    public static void collectStats() {
    }

    public static void commit() {
    }

    public static void computeCubeRoot() {
    }

    public static void computeExpMod() {
    }

    public static void computeFloorDiv() {
    }

    public static void computeMax() {
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void disableCompilerAndCheck() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void dumpThreadsAndPackages() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void formatCurrentTime() {
    }

    public static void generateNameUuid() {
    }

    public static void generateUuids() {
    }

    public static void getCurrentThread() {
    }

    public static void init() {
    }

    public static void inspectPackages() {
    }

    public static void loadConfig() {
    }

    public static void loadDefaults() {
    }

    public static void loadFuseState() {
    }

    public static void loadPreferences() {
    }

    public static void loadResources() {
    }

    public static void loadTheme() {
    }

    public static void lock() {
    }

    public static void logSystemState() {
    }

    public static void markReady() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void notifyCalendarWaiters() {
    }

    public static void parseUuidAndAdd() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollEvents() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void primeCache() {
    }

    public static void probe() {
    }

    public static void probeAnrState() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeCauses() {
    }

    public static void probeClickBack() {
    }

    public static void probeCrashLog() {
    }

    public static void probeCrashState() {
    }

    public static void probeCubeRoot() {
    }

    public static void probeDateFormat() {
    }

    public static void probeErrorCount() {
    }

    public static void probeErrorStream() {
    }

    public static void probeExceptionInit() {
    }

    public static void probeExceptionState() {
    }

    public static void probeExitState() {
    }

    public static void probeFuseAndDates() {
    }

    public static void probeHandler() {
    }

    public static void probeHandlerChain() {
    }

    public static void probeHandlers() {
    }

    public static void probeLastError() {
    }

    public static void probeMathLocale() {
    }

    public static void probeReport() {
    }

    public static void probeReportQueue() {
    }

    public static void probeResumeCheck() {
    }

    public static void probeStackDepth() {
    }

    public static void probeSuppressed() {
    }

    public static void probeThreadSnapshot() {
    }

    public static void probeThreads() {
    }

    public static void probeTraceFile() {
    }

    public static void probeUncaughtHandler() {
    }

    public static void purgeExpired() {
    }

    public static void recordUsage() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reportCrash() {
    }

    public static void reportError() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resetTimer() {
    }

    public static void rotateLogs() {
    }

    public static void runConsoleChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runStartupChecks() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scheduleTask() {
    }

    public static void settle() {
    }

    public static void shutdown() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncFlags() {
    }

    public static void syncPreferences() {
    }

    public static void threadsAndParseDate() {
    }

    public static void touch() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void unmount() {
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

    public static void yieldAndFormat() {
    }
}
