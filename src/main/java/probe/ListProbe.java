package probe;

public class ListProbe {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
