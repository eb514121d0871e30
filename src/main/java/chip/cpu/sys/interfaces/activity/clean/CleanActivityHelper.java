package chip.cpu.sys.interfaces.activity.clean;

public class CleanActivityHelper {
    public static void clean() {
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
