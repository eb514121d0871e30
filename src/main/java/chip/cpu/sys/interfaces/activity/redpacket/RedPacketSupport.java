package chip.cpu.sys.interfaces.activity.redpacket;

public class RedPacketSupport {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
