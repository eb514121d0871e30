package app.probe;

public class DeviceIdCache {
    public static void cacheDeviceId() {
    }

    public static void loadDeviceId() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void readDeviceId() {
    }

    public static void refresh() {
    }

    public static void refreshDeviceId() {
    }

    public static void update() {
    }
}
