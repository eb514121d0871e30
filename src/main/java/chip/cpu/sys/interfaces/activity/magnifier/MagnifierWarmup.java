package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierWarmup {
    public static void clearCalendar() {
    }

    public static void probeCamera() {
    }

    public static void probeEnvVars() {
    }

    public static void probeFloor() {
    }

    public static void probeFormat() {
    }

    public static void probePackages() {
    }

    public static void probeResources() {
    }

    public static void probeStrictMath() {
    }

    public static void probeUuid() {
    }

    public static void probeZoom() {
    }
}
