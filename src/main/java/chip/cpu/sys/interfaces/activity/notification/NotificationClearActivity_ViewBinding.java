package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

/**
 * Binds NotificationClearActivity's header, its three fragment containers and the deep-clean
 * entry, whose taps go to onDeepEntryClick; unbind() clears them and may run only once.
 */
public class NotificationClearActivity_ViewBinding implements Unbinder {
    private NotificationClearActivity target;

    private View deepEntryView;

    @UiThread
    public NotificationClearActivity_ViewBinding(NotificationClearActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotificationClearActivity_ViewBinding(final NotificationClearActivity target, View source) {
        this.target = target;
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
        target.mFlShow = Utils.findRequiredViewAsType(source, R.id.fl_show, "field 'mFlShow'", FrameLayout.class);
        target.mFlClean = Utils.findRequiredViewAsType(source, R.id.fl_clean, "field 'mFlClean'", FrameLayout.class);
        target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'mFlResult'", FrameLayout.class);
        View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "field 'mBtnDeepEntry' and method 'onDeepEntryClick'");
        target.mBtnDeepEntry = view;
        deepEntryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeepEntryClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationClearActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mCommHeaderView = null;
        target.mFlShow = null;
        target.mFlClean = null;
        target.mFlResult = null;
        target.mBtnDeepEntry = null;
        deepEntryView.setOnClickListener(null);
        deepEntryView = null;
    }
}
