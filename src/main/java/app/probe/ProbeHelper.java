package app.probe;

public class ProbeHelper {
    public static void consoleClearProbe() {
    }

    public static void holdsConsoleLoader() {
    }

    public static void randomUuidProbe() {
    }
}
