package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherSystemProbe {
    public static void checkWeatherRecords() {
    }

    public static void consoleParseDisable() {
    }

    public static void disableSystemPropertyHashMillis() {
    }

    public static void equalsNotifyMax() {
    }

    public static void localeMaxClone() {
    }

    public static void probeWeatherCache() {
    }

    public static void randomTimeNanos() {
    }

    public static void readStackTraceDump() {
    }

    public static void refreshWeatherDb() {
    }

    public static void sampleSockets() {
    }
}
