package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class LunarDataStubs {
    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
