package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbHelper {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeRunDb() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
