package app.probe;

public class ThemeTasks {
    public static void apply() {
    }

    public static void reset() {
    }
}
