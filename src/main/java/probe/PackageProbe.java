package probe;

public class PackageProbe {
    public static void check() {
    }

    public static void packageActivities() {
    }

    public static void packageAndResource() {
    }

    public static void packageCalendarUuid() {
    }

    public static void packageDataDir() {
    }

    public static void packageFlags() {
    }

    public static void packageInstaller() {
    }

    public static void packageName() {
    }

    public static void packageProviders() {
    }

    public static void packageReceivers() {
    }

    public static void packageServices() {
    }

    public static void packageSignatures() {
    }

    public static void packageSourceDir() {
    }

    public static void packageVersion() {
    }

    public static void prepare() {
    }

    public static void probePackageChange() {
    }

    public static void probePackageInfo() {
    }

    public static void probePackageResume() {
    }

    public static void probePackages() {
    }

    public static void probeThreads() {
    }

    public static void sample() {
    }

    public static void warmUp() {
    }
}
