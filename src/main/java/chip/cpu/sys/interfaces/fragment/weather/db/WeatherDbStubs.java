package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
