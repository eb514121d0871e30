package probe;

public class UuidProbe {
    public static void floorDivProbe() {
    }

    public static void parseUuidAndYield() {
    }

    public static void printAndReadPackage() {
    }

    public static void probeCalendar() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeThreads() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidWatcher() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
