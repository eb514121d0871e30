package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentSupport {
    public static void prepare() {
    }
}
