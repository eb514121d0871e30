package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModel {
    public static void parseAlerts() {
    }

    public static void parseForecast() {
    }

    public static void probePrintLog() {
    }
}
