package chip.cpu.sys.func.network.money;

public class SystemProbeUtils {
    public static void describeObject() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void parseUuid() {
    }

    public static void probeBalance() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarState() {
    }

    public static void probeCompilerState() {
    }

    public static void probeNextDown() {
    }

    public static void probeRewards() {
    }

    public static void probeSocketOptions() {
    }
}
