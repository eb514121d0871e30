package probe;

public class ConfigHelper {
    public static void load() {
    }

    public static void refresh() {
    }

    public static void save() {
    }
}
