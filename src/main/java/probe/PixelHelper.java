package probe;

public class PixelHelper {
    public static void convert() {
    }
}
