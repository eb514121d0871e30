package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class SystemProbes {
    public static void checkEncoding() {
    }

    public static void checkLocale() {
    }

    public static void countProcessors() {
    }

    public static void listPackagesAgain() {
    }

    public static void listProperties() {
    }

    public static void probeActiveExp() {
    }

    public static void probeAirQuality() {
    }

    public static void probeAsinPackage() {
    }

    public static void probeCalendar() {
    }

    public static void probeCbrtCompile() {
    }

    public static void probeClockAndResources() {
    }

    public static void probeCloudCover() {
    }

    public static void probeCommandDisable() {
    }

    public static void probeCoshFuse() {
    }

    public static void probeCurrentThread() {
    }

    public static void probeDateAbs() {
    }

    public static void probeDewPoint() {
    }

    public static void probeDisableClear() {
    }

    public static void probeDisableClone() {
    }

    public static void probeFeelsLike() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFuseAndCalendarClone() {
    }

    public static void probeFuseNullCheck() {
    }

    public static void probeHashFuse() {
    }

    public static void probeIdentityEnv() {
    }

    public static void probeLocale() {
    }

    public static void probeNotifyOnly() {
    }

    public static void probePackageSockets() {
    }

    public static void probePackagesCalendar() {
    }

    public static void probePrecipitation() {
    }

    public static void probePropertiesClear() {
    }

    public static void probeRandomProperties() {
    }

    public static void probeSunrise() {
    }

    public static void probeSunset() {
    }

    public static void probeThreads() {
    }

    public static void probeUvIndex() {
    }

    public static void probeVisibility() {
    }

    public static void readAbsUuidResource() {
    }

    public static void readTimeZone() {
    }

    public static void readUptime() {
    }

    public static void sortNames() {
    }
}
