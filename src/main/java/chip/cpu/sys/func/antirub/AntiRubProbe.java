package chip.cpu.sys.func.antirub;

public class AntiRubProbe {
    public static void probeStartup() {
    }
}
