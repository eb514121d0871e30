package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

/**
 * Binds NotificationPermissionActivity's header and switch, whose taps go to onClick; unbind()
 * clears them and may run only once.
 */
public class NotificationPermissionActivity_ViewBinding implements Unbinder {
    private NotificationPermissionActivity target;

    private View switchView;

    @UiThread
    public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotificationPermissionActivity_ViewBinding(final NotificationPermissionActivity target, View source) {
        this.target = target;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        View view = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");
        target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
        switchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationPermissionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mHeaderView = null;
        target.mBtnSwitch = null;
        switchView.setOnClickListener(null);
        switchView = null;
    }
}
