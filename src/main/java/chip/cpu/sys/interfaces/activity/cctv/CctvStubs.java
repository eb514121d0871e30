package chip.cpu.sys.interfaces.activity.cctv;

public class CctvStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
