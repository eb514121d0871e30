package chip.cpu.sys.interfaces.service;

public class ServiceProbe {
    public static void bindCore() {
    }

    public static void probeLocaleAndMath() {
    }

    public static void probeStackTracesAndCompiler() {
    }
}
