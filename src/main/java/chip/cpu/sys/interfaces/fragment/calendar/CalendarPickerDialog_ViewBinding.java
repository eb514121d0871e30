package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.all.cleaner.R;

/**
 * Binds CalendarPickerDialog's calendar view and tabs and sends clicks on the two tabs and the
 * two buttons to its onClick.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog target;

  private View[] clickViews;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    this.target = target;
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
    target.mTvGregorian = Utils.findRequiredViewAsType(source, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'", TextView.class);
    target.mTvLunar = Utils.findRequiredViewAsType(source, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'", TextView.class);
    clickViews = new View[]{target.mTvGregorian, target.mTvLunar,
        Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'")};
    for (View view : clickViews) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarPickerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGregorianLunarCalendarView = null;
    target.mTvGregorian = null;
    target.mTvLunar = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
