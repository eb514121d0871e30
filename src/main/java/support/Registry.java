package support;

public class Registry {
    public static void clear() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void unregister() {
    }
}
