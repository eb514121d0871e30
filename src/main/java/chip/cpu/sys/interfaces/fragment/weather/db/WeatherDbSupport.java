package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbSupport {
    public static void prepare() {
    }
}
