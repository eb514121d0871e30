package probe;

public class DeviceHelper {
    public static void check() {
    }
}
