package chip.cpu.sys.interfaces.activity.apps;

public class AppsActivityHelper {
    public static void load() {
    }

    public static void refresh() {
    }

    public static void sort() {
    }
}
