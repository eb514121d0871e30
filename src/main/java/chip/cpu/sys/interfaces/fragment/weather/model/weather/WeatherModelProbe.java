package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelProbe {
    public static void align() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void ensure() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void parseCache() {
    }

    public static void parseFlags() {
    }

    public static void parseForecast() {
    }

    public static void parseHourly() {
    }

    public static void parseState() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void probeFuseFormat() {
    }

    public static void probeLockNonNull() {
    }

    public static void probeNotifyOnly() {
    }

    public static void probePrintAcos() {
    }

    public static void readAbsUuidResource() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void rewind() {
    }

    public static void rotate() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void warmUp() {
    }
}
