package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogSupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
