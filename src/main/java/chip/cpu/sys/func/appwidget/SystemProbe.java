package chip.cpu.sys.func.appwidget;

public class SystemProbe {
    public static void checkLocaleAndUuid() {
    }

    public static void cloneAndFetchFuse() {
    }

    public static void fromStringAndHashYield() {
    }
}
