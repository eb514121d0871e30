package app.probe;

public class ConfigLoader2 {
    public static void clearCache() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadConfig() {
    }

    public static void loadConfigSettings() {
    }

    public static void loadConfigState() {
    }

    public static void loadDefaults() {
    }

    public static void loadOverrides() {
    }

    public static void prepare() {
    }

    public static void readFlags() {
    }

    public static void readVersion() {
    }

    public static void reload() {
    }

    public static void reloadCache() {
    }
}
