package chip.cpu.sys.func.dae;

public class DaemonProbe {
    public static void calendarCompilerProbe() {
    }

    public static void keepAlive() {
    }
}
