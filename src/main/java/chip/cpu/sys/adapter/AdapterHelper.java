package chip.cpu.sys.adapter;

public class AdapterHelper {
    public static void readPackageLocale() {
    }

    public static void refresh() {
    }
}
