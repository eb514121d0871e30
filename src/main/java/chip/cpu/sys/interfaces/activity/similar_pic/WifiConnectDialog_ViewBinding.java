package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds WifiConnectDialog's name, password field and eye icon, and sends the clicks of the eye
 * icon and both buttons to its onClick.
 */
public class WifiConnectDialog_ViewBinding implements Unbinder {
    private WifiConnectDialog target;
    private View eyeView;
    private View yesView;
    private View noView;

    @UiThread
    public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
        this.target = target;
        View view;
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
        target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
        target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
        eyeView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
        yesView = view;
        view.setOnClickListener(listener);
        view = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
        noView = view;
        view.setOnClickListener(listener);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiConnectDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTvWifiName = null;
        target.mEtWifiPw = null;
        target.mIvWifiPwOpen = null;
        eyeView.setOnClickListener(null);
        eyeView = null;
        yesView.setOnClickListener(null);
        yesView = null;
        noView.setOnClickListener(null);
        noView = null;
    }
}
