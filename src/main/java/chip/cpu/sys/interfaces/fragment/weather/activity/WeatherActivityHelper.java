package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivityHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
