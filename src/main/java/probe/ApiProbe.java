package probe;

public class ApiProbe {
    public static void checkBatch() {
    }

    public static void checkPackageAndHolds() {
    }

    public static void count() {
    }

    public static void drain() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void identityAndFormat() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void listPackages() {
    }

    public static void loadDefaults() {
    }

    public static void pingApi() {
    }

    public static void preloadSecondBatch() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void primeCache() {
    }

    public static void probeAccess() {
    }

    public static void probeCache() {
    }

    public static void probeClearAndCompile() {
    }

    public static void probeDefaults() {
    }

    public static void probeFlags() {
    }

    public static void probeInput() {
    }

    public static void probeKeys() {
    }

    public static void probeLatency() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
    }

    public static void probePending() {
    }

    public static void probeState() {
    }

    public static void probeUsage() {
    }

    public static void purge() {
    }

    public static void refresh() {
    }

    public static void repeat() {
    }

    public static void report() {
    }

    public static void resetApi() {
    }

    public static void sampleApi() {
    }

    public static void split() {
    }

    public static void touch() {
    }

    public static void uuidAndCalendar() {
    }

    public static void validate() {
    }

    public static void verifyApi() {
    }
}
