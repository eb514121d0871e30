package probe;

public class EventHelper {
    public static void flush() {
    }

    public static void record() {
    }
}
