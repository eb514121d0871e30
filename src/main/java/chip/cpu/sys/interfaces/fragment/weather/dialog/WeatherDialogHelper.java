package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogHelper {
    public static void check() {
    }

    public static void checkLockHeld() {
    }

    public static void commit() {
    }

    public static void dismiss() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeAliveWeather() {
    }

    public static void probeDialogResume() {
    }

    public static void refresh() {
    }

    public static void resumeDialog() {
    }

    public static void settle() {
    }

    public static void show() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
