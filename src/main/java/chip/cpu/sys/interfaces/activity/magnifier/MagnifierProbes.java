package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierProbes {
    public static void attach() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkCamera() {
    }

    public static void checkCapture() {
    }

    public static void checkExposure() {
    }

    public static void checkFocus() {
    }

    public static void checkLens() {
    }

    public static void checkPreview() {
    }

    public static void checkTorch() {
    }

    public static void checkZoom() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void notifyState() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
    }
}
