package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentProbe {
    public static void refreshWeather() {
    }
}
