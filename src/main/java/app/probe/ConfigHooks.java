package app.probe;

public class ConfigHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
