package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivitySupport {
    public static void prepare() {
    }
}
