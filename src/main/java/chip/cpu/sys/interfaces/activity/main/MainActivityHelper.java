package chip.cpu.sys.interfaces.activity.main;

public class MainActivityHelper {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeMainInit() {
    }

    public static void probeMainResume() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCalendarTimeChecks() {
    }

    public static void runFuseChecks() {
    }

    public static void update() {
    }
}
