package chip.cpu.sys.interfaces.fragment.weather.db;

public class SystemProbe {
    public static void absExpNotify() {
    }

    public static void activeAcosToString() {
    }

    public static void atanCbrtFuse() {
    }

    public static void calendarHashes() {
    }

    public static void compileExpHolds() {
    }

    public static void consoleParseDisable() {
    }

    public static void disableWarningCheck() {
    }

    public static void floorModNonNull() {
    }

    public static void fuseCalendarUuid() {
    }

    public static void fuseHashDisable() {
    }

    public static void identityDateParse() {
    }

    public static void packagesCompileFloor() {
    }

    public static void parseHash() {
    }

    public static void parseOnly() {
    }

    public static void printSocketsHolds() {
    }

    public static void probeIndexes() {
    }

    public static void probeLocale() {
    }

    public static void probeTables() {
    }

    public static void probeThreads() {
    }

    public static void propsStackPackage() {
    }

    public static void readStackTraces() {
    }

    public static void runDbCheck() {
    }

    public static void sample() {
    }

    public static void statesAndUuid() {
    }

    public static void warmUp() {
    }
}
