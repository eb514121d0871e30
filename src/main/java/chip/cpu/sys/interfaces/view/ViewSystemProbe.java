package chip.cpu.sys.interfaces.view;

public class ViewSystemProbe {
    public static void probeSystemProperties() {
    }
}
