package app.probe;

public class ConfigTasks {
    public static void apply() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void prepare() {
    }

    public static void refreshConfig() {
    }

    public static void reset() {
    }

    public static void runConfigTasks() {
    }

    public static void save() {
    }

    public static void settle() {
    }
}
