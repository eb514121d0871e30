package chip.cpu.sys;

public class RootProbe {
    public static void probeRuntime() {
    }
}
