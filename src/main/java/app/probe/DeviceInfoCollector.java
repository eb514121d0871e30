package app.probe;

public class DeviceInfoCollector {
    public static void clear() {
    }

    public static void collect() {
    }

    public static void collectDeviceInfo() {
    }

    public static void collectDeviceStats() {
    }

    public static void collectIdentifiers() {
    }

    public static void collectInfo() {
    }

    public static void refresh() {
    }

    public static void snapshot() {
    }

    public static void update() {
    }
}
