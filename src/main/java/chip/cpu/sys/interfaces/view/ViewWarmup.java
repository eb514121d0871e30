package chip.cpu.sys.interfaces.view;

public class ViewWarmup {
    public static void probeConsole() {
    }
}
