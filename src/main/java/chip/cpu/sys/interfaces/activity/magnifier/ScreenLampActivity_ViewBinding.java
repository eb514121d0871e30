package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the screen lamp's views, and the clicks on its close row, lamp image and background, to
 * ScreenLampActivity.
 */
public class ScreenLampActivity_ViewBinding implements Unbinder {
  private ScreenLampActivity target;
  private View closeView;
  private View layoutView;
  private View imgView;

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenLampActivity_ViewBinding(final ScreenLampActivity target, View source) {
    this.target = target;
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    closeView = Utils.findRequiredView(source, R.id.screen_lamp_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(closeView, R.id.screen_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
    closeView.setOnClickListener(click);
    layoutView = Utils.findRequiredView(source, R.id.screen_lamp_layout, "field 'mScreenLayout' and method 'onClick'");
    target.mScreenLayout = Utils.castView(layoutView, R.id.screen_lamp_layout, "field 'mScreenLayout'", ConstraintLayout.class);
    layoutView.setOnClickListener(click);
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, "field 'mScreenTv'", TextView.class);
    imgView = Utils.findRequiredView(source, R.id.screen_lamp_img, "field 'mScreenImg' and method 'onClick'");
    target.mScreenImg = Utils.castView(imgView, R.id.screen_lamp_img, "field 'mScreenImg'", ImageView.class);
    imgView.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenLampActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mCloseLayout = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;
    target.mScreenImg = null;
    closeView.setOnClickListener(null);
    closeView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    imgView.setOnClickListener(null);
    imgView = null;
  }
}
