package chip.cpu.sys.interfaces.activity;

public class SystemProbe {
    public static void probeActiveAndPackages() {
    }

    public static void probeActivities() {
    }

    public static void probeAsin() {
    }

    public static void probeAtanAndResource() {
    }

    public static void probeBackStack() {
    }

    public static void probeBeforeAndHashNonNull() {
    }

    public static void probeCalendarAndConsole() {
    }

    public static void probeCalendarBefore() {
    }

    public static void probeCalendarClearAndHold() {
    }

    public static void probeCommandAndClassLoader() {
    }

    public static void probeCommandAndEnv() {
    }

    public static void probeCommandAndFormat() {
    }

    public static void probeCommandOnly() {
    }

    public static void probeCompileAndLocale() {
    }

    public static void probeCompilerAndSockets() {
    }

    public static void probeConsole() {
    }

    public static void probeCoshAndHash() {
    }

    public static void probeDateParseAndFuse() {
    }

    public static void probeDensity() {
    }

    public static void probeEqualsAndSockets() {
    }

    public static void probeExtras() {
    }

    public static void probeFlagsMask() {
    }

    public static void probeFloorDivExp() {
    }

    public static void probeFormatAndFloorMod() {
    }

    public static void probeFuseAndParse() {
    }

    public static void probeIntentState() {
    }

    public static void probeIntents() {
    }

    public static void probeKeyboard() {
    }

    public static void probeLifecycle() {
    }

    public static void probeNavigation() {
    }

    public static void probeOrientation() {
    }

    public static void probePackageAndCalendar() {
    }

    public static void probePackageAndConsole() {
    }

    public static void probeParseAndExp() {
    }

    public static void probeProps() {
    }

    public static void probeResourceAndDisableWarning() {
    }

    public static void probeResourceStreamAndCommand() {
    }

    public static void probeResults() {
    }

    public static void probeStackTracesAndCalendar() {
    }

    public static void probeStatusBar() {
    }

    public static void probeStreamAndToString() {
    }

    public static void probeSystemResource() {
    }

    public static void probeTasks() {
    }

    public static void probeThreadAndFormat() {
    }

    public static void probeTransitions() {
    }

    public static void probeWindows() {
    }

    public static void runActivityChecks() {
    }

    public static void runChecks() {
    }

    public static void runFinalChecks() {
    }

    public static void runSecondaryChecks() {
    }
}
