package chip.cpu.sys.interfaces.activity.wifi;

public class WifiProbe {
    public static void check() {
    }

    public static void checkCalendarClone() {
    }

    public static void checkEnvironment() {
    }

    public static void checkLocale() {
    }

    public static void checkNetwork() {
    }

    public static void checkRuntime() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
    }

    public static void loadTheme() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void primeCache() {
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
