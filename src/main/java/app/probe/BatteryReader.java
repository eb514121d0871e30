package app.probe;

public class BatteryReader {
    public static void readBattery() {
    }

    public static void readLevel() {
    }

    public static void readStatus() {
    }

    public static void run() {
    }
}
