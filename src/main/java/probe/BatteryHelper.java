package probe;

public class BatteryHelper {
    public static void check() {
    }
}
