package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.all.cleaner.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binds the preview's layout, photo view and zoom slider to ImagePreviewActivity, and its save,
 * back, delete, zoom-in and zoom-out buttons to onClick.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private static final int[] CLICK_IDS = {R.id.preview_save, R.id.preview_back, R.id.preview_delete,
      R.id.preview_large, R.id.preview_small};

  private ImagePreviewActivity target;
  private View[] clickViews;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
    this.target = target;
    target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'mPreviewLayout'", ConstraintLayout.class);
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    target.mScaleProgressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, "field 'mScaleProgressView'", MagnifierProgressView.class);
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    clickViews = new View[CLICK_IDS.length];
    for (int i = 0; i < CLICK_IDS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i].setOnClickListener(click);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mPreviewLayout = null;
    target.mPhotoView = null;
    target.mScaleProgressView = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
