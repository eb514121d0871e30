package app.probe;

public class LightSensorReader {
    public static void calibrate() {
    }

    public static void measure() {
    }

    public static void read() {
    }

    public static void readLight() {
    }

    public static void readSensor() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
