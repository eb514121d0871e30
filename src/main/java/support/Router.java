package support;

public class Router {
    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void route() {
    }
}
