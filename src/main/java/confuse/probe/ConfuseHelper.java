package confuse.probe;

public class ConfuseHelper {
    public static void checkAbsPackage() {
    }

    public static void checkDatesOnly() {
    }

    public static void probeCalendarAndResources() {
    }
}
