/*
 * Custom cell renderer for the CalendarView library's month grid. The constructor builds the
 * paints and converts the corner offsets from dp to px once. For each cell, onDrawSelected paints
 * a rounded highlight behind a selected day, and onDrawScheme deliberately draws nothing.
 * onDrawText then draws the scheme badge, the day number and the lunar line. It also recolours the
 * base class's shared text paints on every call, based on whether the day falls on a weekend and
 * whether it has a festival. onPreviewHook copies the lunar text size into solarTermPaint so that
 * solar-term labels match the normal lunar text.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DensityUtils;

public class CustomMonthView extends MonthView {

    private Paint dayPaint;//标记文字笔
    private Paint solarTermPaint;//24节气笔
    private Paint holidayPaint;
    private Paint schemePaint;//当天背景笔
    private Paint selectedPaint;

    private int dayTextSize; //半径
    private int schemeTextPadding; //标记文字内边距
    private float schemeTextOffsetX; //标记文字偏移量
    private float textMarginX;
    private float schemeBaselineOffset;

    public CustomMonthView(Context context) {
        super(context);
        dayPaint = new Paint();

        solarTermPaint = new Paint();

        holidayPaint = new Paint();
        schemePaint = new Paint();

        selectedPaint = new Paint();

        dayPaint.setTextSize(dpToPx(context, 8));
        dayPaint.setColor(Color.WHITE);
        dayPaint.setAntiAlias(true);
        dayPaint.setFakeBoldText(true);

        solarTermPaint.setColor(0xFF1C9C00);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);

        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setFakeBoldText(true);
        selectedPaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setColor(0x1AC24A46);
        holidayPaint.setAntiAlias(true);
        holidayPaint.setStyle(Paint.Style.FILL);
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        holidayPaint.setColor(Color.RED);
        // With density 2.0, 7dp becomes 14px and the 3dp padding becomes 6px; the badge is inset
        // by both amounts from the cell's top-right corner.
        int radiusPx = dpToPx(getContext(), 7);
        schemeTextOffsetX = radiusPx;
        schemeTextPadding = (int) dpToPx(getContext(), 3); // 外边距
        textMarginX = (int) dpToPx(context, 2);
        Paint.FontMetrics baseline = selectedPaint.getFontMetrics();
        // The badge baseline sits one corner radius down, plus half the full font height minus its
        // descent, plus 1dp. This roughly centres the text vertically around that radius point.
        schemeBaselineOffset = schemeTextOffsetX - baseline.descent + (baseline.bottom - baseline.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y,
                                     boolean hasScheme) {
        float left = x;
        float top = y;
        float right = x + mItemWidth;
        float bottom = y + mItemHeight;

        int radius = DensityUtils.dp2px(8);
        int radiusPx = DensityUtils.dp2px(8);

        // Fills the whole cell with 8dp corners, using the library's selected paint.
        canvas.drawRoundRect(left, top, right, bottom, radius, radiusPx, mSelectedPaint);

        return true;
    }

    @Override
    protected void onPreviewHook() {
        // solarTermPaint has no size of its own until this runs, so it follows whatever size the
        // lunar text currently uses.
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        dayTextSize = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // 不绘制标记背景
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number's baseline is raised by a sixth of the cell height, and the lunar
        // baseline is lowered by a tenth. With a height of 120, the day is drawn at y-20 and the
        // lunar text at y+12, both relative to mTextBaseLine.
        int cy = mItemHeight / 2;
        int top = y - mItemHeight / 6;
        boolean isCurrentDay = calendar.isCurrentDay();
        // 如果是当天且未选中，画一个圆角背景
        if (isCurrentDay && !isSelected) {
            float left = x;
            float top1 = y;
            float right = mItemWidth + x;
            float bottom = mItemHeight + y;

            int radius = DensityUtils.dp2px(8);
            int radiusPx = DensityUtils.dp2px(8);

            canvas.drawRoundRect(left, top1, right, bottom, radius, radiusPx, schemePaint);
        }
        if (hasScheme) {
            Paint paint = dayPaint;
            // setColor replaces the alpha, so setAlpha must come after it. Days outside the
            // current month get 128, which is half transparency.
            paint.setColor(isSelected ? Color.WHITE : calendar.getSchemeColor());
            paint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            String schemeText = calendar.getScheme();
            // dayPaint is left-aligned, so the badge starts at this x. For x=0, width 100, padding
            // 6 and offset 14, the text begins at 80px.
            canvas.drawText(schemeText, x + mItemWidth - schemeTextPadding - schemeTextOffsetX, schemeTextPadding + y + schemeBaselineOffset, paint);
        }

        String solarTermString = calendar.getGregorianFestival();
        // 为空说明没有阳历节日
        boolean isNotSolarTerm = TextUtils.isEmpty(solarTermString);
        // isNotSolarTerm ends up true only when both the Gregorian and the traditional festival
        // strings are empty. Only festival days get a red lunar line.
        if (isNotSolarTerm) {
            solarTermString = calendar.getTraditionFestival();
            // 如果农历节日也是空，说明今天就是普通的一天
            isNotSolarTerm = TextUtils.isEmpty(solarTermString);
        }
        boolean isWeekend = calendar.isWeekend();
        // 周末日期为红色，有节日时农历文字为红色
        if (isWeekend) {
            mCurMonthTextPaint.setColor(0xFFC24A46);
            mCurMonthLunarTextPaint.setColor(isNotSolarTerm ? 0xFF757575 : 0xFFC24A46);
            mSchemeTextPaint.setColor(0xFFC24A46);
            mSchemeLunarTextPaint.setColor(isNotSolarTerm ? 0xFF757575 : 0xFFC24A46);
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            mOtherMonthLunarTextPaint.setColor(isNotSolarTerm ? 0x4D757575 : 0x4DC24A46);
        } else {
            mCurMonthTextPaint.setColor(0xFF000000);
            mCurMonthLunarTextPaint.setColor(isNotSolarTerm ? 0xFF757575 : 0xFFC24A46);
            mSchemeTextPaint.setColor(0xFF000000);
            mSchemeLunarTextPaint.setColor(isNotSolarTerm ? 0xFF757575 : 0xFFC24A46);
            mOtherMonthTextPaint.setColor(0x4D757575);
            mOtherMonthLunarTextPaint.setColor(isNotSolarTerm ? 0x4D757575 : 0x4DC24A46);
        }
        // Precedence is selected, then scheme, then plain. The selected branch ignores solar terms
        // and month membership.
        if (isSelected) {
            // 绘制日期
            int day = calendar.getDay();
            String text = String.valueOf(day);
            canvas.drawText(text, cx, mTextBaseLine + top, mSelectTextPaint);
            // 绘制阴历
            String lunar = calendar.getLunar();
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            // 绘制日期
            int day = calendar.getDay();
            String text = String.valueOf(day);
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            // 绘制阴历，节气用节气笔
            String lunar = calendar.getLunar();
            // A day in the current month that has a solar term uses the green solarTermPaint. Days
            // outside the month always use the faded other-month paint.
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : solarTermPaint) : mOtherMonthLunarTextPaint);
        } else {
            // 绘制日期
            int day = calendar.getDay();
            String text = String.valueOf(day);
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // 绘制阴历，节气用节气笔
            String lunar = calendar.getLunar();
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : solarTermPaint) : mOtherMonthLunarTextPaint);
        }
    }

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 8dp at density
        // 2.0 gives 16.5, which truncates to 16.
        return (int) (dp * metrics.density + 0.5f);
    }

}
