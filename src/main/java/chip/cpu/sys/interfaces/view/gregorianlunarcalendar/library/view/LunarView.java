package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LunarView {
    public static void redraw() {
    }
}
