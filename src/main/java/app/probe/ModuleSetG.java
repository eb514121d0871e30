package app.probe;

public class ModuleSetG {
    public static void check() {
    }

    public static void initModules() {
    }

    public static void mark() {
    }
}
