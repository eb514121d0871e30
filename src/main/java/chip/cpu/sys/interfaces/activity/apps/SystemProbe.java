package chip.cpu.sys.interfaces.activity.apps;

public class SystemProbe {
    public static void absConsoleProperties() {
    }

    public static void align() {
    }

    public static void beforeFloorProperties() {
    }

    public static void cacheResource() {
    }

    public static void checkEnvironmentAndCalendar() {
    }

    public static void checkNonNull() {
    }

    public static void checkResource() {
    }

    public static void clearPropertyResource() {
    }

    public static void cloneCalendarAndThreads() {
    }

    public static void collapse() {
    }

    public static void commandSocketsEnv() {
    }

    public static void compileAndMaxValues() {
    }

    public static void consoleFloorCbrt() {
    }

    public static void currentThreadResource() {
    }

    public static void disableAndPackage() {
    }

    public static void disableCompilerAndFuse() {
    }

    public static void disableExpResource() {
    }

    public static void drain() {
    }

    public static void envDisableProperties() {
    }

    public static void equalsParseResource() {
    }

    public static void floorDivExpHash() {
    }

    public static void formatCurrentDate() {
    }

    public static void formatDisableClear() {
    }

    public static void hash() {
    }

    public static void hashAndAddExact() {
    }

    public static void hashClassLoaderFormat() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void loadResource() {
    }

    public static void localeAbsPackages() {
    }

    public static void localeActiveThreads() {
    }

    public static void localeNextDownPackages() {
    }

    public static void maxAndFormat() {
    }

    public static void maxHoldsNonNull() {
    }

    public static void packageConsoleNotify() {
    }

    public static void probeAppSizes() {
    }

    public static void probeApps() {
    }

    public static void probeCloneAndClassLoader() {
    }

    public static void probeInstalledApps() {
    }

    public static void probeStartup() {
    }

    public static void queue() {
    }

    public static void recycle() {
    }

    public static void releaseResource() {
    }

    public static void reset() {
    }

    public static void resetResource() {
    }

    public static void runAppsProbe() {
    }

    public static void runChecks() {
    }

    public static void scanCache() {
    }

    public static void scanConfig() {
    }

    public static void scanFlags() {
    }

    public static void scanState() {
    }

    public static void scanStatus() {
    }

    public static void scanValues() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void sumExactMaxValues() {
    }

    public static void threadsFloorCalendar() {
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void unbind() {
    }

    public static void unlock() {
    }

    public static void uuidNameOnly() {
    }

    public static void wake() {
    }
}
