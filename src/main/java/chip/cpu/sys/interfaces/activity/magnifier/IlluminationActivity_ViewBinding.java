package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the illumination page's layout, its seven colour swatches and its close row to
 * IlluminationActivity; the swatches and the close row send their clicks to onClick.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  private IlluminationActivity target;
  private View[] clickViews;

  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IlluminationActivity_ViewBinding(final IlluminationActivity target, View source) {
    this.target = target;
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    target.mTypeRed = Utils.findRequiredViewAsType(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'", ImageView.class);
    target.mTypeOrange = Utils.findRequiredViewAsType(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'", ImageView.class);
    target.mTypeGreen = Utils.findRequiredViewAsType(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'", ImageView.class);
    target.mTypeCyan = Utils.findRequiredViewAsType(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'", ImageView.class);
    target.mTypeBlue = Utils.findRequiredViewAsType(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'", ImageView.class);
    target.mTypePurple = Utils.findRequiredViewAsType(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'", ImageView.class);
    target.mTypeYellow = Utils.findRequiredViewAsType(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'", ImageView.class);
    target.mCloseLayout = Utils.findRequiredViewAsType(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'", LinearLayout.class);
    clickViews = new View[]{target.mTypeRed, target.mTypeOrange, target.mTypeGreen, target.mTypeCyan,
        target.mTypeBlue, target.mTypePurple, target.mTypeYellow, target.mCloseLayout};
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    for (View view : clickViews) {
      view.setOnClickListener(click);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    IlluminationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;
    target.mCloseLayout = null;
  }
}
