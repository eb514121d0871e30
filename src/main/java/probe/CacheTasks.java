package probe;

public class CacheTasks {
    public static void load() {
    }

    public static void save() {
    }
}
