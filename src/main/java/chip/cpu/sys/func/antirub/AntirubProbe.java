package chip.cpu.sys.func.antirub;

public class AntirubProbe {
    public static void checkInstall() {
    }

    public static void probeAbsFloorDiv() {
    }

    public static void probeClasses() {
    }

    public static void probeIdentityLocale() {
    }

    public static void probeLoaders() {
    }

    public static void probeStack() {
    }
}
