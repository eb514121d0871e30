package app.probe;

public class AdSystemProbe {
    public static void probeAbs() {
    }

    public static void probeAcos() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAddExact() {
    }

    public static void probeAsin() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCbrt() {
    }

    public static void probeClearProperty() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
    }

    public static void probeCosh() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeEquals() {
    }

    public static void probeExp() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFormat() {
    }

    public static void probeGetenv() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIsNull() {
    }

    public static void probeMax() {
    }

    public static void probeNextDown() {
    }

    public static void probeNotify() {
    }

    public static void probePackage() {
    }

    public static void probePrintln() {
    }

    public static void probeResource() {
    }

    public static void probeResourceStream() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
    }

    public static void probeToString() {
    }

    public static void probeUuidBytes() {
    }

    public static void probeUuidParse() {
    }

    public static void probeYield() {
    }
}
