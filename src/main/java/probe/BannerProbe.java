package probe;

public class BannerProbe {
    public static void probeAliveBanner() {
    }

    public static void probeVersionStart() {
    }
}
