package chip.cpu.sys.interfaces.activity.permission;

public class SystemInfoUtil {
    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadClassLoaderInfo() {
    }

    public static void measure() {
    }

    public static void mixPropertyChecks() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarAndLocale() {
    }

    public static void probeGrantResults() {
    }

    public static void probeGrantedPermissions() {
    }

    public static void probeLocale() {
    }

    public static void probeOverlayPermission() {
    }

    public static void probePackages() {
    }

    public static void probePermissionState() {
    }

    public static void probePermissions() {
    }

    public static void probeRuntimePermissions() {
    }

    public static void probeSpecialPermissions() {
    }

    public static void probeSystemA() {
    }

    public static void probeSystemB() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void readBatteryInfo() {
    }

    public static void readBuildInfo() {
    }

    public static void readCpuInfo() {
    }

    public static void readDeviceInfo() {
    }

    public static void readEnvironment() {
    }

    public static void readGrantResults() {
    }

    public static void readMemInfo() {
    }

    public static void readNotificationAccess() {
    }

    public static void readOsInfo() {
    }

    public static void readOverlayState() {
    }

    public static void readPermissionState() {
    }

    public static void readRationale() {
    }

    public static void readScreenInfo() {
    }

    public static void readStorageInfo() {
    }

    public static void readUsageAccess() {
    }

    public static void runPermissionCheck() {
    }

    public static void runPermissionProbe() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
