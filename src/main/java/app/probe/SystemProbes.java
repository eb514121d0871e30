package app.probe;

public class SystemProbes {
    public static void probeDateFormatCosh() {
    }

    public static void probeFloorPackage() {
    }

    public static void probeFormatStrings() {
    }

    public static void probeHashCodes() {
    }

    public static void probeUuidFromString() {
    }

    public static void probeUuidRandom() {
    }
}
