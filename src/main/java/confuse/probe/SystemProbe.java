package confuse.probe;

public class SystemProbe {
    public static void checkCalendarAndUuid() {
    }

    public static void checkCalendarCompile() {
    }

    public static void checkDatesAndSockets() {
    }

    public static void checkFormatEnv() {
    }

    public static void checkRandomFormat() {
    }

    public static void checkSystemProbe() {
    }

    public static void checkTopAppFuse() {
    }

    public static void yieldThread() {
    }
}
