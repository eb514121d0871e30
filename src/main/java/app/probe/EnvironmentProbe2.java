package app.probe;

public class EnvironmentProbe2 {
    public static void calendarBeforeAndPrint() {
    }

    public static void dumpThreads() {
    }

    public static void floorModOnly() {
    }

    public static void hashAndRandomUuid() {
    }

    public static void printThreadAndHash() {
    }

    public static void probe() {
    }

    public static void propertiesAndCommand() {
    }

    public static void refreshShare() {
    }

    public static void resourceAndAcos() {
    }
}
