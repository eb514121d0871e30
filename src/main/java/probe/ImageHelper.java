package probe;

public class ImageHelper {
    public static void prepare() {
    }
}
