package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class HolidayCalendarTest {

    private static List<String> keys(List<HolidayCalendar.CalendarDate> dates) {
        List<String> keys = new ArrayList<>();
        for (HolidayCalendar.CalendarDate date : dates) {
            keys.add(date.year + "-" + date.month + "-" + date.day);
        }
        return keys;
    }

    @Test
    public void holidaysAndMakeUpDaysOf2021() {
        List<String> holidays = keys(HolidayCalendar.buildEarlyDates());
        List<String> workDays = keys(HolidayCalendar.buildDates());

        assertEquals(31, holidays.size());
        assertEquals(List.of("2021-1-1", "2021-1-2", "2021-1-3"), holidays.subList(0, 3));
        assertEquals(List.of("2021-10-1", "2021-10-2", "2021-10-3", "2021-10-4", "2021-10-5",
                "2021-10-6", "2021-10-7"), holidays.subList(24, 31));
        assertEquals(List.of("2021-2-7", "2021-2-20", "2021-4-25", "2021-5-8", "2021-9-18",
                "2021-9-26", "2021-10-9"), workDays);
        for (String workDay : workDays) {
            assertFalse(workDay, holidays.contains(workDay));
        }
    }
}
