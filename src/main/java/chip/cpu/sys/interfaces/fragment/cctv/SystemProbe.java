package chip.cpu.sys.interfaces.fragment.cctv;

public class SystemProbe {
    public static void checkConsoleAndYield() {
    }

    public static void clearPropertyAndPackages() {
    }

    public static void compileAndPrintTwice() {
    }

    public static void computeExponential() {
    }

    public static void computeMaxValue() {
    }

    public static void consoleUuidCalendarClone() {
    }

    public static void countThreadsAndFuse() {
    }

    public static void expSocketCompilerDisable() {
    }

    public static void flush() {
    }

    public static void formatDatesAndFuse() {
    }

    public static void hashExpSocketLoader() {
    }

    public static void inspectCache() {
    }

    public static void inspectConfig() {
    }

    public static void inspectFlags() {
    }

    public static void inspectState() {
    }

    public static void inspectStatus() {
    }

    public static void listPackagesAndResource() {
    }

    public static void loadSystemResourceAndParse() {
    }

    public static void measureHyperbolicAndDates() {
    }

    public static void packagesDisableUuid() {
    }

    public static void pollCctvStack() {
    }

    public static void pollCctvState() {
    }

    public static void printPackagesAndAngles() {
    }

    public static void probeCalendar() {
    }

    public static void probeLocale() {
    }

    public static void probeResourcesAndPackages() {
    }

    public static void probeSockets() {
    }

    public static void probeStreams() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void readEnvironmentAndConsole() {
    }

    public static void readEnvironmentVariable() {
    }

    public static void runCommandsAndCompile() {
    }

    public static void runMathAndUuidChecks() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
