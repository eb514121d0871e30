package probe;

public class RuntimeProbe {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void ensure() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void post() {
    }

    public static void prime() {
    }

    public static void probeAbs() {
    }

    public static void probeAcosCbrt() {
    }

    public static void probeAcosProperties() {
    }

    public static void probeAcosToString() {
    }

    public static void probeAddExact() {
    }

    public static void probeAddExactSmall() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarChecksExit() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCalendarHash() {
    }

    public static void probeCalendarNotify() {
    }

    public static void probeCalendarReset() {
    }

    public static void probeClassLoaderFuse() {
    }

    public static void probeClassLoaderHash() {
    }

    public static void probeClearProperty() {
    }

    public static void probeClosedCheck() {
    }

    public static void probeClosedStart() {
    }

    public static void probeCompilerAndPackage() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeCompilerCompile() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConstructEnd() {
    }

    public static void probeConstructStart() {
    }

    public static void probeCoshCalendar() {
    }

    public static void probeDateAndResources() {
    }

    public static void probeDateFormatCosh() {
    }

    public static void probeDateFormatting() {
    }

    public static void probeDisableCompiler() {
    }

    public static void probeEnv() {
    }

    public static void probeExpAndProps() {
    }

    public static void probeExpAndString() {
    }

    public static void probeFloorAndProps() {
    }

    public static void probeFloorFuse() {
    }

    public static void probeFloorYield() {
    }

    public static void probeFormatMath() {
    }

    public static void probeFormatPackages() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeHashCodes() {
    }

    public static void probeImmersiveFlags() {
    }

    public static void probeInitState() {
    }

    public static void probeIntentFlags() {
    }

    public static void probeLoadedState() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeLocaleFormat() {
    }

    public static void probeLocaleHash() {
    }

    public static void probeMath() {
    }

    public static void probeMathRange() {
    }

    public static void probeMaxFloor() {
    }

    public static void probeMemory() {
    }

    public static void probeNonNull() {
    }

    public static void probeParseAddExact() {
    }

    public static void probePrintThread() {
    }

    public static void probeProcessors() {
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeShownStart() {
    }

    public static void probeShownState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemProps() {
    }

    public static void probeSystemResource() {
    }

    public static void probeSystemResourceStream() {
    }

    public static void probeThreadFormat() {
    }

    public static void probeThreads() {
    }

    public static void probeTrigArc() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidRandomHash() {
    }

    public static void record() {
    }

    public static void runBasicChecks() {
    }

    public static void runChecks() {
    }

    public static void sort() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
