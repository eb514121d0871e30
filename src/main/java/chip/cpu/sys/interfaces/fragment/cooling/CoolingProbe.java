package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingProbe {
    public static void coolDown() {
    }

    public static void measureTemperature() {
    }
}
