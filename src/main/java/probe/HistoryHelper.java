package probe;

public class HistoryHelper {
    public static void clear() {
    }

    public static void load() {
    }

    public static void save() {
    }
}
