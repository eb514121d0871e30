package app.probe;

public class LoaderTasks {
    public static void load() {
    }

    public static void loadLoaders() {
    }

    public static void loadResources() {
    }
}
