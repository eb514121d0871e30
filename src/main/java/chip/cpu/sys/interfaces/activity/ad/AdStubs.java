package chip.cpu.sys.interfaces.activity.ad;

public class AdStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
