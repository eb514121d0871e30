package app.probe;

public class MiscProbe {
    public static void probeEntry() {
    }

    public static void probeOnce() {
    }

    public static void probeSize() {
    }

    public static void probeVisit() {
    }
}
