package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

/**
 * Binds FilesDetailFragment's header, list, empty view and selection bar, and sends the
 * select-all and delete taps to its onClick; unbind clears them.
 */
public class FilesDetailFragment_ViewBinding implements Unbinder {
    private FilesDetailFragment target;
    private View checkAllView;
    private View deleteView;

    @UiThread
    public FilesDetailFragment_ViewBinding(final FilesDetailFragment target, View source) {
        this.target = target;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        };
        checkAllView = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        checkAllView.setOnClickListener(listener);
        deleteView = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        target.mDeleteTv = Utils.castView(deleteView, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        deleteView.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilesDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mDetailRcv = null;
        target.mSelectedCountTv = null;
        target.mCheckIv = null;
        target.mDeleteTv = null;
        checkAllView.setOnClickListener(null);
        checkAllView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
