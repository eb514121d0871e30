package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
