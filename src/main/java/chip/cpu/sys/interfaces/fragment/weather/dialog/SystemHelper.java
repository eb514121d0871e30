package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class SystemHelper {
    public static void animateDialog() {
    }

    public static void bindDialog() {
    }

    public static void buildDialog() {
    }

    public static void cancelDialog() {
    }

    public static void checkLockHeld() {
    }

    public static void checkNonNullBefore() {
    }

    public static void checkNotifyAcos() {
    }

    public static void collectSystemStats() {
    }

    public static void compareCalendarAbs() {
    }

    public static void compileAndPrintFormat() {
    }

    public static void compileAndTrig() {
    }

    public static void computeExpAndResource() {
    }

    public static void dismissDialog() {
    }

    public static void formatForecast() {
    }

    public static void formatHumidity() {
    }

    public static void formatTemperature() {
    }

    public static void formatWind() {
    }

    public static void getDefaultLocale() {
    }

    public static void layoutDialog() {
    }

    public static void listPackagesAndCheckLock() {
    }

    public static void measureDialog() {
    }

    public static void nameUuidAndCommand() {
    }

    public static void notifyCalendar() {
    }

    public static void parseDateAndStack() {
    }

    public static void parseUuidDate() {
    }

    public static void positionDialog() {
    }

    public static void prepareCache() {
    }

    public static void prepareConfig() {
    }

    public static void prepareDialog() {
    }

    public static void prepareFlags() {
    }

    public static void prepareState() {
    }

    public static void prepareStatus() {
    }

    public static void prepareValues() {
    }

    public static void printPackageInfo() {
    }

    public static void probeAbs() {
    }

    public static void probeCalendar() {
    }

    public static void probeClearPropertyObjects() {
    }

    public static void probeDialogAnimation() {
    }

    public static void probeDialogButtons() {
    }

    public static void probeDialogCancelable() {
    }

    public static void probeDialogDim() {
    }

    public static void probeDialogGravity() {
    }

    public static void probeDialogSize() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogTitle() {
    }

    public static void probeEnvironment() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndClone() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
    }

    public static void readCalendarAndThreads() {
    }

    public static void refreshCalendarState() {
    }

    public static void resetDialog() {
    }

    public static void runStateCheck() {
    }

    public static void styleDialog() {
    }

    public static void waitCalendarAndSleep() {
    }

    public static void warmUp() {
    }
}
