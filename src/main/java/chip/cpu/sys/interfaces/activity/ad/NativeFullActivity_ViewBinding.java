package chip.cpu.sys.interfaces.activity.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

/**
 * Butter Knife binder of NativeFullActivity's ad container.
 */
public class NativeFullActivity_ViewBinding implements Unbinder {
  private NativeFullActivity target;

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NativeFullActivity_ViewBinding(NativeFullActivity target, View source) {
    this.target = target;
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NativeFullActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mFlAdContainer = null;
  }
}
