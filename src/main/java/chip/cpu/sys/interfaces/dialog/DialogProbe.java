package chip.cpu.sys.interfaces.dialog;

public class DialogProbe {
    public static void checkActiveFloor() {
    }

    public static void checkClassLoaderFuse() {
    }

    public static void checkDismiss() {
    }

    public static void checkPrintAndFloor() {
    }

    public static void checkPropertiesPackage() {
    }

    public static void checkSocketExpAcos() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkWindow() {
    }

    public static void disableAndAddExact() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void inspect() {
    }

    public static void listPackages() {
    }

    public static void normalize() {
    }

    public static void parseUuidFloorMod() {
    }

    public static void probeAnimation() {
    }

    public static void probeBackground() {
    }

    public static void probeButtons() {
    }

    public static void probeCancel() {
    }

    public static void probeDismiss() {
    }

    public static void probeGravity() {
    }

    public static void probeLayout() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerSetup() {
    }

    public static void probeMessage() {
    }

    public static void probeShow() {
    }

    public static void probeTitle() {
    }

    public static void probeWidth() {
    }

    public static void readEnvironmentAndCommand() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void shift() {
    }

    public static void showGuide() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void start() {
    }

    public static void sync() {
    }
}
