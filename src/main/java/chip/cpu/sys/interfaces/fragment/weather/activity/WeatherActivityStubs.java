package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivityStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
