package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherHelper {
    public static void notifyWeather() {
    }

    public static void probeRunWeather() {
    }

    public static void probeWeatherChange() {
    }

    public static void probeWeatherLoop() {
    }

    public static void probeWeatherPower() {
    }

    public static void weatherAddInit() {
    }

    public static void weatherRemove() {
    }

    public static void weatherResume() {
    }
}
