package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the album's grid to AlbumActivity and its back button to onClick.
 */
public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    this.target = target;
    target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
    backView = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mAlbumRv = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
