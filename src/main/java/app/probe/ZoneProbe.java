package app.probe;

public class ZoneProbe {
    public static void check() {
    }

    public static void run() {
    }
}
