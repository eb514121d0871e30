package app.probe;

public class NetTasks {
    public static void check() {
    }

    public static void fetchAds() {
    }

    public static void pulse() {
    }

    public static void refreshNet() {
    }

    public static void syncNet() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
