package chip.cpu.sys.interfaces.activity.redpacket;

public class ApiProbe {
    public static void probeAcosUuid() {
    }

    public static void probeCommandCalendar() {
    }

    public static void probeNonNullAndAcos() {
    }

    public static void probeStacksAsin() {
    }
}
