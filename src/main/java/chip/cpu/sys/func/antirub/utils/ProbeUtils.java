package chip.cpu.sys.func.antirub.utils;

public class ProbeUtils {
    public static void checkUtilities() {
    }

    public static void probeDurations() {
    }

    public static void probeFloorNullCheck() {
    }

    public static void probeTimestamps() {
    }
}
