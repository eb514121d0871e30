package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDb {
    public static void disableFloorMod() {
    }
}
