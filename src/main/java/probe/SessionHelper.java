package probe;

public class SessionHelper {
    public static void touch() {
    }
}
