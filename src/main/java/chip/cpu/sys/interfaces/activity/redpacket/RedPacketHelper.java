package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketHelper {
    public static void disableHiddenWarning() {
    }

    public static void hashAndFloorMod() {
    }

    public static void hashUuidAndDates() {
    }

    public static void init() {
    }

    public static void notifyRedpacket() {
    }

    public static void prepare() {
    }

    public static void probeEnvironmentCheck() {
    }

    public static void probeExpAndCbrt() {
    }

    public static void probeHashCommand() {
    }

    public static void probeRedPacketInit() {
    }

    public static void probeRunRedpacket() {
    }

    public static void probeTrig() {
    }

    public static void refresh() {
    }
}
