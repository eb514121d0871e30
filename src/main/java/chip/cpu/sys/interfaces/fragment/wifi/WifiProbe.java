package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiProbe {
    public static void clearCalendarField() {
    }
}
