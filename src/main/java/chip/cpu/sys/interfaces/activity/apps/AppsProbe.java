package chip.cpu.sys.interfaces.activity.apps;

public class AppsProbe {
    public static void beforeEqualsCbrt() {
    }

    public static void checkCalendarAndRandomId() {
    }

    public static void checkLauncherIntent() {
    }

    public static void checkPermissionsList() {
    }

    public static void checkUninstallState() {
    }

    public static void checkUpdateTimes() {
    }

    public static void checkVersionCodes() {
    }

    public static void clearCalendarFloor() {
    }

    public static void cloneCalendarAndThreads() {
    }

    public static void compileClasses() {
    }

    public static void compileResourceTrig() {
    }

    public static void countUserApps() {
    }

    public static void disableAndFuse() {
    }

    public static void disableAndPackage() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void floorDivExpHash() {
    }

    public static void floorFormatNotify() {
    }

    public static void flush() {
    }

    public static void formatDatesAndFormat() {
    }

    public static void formatDisableClear() {
    }

    public static void gather() {
    }

    public static void hashClearThread() {
    }

    public static void inspect() {
    }

    public static void listApps() {
    }

    public static void listInstalled() {
    }

    public static void listInstalledApps() {
    }

    public static void listSystemApps() {
    }

    public static void localeFloorDivThreads() {
    }

    public static void localeOnly() {
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void packageConsoleNotify() {
    }

    public static void packagesFloorHash() {
    }

    public static void parseDateAndCalendar() {
    }

    public static void probeApkPaths() {
    }

    public static void probeAppIcons() {
    }

    public static void probeAppLabels() {
    }

    public static void probeAppSizes() {
    }

    public static void probeAppVersions() {
    }

    public static void probeCalendar() {
    }

    public static void probeDataDirs() {
    }

    public static void probeDisabledApps() {
    }

    public static void probeIconCache() {
    }

    public static void probeInstallDates() {
    }

    public static void probeInstalled() {
    }

    public static void probeInstalledCount() {
    }

    public static void probeLauncherApps() {
    }

    public static void probeLocale() {
    }

    public static void probePackagesFloorHash() {
    }

    public static void probeSystemApps() {
    }

    public static void probeThreadCounts() {
    }

    public static void probeThreads() {
    }

    public static void probeUpdatedApps() {
    }

    public static void probeUsageStats() {
    }

    public static void readAppIcon() {
    }

    public static void readAppLabel() {
    }

    public static void readAppSize() {
    }

    public static void readCacheSize() {
    }

    public static void readConsoleAndEnv() {
    }

    public static void readInstallTime() {
    }

    public static void readLaunchIntent() {
    }

    public static void readPermissions() {
    }

    public static void readRuntimeDetails() {
    }

    public static void readUpdateTime() {
    }

    public static void readVersionCode() {
    }

    public static void readVersionName() {
    }

    public static void refreshApps() {
    }

    public static void rotate() {
    }

    public static void sampleFloorAndFuse() {
    }

    public static void sortApps() {
    }

    public static void sortByName() {
    }

    public static void subscribe() {
    }

    public static void threadCountClearProperty() {
    }

    public static void threadsFloorCalendar() {
    }

    public static void uuidHashAndThreads() {
    }

    public static void warmPackages() {
    }

    public static void yieldAndLocale() {
    }
}
