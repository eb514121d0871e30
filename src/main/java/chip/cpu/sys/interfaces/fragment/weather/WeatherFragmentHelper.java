package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void initWeatherFragment() {
    }

    public static void load() {
    }

    public static void loadWeatherFragment() {
    }

    public static void prepare() {
    }

    public static void prepareWeather() {
    }

    public static void prepareWeatherFragment() {
    }

    public static void probeForecast() {
    }

    public static void probeThreads() {
    }

    public static void probeWeather() {
    }

    public static void probeWeatherState() {
    }

    public static void refresh() {
    }

    public static void refreshAlerts() {
    }

    public static void refreshCity() {
    }

    public static void refreshForecast() {
    }

    public static void refreshWeather() {
    }

    public static void refreshWeatherFragmentA() {
    }

    public static void refreshWeatherState() {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
