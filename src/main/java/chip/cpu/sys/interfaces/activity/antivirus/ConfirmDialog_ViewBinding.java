package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the stop-scan dialog's two buttons to ConfirmDialog.onNegative and onPositive.
 */
public class ConfirmDialog_ViewBinding implements Unbinder {
  private ConfirmDialog target;
  private View negativeView;
  private View positiveView;

  @UiThread
  public ConfirmDialog_ViewBinding(final ConfirmDialog target, View source) {
    this.target = target;
    negativeView = Utils.findRequiredView(source, R.id.tv_negative, "method 'onNegative'");
    negativeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegative();
      }
    });
    positiveView = Utils.findRequiredView(source, R.id.tv_positive, "method 'onPositive'");
    positiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositive();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
