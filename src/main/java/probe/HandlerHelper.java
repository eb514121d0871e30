package probe;

public class HandlerHelper {
    public static void post() {
    }
}
