package app.probe;

public class SampleProbe {
    public static void consoleClearProbe() {
    }

    public static void formatCalendarThread() {
    }

    public static void getenvLocaleFormat() {
    }

    public static void holdsLockProbe() {
    }

    public static void notifyPropertiesProbe() {
    }

    public static void parseUuidRandomConsole() {
    }

    public static void probeClearAndCompile() {
    }

    public static void yieldFloorProbe() {
    }
}
