package chip.cpu.sys.adapter;

public class AdapterProbes {
    public static void acosMaxCompiler() {
    }

    public static void atanPackages() {
    }

    public static void checkCalendarAndMath() {
    }

    public static void checkExpThreads() {
    }

    public static void checkNonNullCompiler() {
    }

    public static void checkStateCalendar() {
    }

    public static void clearCalendarHash() {
    }

    public static void clearPropertiesUuid() {
    }

    public static void cloneCalendar() {
    }

    public static void consoleClassLoaderMath() {
    }

    public static void consoleFuse() {
    }

    public static void disableFloorCalendar() {
    }

    public static void envAndPrint() {
    }

    public static void floorProbe() {
    }

    public static void hashAcosFloor() {
    }

    public static void hashProbe() {
    }

    public static void localeResourceMath() {
    }

    public static void parseDateCalendar() {
    }

    public static void printEnvCalendar() {
    }

    public static void printStackTraces() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketsObjects() {
    }

    public static void queryLocaleSockets() {
    }

    public static void readPackageLocale() {
    }

    public static void resourceAndNextDown() {
    }

    public static void resourceFormatFloor() {
    }

    public static void sampleThreadState() {
    }

    public static void threadAddCosh() {
    }

    public static void threadPackageLocale() {
    }

    public static void threadUuidProperties() {
    }

    public static void yieldCalendarMath() {
    }

    public static void yieldNullCheck() {
    }
}
