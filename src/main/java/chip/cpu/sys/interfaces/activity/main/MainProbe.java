package chip.cpu.sys.interfaces.activity.main;

public class MainProbe {
    public static void refreshTabs() {
    }

    public static void resetTabs() {
    }

    public static void runLooperProbe() {
    }

    public static void runMainLooperChecks() {
    }

    public static void runStackTraceChecks() {
    }

    public static void runThreadChecks() {
    }
}
