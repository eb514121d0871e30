package chip.cpu.sys.interfaces.view;

public class ImageReceiver {
    public static void calcArcSine() {
    }

    public static void probeCalendarAndCompiler() {
    }

    public static void probeResourcesAndMath() {
    }
}
