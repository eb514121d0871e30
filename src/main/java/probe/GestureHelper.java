package probe;

public class GestureHelper {
    public static void detect() {
    }
}
