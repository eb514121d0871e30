package app.probe;

public class ModuleSetF {
    public static void apply() {
    }

    public static void check() {
    }

    public static void loadFeatures() {
    }

    public static void sync() {
    }
}
