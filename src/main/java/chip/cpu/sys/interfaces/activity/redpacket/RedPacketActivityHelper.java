package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketActivityHelper {
    public static void open() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
