package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

public class CalendarDataProbe {
    public static void probeCalendarData() {
    }

    public static void probeFloorDivAndCalendar() {
    }
}
