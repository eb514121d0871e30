package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentStubs {
    public static void prime() {
    }
}
