package chip.cpu.sys.interfaces.view.permission;

public class SystemProbes {
    public static void addExactTwice() {
    }

    public static void checkObjectIdentity() {
    }

    public static void checkPermissionState() {
    }

    public static void clearAndDisableWarnings() {
    }

    public static void clearPropertyAndParse() {
    }

    public static void clearPropertyString() {
    }

    public static void cloneCalendarRandom() {
    }

    public static void collectSystemInfo() {
    }

    public static void computeMixedMath() {
    }

    public static void countActiveThreads() {
    }

    public static void floorOnly() {
    }

    public static void formatAndScanPackages() {
    }

    public static void hashAbsValues() {
    }

    public static void inspectPackages() {
    }

    public static void inspectResourcesAndEnv() {
    }

    public static void parseAndClearProperties() {
    }

    public static void parseUuidString() {
    }

    public static void probeGrants() {
    }

    public static void probeOverlay() {
    }

    public static void probeResourceState() {
    }

    public static void readPropertiesAndBefore() {
    }

    public static void resetCalendar() {
    }

    public static void scanLocaleUuid() {
    }

    public static void scanPackages() {
    }
}
