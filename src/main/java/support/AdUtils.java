package support;

public class AdUtils {
    public static void preloadAd() {
    }
}
