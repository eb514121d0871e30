package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanProbe {
    public static void attach() {
    }

    public static void checkEnvironment() {
    }

    public static void checkHoldLocks() {
    }

    public static void cleanDeep() {
    }

    public static void collectDiagnostics() {
    }

    public static void collectEntries() {
    }

    public static void collectStats() {
    }

    public static void describeObject() {
    }

    public static void detach() {
    }

    public static void logSystemInfo() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void probeThreadState() {
    }

    public static void refresh() {
    }

    public static void reportCompilation() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void scanDeep() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void track() {
    }

    public static void verifyFuseState() {
    }
}
