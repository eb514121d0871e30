package support;

public class DeviceCompat {
    public static void checkSdk() {
    }
}
