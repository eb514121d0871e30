package chip.cpu.sys.interfaces.activity.splash;

public class SplashActivityHelper {
    public static void finish() {
    }

    public static void show() {
    }
}
