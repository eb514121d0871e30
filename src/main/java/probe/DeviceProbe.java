package probe;

public class DeviceProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void loadDefaults() {
    }

    public static void loadTheme() {
    }

    public static void markReady() {
    }

    public static void measureNetwork() {
    }

    public static void prepare() {
    }

    public static void primeCache() {
    }

    public static void probeClassLoaderConsole() {
    }

    public static void probeCompilerAndPackage() {
    }

    public static void probeCompilerFuse() {
    }

    public static void probeDateAndResources() {
    }

    public static void probeDefaults() {
    }

    public static void probeFormatYield() {
    }

    public static void probeHashMath() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeNonNull() {
    }

    public static void probePrintAndPackages() {
    }

    public static void probeResourceMath() {
    }

    public static void probeSocketCalendar() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeTrigAndCompiler() {
    }

    public static void probeTrigArc() {
    }

    public static void probeYieldDivide() {
    }

    public static void readLocale() {
    }

    public static void recordErrors() {
    }

    public static void refreshSession() {
    }

    public static void resetCounters() {
    }

    public static void resetQueue() {
    }

    public static void scanDisplay() {
    }

    public static void syncConfig() {
    }

    public static void syncPreferences() {
    }

    public static void touchCache() {
    }

    public static void touchPreferences() {
    }

    public static void touchSession() {
    }

    public static void touchStorage() {
    }

    public static void trackSession() {
    }

    public static void warmUp() {
    }
}
