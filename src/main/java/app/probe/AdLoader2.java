package app.probe;

public class AdLoader2 {
    public static void loadAd() {
    }

    public static void loadAd2() {
    }
}
