package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
