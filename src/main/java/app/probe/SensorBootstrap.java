package app.probe;

public class SensorBootstrap {
    public static void init() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void start() {
    }

    public static void startSensors() {
    }

    public static void stop() {
    }
}
