package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivityProbe {
    public static void floorDivAndCheckNull() {
    }

    public static void logLocaleAndPackages() {
    }

    public static void yieldAndStackTraces() {
    }
}
