package chip.cpu.sys.interfaces.activity.redpacket;

public class SystemProbe {
    public static void probeClearCalendar() {
    }
}
