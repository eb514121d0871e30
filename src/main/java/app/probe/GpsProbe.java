package app.probe;

public class GpsProbe {
    public static void check() {
    }

    public static void locate() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
