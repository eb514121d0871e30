package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbProbe {
    public static void bind() {
    }

    public static void calibrate() {
    }

    public static void checkCacheTable() {
    }

    public static void checkCityTable() {
    }

    public static void checkForecastTable() {
    }

    public static void compact() {
    }

    public static void cosOnly() {
    }

    public static void encode() {
    }

    public static void equalsNotifyMax() {
    }

    public static void finish() {
    }

    public static void floorModToString() {
    }

    public static void flush() {
    }

    public static void formatDateAndUuid() {
    }

    public static void fuseCalendarUuid() {
    }

    public static void hashSocketsExp() {
    }

    public static void holdsLockChecks() {
    }

    public static void inspectDbState() {
    }

    public static void measure() {
    }

    public static void printMarker() {
    }

    public static void probeRecords() {
    }

    public static void propsStackPackage() {
    }

    public static void reduce() {
    }

    public static void resourceUuidPackage() {
    }

    public static void rewind() {
    }

    public static void shrink() {
    }

    public static void statesAndUuid() {
    }

    public static void syncCache() {
    }

    public static void syncFlags() {
    }

    public static void syncState() {
    }

    public static void syncStatus() {
    }

    public static void update() {
    }

    public static void yieldCompileFormat() {
    }
}
