package probe;

public class ResourceProbe {
    public static void audit() {
    }

    public static void dispatch() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void flushLogs() {
    }

    public static void identityAndResource() {
    }

    public static void mark() {
    }

    public static void post() {
    }

    public static void probeAcosCbrt() {
    }

    public static void probeAcosProperties() {
    }

    public static void probeAssets() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarChecks() {
    }

    public static void probeCalendarExp() {
    }

    public static void probeCalendarFloor() {
    }

    public static void probeCbrtCommand() {
    }

    public static void probeColors() {
    }

    public static void probeCommandResource() {
    }

    public static void probeCompileCalendar() {
    }

    public static void probeCompilerCompile() {
    }

    public static void probeConfig() {
    }

    public static void probeDimensions() {
    }

    public static void probeDrawables() {
    }

    public static void probeFonts() {
    }

    public static void probeFuseLoader() {
    }

    public static void probeHashCodes() {
    }

    public static void probeLayouts() {
    }

    public static void probeLocale() {
    }

    public static void probeMiscResources() {
    }

    public static void probeNextDownCbrt() {
    }

    public static void probeNonNull() {
    }

    public static void probeObjectsPackage() {
    }

    public static void probeParseAddExact() {
    }

    public static void probeResourceChange() {
    }

    public static void probeResources() {
    }

    public static void probeStrings() {
    }

    public static void probeSystemResourceStream() {
    }

    public static void probeThemes() {
    }

    public static void probeThreads() {
    }

    public static void readCurrentThread() {
    }

    public static void refine() {
    }

    public static void reset() {
    }

    public static void shrink() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }
}
