package app.probe;

public class IdentityProbe {
    public static void probeAbiList() {
    }

    public static void probeAddFormat() {
    }

    public static void probeAndroidId() {
    }

    public static void probeBootCount() {
    }

    public static void probeBrand() {
    }

    public static void probeBuildFields() {
    }

    public static void probeCalendarReset() {
    }

    public static void probeCarrierName() {
    }

    public static void probeCompileResource() {
    }

    public static void probeConsoleCalendar() {
    }

    public static void probeDeviceId() {
    }

    public static void probeFloor() {
    }

    public static void probeIdentityPackages() {
    }

    public static void probeInstallTime() {
    }

    public static void probeLanguage() {
    }

    public static void probeLocaleTag() {
    }

    public static void probeModelName() {
    }

    public static void probePackageCalendar() {
    }

    public static void probeResourceStream() {
    }

    public static void probeScreenSize() {
    }

    public static void probeSdkLevel() {
    }

    public static void probeSerialHash() {
    }

    public static void probeSignatureHash() {
    }

    public static void probeTimeZoneId() {
    }

    public static void probeUptime() {
    }

    public static void probeUserAgent() {
    }

    public static void probeUuidStream() {
    }
}
