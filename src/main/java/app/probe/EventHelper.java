package app.probe;

public class EventHelper {
    public static void refresh() {
    }

    public static void start() {
    }
}
