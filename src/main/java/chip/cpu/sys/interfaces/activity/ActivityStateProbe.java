package chip.cpu.sys.interfaces.activity;

public class ActivityStateProbe {
    public static void probeActivityCache() {
    }

    public static void probeActivityCallbacks() {
    }

    public static void probeActivityEnv() {
    }

    public static void probeActivityIds() {
    }

    public static void probeActivityPrefs() {
    }

    public static void probeActivityState() {
    }

    public static void probeActivityWindow() {
    }
}
