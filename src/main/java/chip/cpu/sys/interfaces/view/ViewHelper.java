package chip.cpu.sys.interfaces.view;

public class ViewHelper {
    public static void calcArcSine() {
    }

    public static void draw() {
    }

    public static void init() {
    }

    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probeRunView() {
    }

    public static void probeViewPause() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
