package support;

public class GraphicsProbe {
    public static void clearFrame() {
    }

    public static void drawFrame() {
    }

    public static void scaleFrame() {
    }
}
