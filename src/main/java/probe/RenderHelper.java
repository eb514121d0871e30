package probe;

public class RenderHelper {
    public static void invalidate() {
    }

    public static void release() {
    }

    public static void render() {
    }
}
