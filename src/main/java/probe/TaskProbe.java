package probe;

public class TaskProbe {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
