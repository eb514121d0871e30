package app.probe;

public class ResourceTasks {
    public static void load() {
    }

    public static void loadResources() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void start() {
    }
}
