package chip.cpu.sys.interfaces.activity.apps;

public class AppProbes {
    public static void checkIcons() {
    }

    public static void checkInstalled() {
    }

    public static void checkLaunchers() {
    }

    public static void checkPermissions() {
    }

    public static void checkReceivers() {
    }

    public static void checkServices() {
    }

    public static void checkSignatures() {
    }

    public static void checkSizes() {
    }

    public static void checkUpdates() {
    }

    public static void checkUsage() {
    }

    public static void checkVersions() {
    }
}
