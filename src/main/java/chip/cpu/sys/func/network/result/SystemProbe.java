package chip.cpu.sys.func.network.result;

public class SystemProbe {
    public static void checkCalendarClone() {
    }

    public static void checkCloneAndParse() {
    }

    public static void checkCompilerAndStats() {
    }

    public static void checkCompilerCommand() {
    }

    public static void checkConsoleAndMath() {
    }

    public static void checkCosAndUuid() {
    }

    public static void checkFloorAndConsole() {
    }

    public static void checkIdentityAndThreads() {
    }

    public static void checkPackagesAndCbrt() {
    }

    public static void checkParseAndFloor() {
    }

    public static void checkPrintAndMax() {
    }

    public static void checkRandomAndDateParse() {
    }

    public static void checkResourceAndExpMath() {
    }

    public static void checkResourcesAndCalendar() {
    }

    public static void checkResultBody() {
    }

    public static void checkResultCodes() {
    }

    public static void checkResultHeaders() {
    }

    public static void checkResultState() {
    }

    public static void checkThreadAndFormat() {
    }

    public static void clearAbcProperty() {
    }

    public static void collectSystemSnapshot() {
    }

    public static void collectThreadAndPackageInfo() {
    }

    public static void disableAndCheckMax() {
    }

    public static void getPackageOnly() {
    }

    public static void probeNonNullAndIdentity() {
    }

    public static void probeResult() {
    }

    public static void runCompilerCommand() {
    }

    public static void runResultCheck() {
    }
}
