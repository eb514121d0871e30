package probe;

public class WidgetHelper {
    public static void refresh() {
    }

    public static void update() {
    }
}
