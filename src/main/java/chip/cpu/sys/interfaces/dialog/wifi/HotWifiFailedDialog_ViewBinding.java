package chip.cpu.sys.interfaces.dialog.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds HotWifiFailedDialog's name and password button, and sends the clicks of its three buttons
 * to its onClick.
 */
public class HotWifiFailedDialog_ViewBinding implements Unbinder {
    private HotWifiFailedDialog target;
    private View pwdView;
    private View nextView;
    private View closeView;

    @UiThread
    public HotWifiFailedDialog_ViewBinding(final HotWifiFailedDialog target, View source) {
        this.target = target;
        View view;
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_connect_name, "field 'mTvWifiName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_pwd_connect, "field 'mTvPwdConnect' and method 'onClick'");
        target.mTvPwdConnect = Utils.castView(view, R.id.tv_pwd_connect, "field 'mTvPwdConnect'", TextView.class);
        pwdView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.tv_connect_next, "method 'onClick'");
        nextView = view;
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        closeView = view;
        view.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotWifiFailedDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTvWifiName = null;
        target.mTvPwdConnect = null;
        pwdView.setOnClickListener(null);
        pwdView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
