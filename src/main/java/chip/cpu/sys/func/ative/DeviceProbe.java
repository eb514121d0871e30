package chip.cpu.sys.func.ative;

public class DeviceProbe {
    public static void clearDeviceInfo() {
    }

    public static void readDeviceInfo() {
    }
}
