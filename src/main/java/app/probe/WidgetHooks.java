package app.probe;

public class WidgetHooks {
    public static void touch() {
    }
}
