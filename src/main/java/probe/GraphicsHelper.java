package probe;

public class GraphicsHelper {
    public static void draw() {
    }

    public static void prepare() {
    }
}
