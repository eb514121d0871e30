package chip.cpu.sys.interfaces.activity.ad;

public class AdActivityProbe {
    public static void clearAds() {
    }

    public static void closeAd() {
    }

    public static void loadAd() {
    }

    public static void loadBanner() {
    }

    public static void loadInterstitial() {
    }

    public static void loadNative() {
    }

    public static void loadReward() {
    }

    public static void loadSplash() {
    }

    public static void preloadAds() {
    }

    public static void showAd() {
    }
}
