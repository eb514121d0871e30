package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
