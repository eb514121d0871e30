package chip.cpu.sys.interfaces.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Butter Knife binder of InternalGuideDialog: its banner, title, description and action views,
 * and the close, action and mis-click taps.
 */
public class InternalGuideDialog_ViewBinding implements Unbinder {
  private InternalGuideDialog target;
  private View closeView;
  private View actionView;
  private View misClickView;

  @UiThread
  public InternalGuideDialog_ViewBinding(final InternalGuideDialog target, View source) {
    this.target = target;
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    View view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    target.mTvAction = Utils.castView(view, com.to.tosdk.R.id.tv_action, "field 'mTvAction'", TextView.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAction();
      }
    });
    closeView = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    misClickView = Utils.findRequiredView(source, R.id.tv_mis_click, "method 'onMisClick'");
    misClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMisClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InternalGuideDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mIvBanner = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvAction = null;
    actionView.setOnClickListener(null);
    actionView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    misClickView.setOnClickListener(null);
    misClickView = null;
  }
}
