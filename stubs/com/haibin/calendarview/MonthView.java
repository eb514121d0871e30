package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the haibin CalendarView library's MonthView (the library is not served by a
 * registry): draws the current month as a grid of seven columns and six rows, handing each day
 * to the subclass's hooks. Today is the selected day; no lunar dates or scheme marks are worked
 * out here.
 */
public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = textPaint(0xFF111111, 15);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 15);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111, 15);
    protected Paint mSchemeLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE, 15);
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFC24A46);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar cell = (java.util.Calendar) now.clone();
        cell.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int offset = cell.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = cell.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            cell.set(java.util.Calendar.DAY_OF_MONTH, d);
            Calendar calendar = new Calendar();
            calendar.day = d;
            calendar.isCurrentMonth = true;
            calendar.isCurrentDay = d == now.get(java.util.Calendar.DAY_OF_MONTH);
            int weekday = cell.get(java.util.Calendar.DAY_OF_WEEK);
            calendar.isWeekend = weekday == java.util.Calendar.SATURDAY || weekday == java.util.Calendar.SUNDAY;
            int index = offset + d - 1;
            int x = index % 7 * mItemWidth;
            int y = index / 7 * mItemHeight;
            if (calendar.isCurrentDay) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, false, calendar.isCurrentDay);
        }
    }
}
