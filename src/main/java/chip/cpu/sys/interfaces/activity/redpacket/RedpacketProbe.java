package chip.cpu.sys.interfaces.activity.redpacket;

public class RedpacketProbe {
    public static void probeIdentityAndMath() {
    }

    public static void probeRedpacketFormat() {
    }

    public static void probeSocketsProperties() {
    }
}
