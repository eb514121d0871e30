package chip.cpu.sys.interfaces.dialog.wifi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;

/**
 * Tip about a free hot Wi-Fi: a tap on the card starts connecting to it, the close icon dismisses.
 */
public class HotWifiTipDialog extends BaseDialog {
    TextView mTvTitle;
    private String wifiName;
    private boolean isFake;

    public static void showDialog(FragmentManager fragmentManager, String wifiName, boolean isFake) {
        HotWifiTipDialog dialog = new HotWifiTipDialog();
        Bundle bundle = new Bundle();
        bundle.putString("name", wifiName);
        bundle.putBoolean("fake", isFake);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_hot_tip;
    }

    @Override
    protected float getWidthRatio() {
        return 0.8f;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            wifiName = arguments.getString("name");
            isFake = arguments.getBoolean("fake");
            mTvTitle.setText(wifiName);
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.cl_parent) {
            HotWifiConnectingDialog.showDialog(getParentFragmentManager(), wifiName, isFake);
        }
        dismiss();
    }
}
