package chip.cpu.sys.interfaces.fragment.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarPickerDialogTest {

    @Test
    public void lunarTabThenConfirmReportsTheShownDate() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        int[] picked = new int[3];
        CalendarPickerDialog.show(fm, (year, month, day) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = day;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = fm.findFragmentByTag("CalendarPickerDialog").getView();

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_lunar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(root.findViewById(R.id.tv_lunar).getBackground());
        assertNull(root.findViewById(R.id.tv_gregorian).getBackground());
        GregorianLunarCalendarView calendarView = root.findViewById(R.id.calendar_view);
        String[] months = ((NumberPicker) calendarView.getChildAt(1)).getDisplayedValues();
        assertEquals("正月", months[0]);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        root.findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Calendar today = Calendar.getInstance();
        assertArrayEquals(new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)}, picked);
        assertNull(fm.findFragmentByTag("CalendarPickerDialog"));
    }
}
