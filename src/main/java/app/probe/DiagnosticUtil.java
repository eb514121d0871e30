package app.probe;

public class DiagnosticUtil {
    public static void apply() {
    }

    public static void check() {
    }

    public static void checkCalendar() {
    }

    public static void checkNonNull() {
    }

    public static void clearCalendarState() {
    }

    public static void clearSystemProperties() {
    }

    public static void collect() {
    }

    public static void collectCounters() {
    }

    public static void collectDensity() {
    }

    public static void collectFlags() {
    }

    public static void collectLocales() {
    }

    public static void collectMetrics() {
    }

    public static void collectStackTraces() {
    }

    public static void collectTimings() {
    }

    public static void collectVersions() {
    }

    public static void collectZones() {
    }

    public static void compileAndFormat() {
    }

    public static void computeAcos() {
    }

    public static void deriveUuid() {
    }

    public static void describeObject() {
    }

    public static void floorModValue() {
    }

    public static void generateRandomId() {
    }

    public static void hashObjects() {
    }

    public static void hashThreads() {
    }

    public static void hashValue() {
    }

    public static void init() {
    }

    public static void inspectCharset() {
    }

    public static void inspectConsole() {
    }

    public static void inspectFiles() {
    }

    public static void inspectGc() {
    }

    public static void inspectHeap() {
    }

    public static void inspectLoader() {
    }

    public static void inspectLocale() {
    }

    public static void inspectProcessors() {
    }

    public static void inspectProperties() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectStack() {
    }

    public static void inspectThreads() {
    }

    public static void inspectTime() {
    }

    public static void inspectUptime() {
    }

    public static void logObjects() {
    }

    public static void logStackDepth() {
    }

    public static void logThreads() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void probeCommandCalendar() {
    }

    public static void probeCompiler() {
    }

    public static void probeDiagnosticInit() {
    }

    public static void probeDiagnosticRun() {
    }

    public static void probeFormat() {
    }

    public static void probeStateChecks() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runChecks() {
    }

    public static void runDiagnostics() {
    }

    public static void runHealthChecks() {
    }

    public static void runQuickChecks() {
    }

    public static void runStartupChecks() {
    }

    public static void sampleMetrics() {
    }

    public static void save() {
    }

    public static void summarize() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void validateIds() {
    }
}
