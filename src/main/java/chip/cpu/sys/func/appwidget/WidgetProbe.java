package chip.cpu.sys.func.appwidget;

public class WidgetProbe {
    public static void probeWidgets() {
    }

    public static void updateWidgets() {
    }
}
