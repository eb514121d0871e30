package chip.cpu.sys;

public class SysProbe {
    public static void absAndIdentity() {
    }

    public static void atanAndIdentity() {
    }

    public static void beforeAndSockets() {
    }

    public static void calendarNotifyAndWarning() {
    }

    public static void check() {
    }

    public static void checkCalendarAndUuids() {
    }

    public static void checkNullAndLoaders() {
    }

    public static void checkNullOnly() {
    }

    public static void checkNullOnlyAlt() {
    }

    public static void clearCalendarAndPackages() {
    }

    public static void compileAndDisable() {
    }

    public static void disableCompilerAndClone() {
    }

    public static void envAndFloorDiv() {
    }

    public static void envAndPrint() {
    }

    public static void expAndParseUuid() {
    }

    public static void hashAndClearProperty() {
    }

    public static void hashAndListPackages() {
    }

    public static void holdsLockAndCbrt() {
    }

    public static void inspect() {
    }

    public static void inspectClockState() {
    }

    public static void inspectIdentity() {
    }

    public static void loaderAndCbrt() {
    }

    public static void measure() {
    }

    public static void nonNullAndConsole() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndSockets() {
    }

    public static void printCalendarAndSockets() {
    }

    public static void probe() {
    }

    public static void readLocaleAndCalendar() {
    }

    public static void readThreadCountsAndProps() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void toStringOnly() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyInfoState() {
    }

    public static void warmUp() {
    }
}
