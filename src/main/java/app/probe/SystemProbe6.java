package app.probe;

public class SystemProbe6 {
    public static void checkWindow() {
    }

    public static void expAndMax() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void lookupResource() {
    }

    public static void prepareProbe() {
    }

    public static void probe() {
    }
}
