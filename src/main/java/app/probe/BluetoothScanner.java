package app.probe;

public class BluetoothScanner {
    public static void connect() {
    }

    public static void disconnect() {
    }

    public static void poll() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void scanBluetooth() {
    }

    public static void scanDevices() {
    }

    public static void start() {
    }

    public static void startScan() {
    }

    public static void stop() {
    }

    public static void stopScan() {
    }
}
