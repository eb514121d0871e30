package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherProbe {
    public static void sync() {
    }

    public static void warmUp() {
    }
}
