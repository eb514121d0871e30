package chip.cpu.sys.interfaces.activity.exit;

public class ExitStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
