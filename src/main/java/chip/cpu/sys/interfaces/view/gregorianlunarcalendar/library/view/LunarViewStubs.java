package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LunarViewStubs {
    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
