package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class LunarData {
    public static void loadFestivals() {
    }

    public static void loadTerms() {
    }

    public static void probeCalendarSummary() {
    }
}
