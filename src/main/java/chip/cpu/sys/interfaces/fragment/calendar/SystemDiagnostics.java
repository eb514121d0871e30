package chip.cpu.sys.interfaces.fragment.calendar;

public class SystemDiagnostics {
    public static void checkAbsoluteValue() {
    }

    public static void checkCalendarAndConsole() {
    }

    public static void checkCalendarAndHashes() {
    }

    public static void checkCbrtAndHiddenWarnings() {
    }

    public static void checkDayOfYear() {
    }

    public static void checkEra() {
    }

    public static void checkEvents() {
    }

    public static void checkFirstDayOfWeek() {
    }

    public static void checkFuse() {
    }

    public static void checkHolidayCache() {
    }

    public static void checkHolidays() {
    }

    public static void checkLeapYear() {
    }

    public static void checkLunarDate() {
    }

    public static void checkLunarTable() {
    }

    public static void checkMonthLength() {
    }

    public static void checkPackageAndAcos() {
    }

    public static void checkPackagesAndCompiler() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkSolarTerms() {
    }

    public static void checkSystemResourceAndCosh() {
    }

    public static void checkViewState() {
    }

    public static void checkWeekOfYear() {
    }

    public static void checkWeekday() {
    }

    public static void clearAndCheckExp() {
    }

    public static void clearPropertiesAndCalendar() {
    }

    public static void collectResourceStrings() {
    }

    public static void compileAndLookupResource() {
    }

    public static void compileAndReadLocale() {
    }

    public static void computeAcosAndHash() {
    }

    public static void computeFloorAndExp() {
    }

    public static void computeFloorDiv() {
    }

    public static void computeNextDown() {
    }

    public static void countActiveThreads() {
    }

    public static void diagnoseCache() {
    }

    public static void diagnoseFlags() {
    }

    public static void diagnoseState() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void formatAndClearProperty() {
    }

    public static void formatAndCompileResource() {
    }

    public static void formatCurrentTime() {
    }

    public static void formatTimestamp() {
    }

    public static void generateNameUuidAndClone() {
    }

    public static void inspectCalendarState() {
    }

    public static void inspectPackagesAndRuntime() {
    }

    public static void lookupPackageAndCompile() {
    }

    public static void printMathAndDate() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarPackages() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateRange() {
    }

    public static void probeDayOffset() {
    }

    public static void probeHolidays() {
    }

    public static void probeLocale() {
    }

    public static void probeLunarDate() {
    }

    public static void probeMonthRange() {
    }

    public static void probeSolarTerms() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCalendar() {
    }

    public static void probeWeekStart() {
    }

    public static void probeYearBounds() {
    }

    public static void readCalendarFields() {
    }

    public static void readEnvironmentVariables() {
    }

    public static void readPropertiesAndCalendar() {
    }

    public static void readSystemProperties() {
    }

    public static void resetCompilerState() {
    }

    public static void runCalendarDiagnostics() {
    }

    public static void sample() {
    }

    public static void warmCalendarDialog() {
    }

    public static void warmUp() {
    }
}
