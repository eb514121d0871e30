package chip.cpu.sys.interfaces.activity.main;

public class MainActivitySupport {
    public static void check() {
    }

    public static void prepare() {
    }
}
