package chip.cpu.sys.interfaces.activity.splash;

public class SplashHelper {
    public static void checkClassLoaderThreads() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeEventSplash() {
    }

    public static void probeSplashWait() {
    }

    public static void probeSplashWatch() {
    }

    public static void refresh() {
    }

    public static void splashRemove() {
    }

    public static void update() {
    }
}
