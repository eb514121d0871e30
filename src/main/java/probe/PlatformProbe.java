package probe;

public class PlatformProbe {
    public static void probeAbsCosh() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCalendarStamp() {
    }

    public static void probeCalendarThread() {
    }

    public static void probeCbrtPackage() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateCbrt() {
    }

    public static void probeFloorExp() {
    }

    public static void probeNotifyMax() {
    }

    public static void probeSockets() {
    }

    public static void probeUuidCalendar() {
    }
}
