package probe;

public class TextHelper {
    public static void measure() {
    }
}
