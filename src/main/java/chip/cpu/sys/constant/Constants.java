package chip.cpu.sys.constant;

public class Constants {
    public static void loadDefaults() {
    }

    public static void loadKeys() {
    }

    public static void loadLimits() {
    }
}
