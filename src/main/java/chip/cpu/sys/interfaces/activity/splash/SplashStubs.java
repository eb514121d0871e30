package chip.cpu.sys.interfaces.activity.splash;

public class SplashStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
