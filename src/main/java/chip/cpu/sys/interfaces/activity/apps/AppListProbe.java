package chip.cpu.sys.interfaces.activity.apps;

public class AppListProbe {
    public static void warmUp() {
    }
}
