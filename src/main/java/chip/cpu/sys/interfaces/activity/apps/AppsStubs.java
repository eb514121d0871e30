package chip.cpu.sys.interfaces.activity.apps;

public class AppsStubs {
    public static void prime() {
    }

    public static void touch() {
    }
}
