package probe;

public class ViewHelper {
    public static void inflate() {
    }

    public static void recycle() {
    }
}
