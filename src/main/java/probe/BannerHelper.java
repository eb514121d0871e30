package probe;

public class BannerHelper {
    public static void hide() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void show() {
    }
}
