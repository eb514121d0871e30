package chip.cpu.sys.interfaces.fragment.common;

public class JdkCallSampler {
    public static void align() {
    }

    public static void apply() {
    }

    public static void drain() {
    }

    public static void ensure() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void logThreadInfo() {
    }

    public static void notifyCalendarAndMath() {
    }

    public static void packagesResources() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printSampleLine() {
    }

    public static void probeAbsExp() {
    }

    public static void probeAddExactYield() {
    }

    public static void probeAsinFuse() {
    }

    public static void probeBeforeAtan() {
    }

    public static void probeCalendarCompiler() {
    }

    public static void probeCalendarStrings() {
    }

    public static void probeCommonDefaults() {
    }

    public static void probeCompileNextDown() {
    }

    public static void probeCompilerUuid() {
    }

    public static void probeConsoleFlags() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeCoshAddExact() {
    }

    public static void probeDateParse() {
    }

    public static void probeExpFuse() {
    }

    public static void probeFormatConsole() {
    }

    public static void probeFormatCosh() {
    }

    public static void probeLocale() {
    }

    public static void probeMathPackage() {
    }

    public static void probeMaxNonNull() {
    }

    public static void probeNameUuidNullCheck() {
    }

    public static void probeNextDownAcos() {
    }

    public static void probeNonNullStacks() {
    }

    public static void probePackagesResources() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeSocketState() {
    }

    public static void probeSocketsAndIdentity() {
    }

    public static void probeStackTracesProperties() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsCalendarClear() {
    }

    public static void probeThreadsHashes() {
    }

    public static void probeToStringCosh() {
    }

    public static void probeYieldExp() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void sampleArrayCopy() {
    }

    public static void sampleArrays() {
    }

    public static void sampleBigDecimal() {
    }

    public static void sampleCache() {
    }

    public static void sampleCharacters() {
    }

    public static void sampleCharsetEncode() {
    }

    public static void sampleCollections() {
    }

    public static void sampleFlags() {
    }

    public static void sampleHashCode() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleListSort() {
    }

    public static void sampleMapLookup() {
    }

    public static void sampleNumberFormat() {
    }

    public static void sampleObjects() {
    }

    public static void sampleRegex() {
    }

    public static void sampleState() {
    }

    public static void sampleStringBuilder() {
    }

    public static void sampleStringJoin() {
    }

    public static void sampleSystemProps() {
    }

    public static void sampleThreads() {
    }

    public static void sampleUuid() {
    }

    public static void snapshot() {
    }

    public static void start() {
    }

    public static void track() {
    }

    public static void warmUp() {
    }
}
