package probe;

public class RouteHelper {
    public static void init() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void route() {
    }
}
