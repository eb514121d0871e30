package chip.cpu.sys;

public class AppCore {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
