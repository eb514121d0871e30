package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels that pick a date of 1901 to 2100, shown either as a Gregorian date
 * or as a Chinese lunar date. Each change is reported through OnDateChangedListener.
 */
public class GregorianLunarCalendarView extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(DateInfo dateInfo);
    }

    /**
     * A picked date; toCalendar() gives it as a Gregorian date in either mode.
     */
    public static class DateInfo {
        private final Calendar calendar;

        DateInfo(Calendar calendar) {
            this.calendar = (Calendar) calendar.clone();
        }

        public Calendar toCalendar() {
            return (Calendar) calendar.clone();
        }
    }

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2100;
    /**
     * ChineseCalendar's extended year of the lunar year that starts in Gregorian year 0.
     */
    private static final int LUNAR_YEAR_OFFSET = 2637;
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private Calendar date = Calendar.getInstance();
    private boolean lunar;
    /**
     * The lunar months of the shown lunar year, each as {month, isLeap}.
     */
    private final List<int[]> lunarMonths = new ArrayList<>();
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> onPicked(p == yearPicker));
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Shows today in Gregorian mode.
     */
    public void initialize() {
        date = Calendar.getInstance();
        lunar = false;
        refresh();
    }

    public void selectGregorian() {
        lunar = false;
        refresh();
    }

    public void selectLunar() {
        lunar = true;
        refresh();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    private static void setRange(NumberPicker picker, int max, String[] labels, int value) {
        picker.setDisplayedValues(null);
        picker.setMaxValue(max);
        picker.setDisplayedValues(labels);
        picker.setValue(value);
    }

    private void refresh() {
        yearPicker.setMinValue(MIN_YEAR);
        monthPicker.setMinValue(1);
        dayPicker.setMinValue(1);
        if (!lunar) {
            setRange(yearPicker, MAX_YEAR, null, date.get(Calendar.YEAR));
            setRange(monthPicker, 12, null, date.get(Calendar.MONTH) + 1);
            setRange(dayPicker, date.getActualMaximum(Calendar.DAY_OF_MONTH), null, date.get(Calendar.DAY_OF_MONTH));
            return;
        }
        ChineseCalendar day = new ChineseCalendar(date.getTime());
        int year = day.get(ChineseCalendar.EXTENDED_YEAR);
        ChineseCalendar month = new ChineseCalendar(day.getTime());
        month.set(ChineseCalendar.DAY_OF_MONTH, 1);
        month.set(ChineseCalendar.MONTH, 0);
        month.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        lunarMonths.clear();
        List<String> labels = new ArrayList<>();
        int current = 1;
        while (month.get(ChineseCalendar.EXTENDED_YEAR) == year) {
            int m = month.get(ChineseCalendar.MONTH);
            int leap = month.get(ChineseCalendar.IS_LEAP_MONTH);
            lunarMonths.add(new int[]{m, leap});
            labels.add((leap == 1 ? "闰" : "") + LUNAR_MONTHS[m]);
            if (m == day.get(ChineseCalendar.MONTH) && leap == day.get(ChineseCalendar.IS_LEAP_MONTH)) {
                current = lunarMonths.size();
            }
            month.add(ChineseCalendar.MONTH, 1);
        }
        setRange(yearPicker, MAX_YEAR, null, year - LUNAR_YEAR_OFFSET);
        setRange(monthPicker, labels.size(), labels.toArray(new String[0]), current);
        setRange(dayPicker, day.getActualMaximum(ChineseCalendar.DAY_OF_MONTH), null, day.get(ChineseCalendar.DAY_OF_MONTH));
    }

    private void onPicked(boolean yearChanged) {
        int year = yearPicker.getValue();
        int month = monthPicker.getValue();
        int day = dayPicker.getValue();
        if (!lunar) {
            date.set(year, month - 1, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            int[] picked = lunarMonths.get(month - 1);
            ChineseCalendar lunarDate = new ChineseCalendar(date.getTime());
            lunarDate.set(ChineseCalendar.EXTENDED_YEAR, year + LUNAR_YEAR_OFFSET);
            lunarDate.set(ChineseCalendar.MONTH, picked[0]);
            lunarDate.set(ChineseCalendar.IS_LEAP_MONTH, yearChanged ? 0 : picked[1]);
            lunarDate.set(ChineseCalendar.DAY_OF_MONTH, 1);
            lunarDate.set(ChineseCalendar.DAY_OF_MONTH, Math.min(day, lunarDate.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
            date.setTime(lunarDate.getTime());
        }
        refresh();
        if (listener != null) {
            listener.onDateChanged(new DateInfo(date));
        }
    }
}
