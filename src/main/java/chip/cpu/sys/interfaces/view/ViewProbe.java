package chip.cpu.sys.interfaces.view;

public class ViewProbe {
    public static void calcArcCosine() {
    }

    public static void calcArcSine() {
    }

    public static void calcArcTangent() {
    }

    public static void calcHyperbolic() {
    }

    public static void check() {
    }

    public static void init() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
