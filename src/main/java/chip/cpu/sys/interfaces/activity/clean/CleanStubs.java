package chip.cpu.sys.interfaces.activity.clean;

public class CleanStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
