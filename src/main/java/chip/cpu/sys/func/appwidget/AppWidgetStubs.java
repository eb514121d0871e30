package chip.cpu.sys.func.appwidget;

public class AppWidgetStubs {
    public static void prime() {
    }
}
