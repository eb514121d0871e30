package probe;

public class ProbeUtils {
    public static void apply() {
    }

    public static void calibrate() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void currentThread() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeAddFormat() {
    }

    public static void probeArrays() {
    }

    public static void probeBitCounts() {
    }

    public static void probeBits() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndCompiler() {
    }

    public static void probeCalendarFlags() {
    }

    public static void probeCalendarPackageList() {
    }

    public static void probeCalendarPackages() {
    }

    public static void probeCalendarSocket() {
    }

    public static void probeCharset() {
    }

    public static void probeClearPackage() {
    }

    public static void probeCollections() {
    }

    public static void probeCompileResource() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeCosh() {
    }

    public static void probeCounters() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDateAsin() {
    }

    public static void probeDateUuid() {
    }

    public static void probeEntries() {
    }

    public static void probeExpAndProps() {
    }

    public static void probeExpUuid() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorDivFormat() {
    }

    public static void probeFormatCalendar() {
    }

    public static void probeHashing() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndEnv() {
    }

    public static void probeNextDownThread() {
    }

    public static void probeNonNull() {
    }

    public static void probeNonNullAndCalendar() {
    }

    public static void probeObjects() {
    }

    public static void probePackageCalendar() {
    }

    public static void probePackageConsole() {
    }

    public static void probeParsing() {
    }

    public static void probeRandom() {
    }

    public static void probeRegex() {
    }

    public static void probeRounding() {
    }

    public static void probeRunUtils() {
    }

    public static void probeSocketsAndEnv() {
    }

    public static void probeSorting() {
    }

    public static void probeStatus() {
    }

    public static void probeStreamThread() {
    }

    public static void probeStrings() {
    }

    public static void probeTimeZone() {
    }

    public static void probeTimers() {
    }

    public static void probeUnicode() {
    }

    public static void probeUuidCalendar() {
    }

    public static void probeValues() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}
