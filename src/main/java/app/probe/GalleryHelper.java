package app.probe;

public class GalleryHelper {
    public static void probeAcosUuid() {
    }

    public static void probeAtanProperties() {
    }

    public static void probeCalendarUuid() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClearCosh() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCalendar() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeCoshRange() {
    }

    public static void probeDateFormat() {
    }

    public static void probeDateParse() {
    }

    public static void probeExp() {
    }

    public static void probeFloorAbs() {
    }

    public static void probeGalleryState() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeMathDate() {
    }

    public static void probeNotifyCalendar() {
    }

    public static void probeResourceStream() {
    }

    public static void probeSinMath() {
    }

    public static void probeSystemClassLoader() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadHold() {
    }

    public static void probeTimeGallery() {
    }

    public static void probeTimeStacks() {
    }

    public static void probeTrigSuite() {
    }

    public static void probeUuidParse() {
    }

    public static void refreshGallery() {
    }
}
