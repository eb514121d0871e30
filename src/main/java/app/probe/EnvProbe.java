package app.probe;

public class EnvProbe {
    public static void check() {
    }

    public static void probeFormatCbrt() {
    }

    public static void probeThreadStack() {
    }
}
