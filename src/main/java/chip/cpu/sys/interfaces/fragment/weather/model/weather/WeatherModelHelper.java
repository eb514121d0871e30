package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void listPackages() {
    }

    public static void load() {
    }

    public static void parseWeather() {
    }

    public static void prepare() {
    }

    public static void probeConsolePackages() {
    }

    public static void probeCoshFuse() {
    }

    public static void probeNonNullPackages() {
    }

    public static void probePackageLookup() {
    }

    public static void probePrintAcos() {
    }

    public static void probeUuidLockMath() {
    }

    public static void probeWeatherModel() {
    }

    public static void probeWeatherModelRun() {
    }

    public static void probeWeatherWatch() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
