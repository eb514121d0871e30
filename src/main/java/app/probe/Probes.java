package app.probe;

public class Probes {
    public static void check() {
    }

    public static void init() {
    }

    public static void initCache() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void warmCache() {
    }
}
