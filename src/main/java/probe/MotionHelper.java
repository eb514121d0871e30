package probe;

public class MotionHelper {
    public static void track() {
    }
}
