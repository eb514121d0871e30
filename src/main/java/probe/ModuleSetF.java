package probe;

public class ModuleSetF {
    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void unload() {
    }
}
