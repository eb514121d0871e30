package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogStubs {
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
