package support;

public class ApiProbe {
    public static void checkPackageAndHolds() {
    }

    public static void probeApiLevel() {
    }

    public static void uuidAndCalendar() {
    }
}
