package chip.cpu.sys.interfaces.activity.splash;

public class SplashSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
