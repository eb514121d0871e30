/*
 * Shows a dialog that asks for the password of one scanned Wi-Fi network and tries to connect to
 * it. show() stores the WifiScanData in the fragment arguments and displays a new dialog. When the
 * view is created, onCreateViewAfterBinding reads the network back, dismisses at once if there is
 * none, sets the title and fetches an activity-scoped WifiConnectViewModel. onClick routes the eye
 * icon, confirm and cancel, but only while JunkSettings reports enabled. Confirm rejects an empty
 * password, calls viewModel.connect, then either posts a WifiConnectEvent or shows a failure
 * toast, and dismisses. wifiData and viewModel are shared state set during view creation, so
 * connectWifi works only after that step.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags2;
import app.probe.DiagnosticProbe;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import core.WifiConnectEvent;
import core.WifiConnectViewModel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JunkSettings;
import com.lib.common.utils.ToastUtil;
import com.to.wifimanager.WifiScanData;

import java.io.Serializable;

import net.idik.lib.cipher.so.Code888;

public class WifiConnectDialog extends BaseDialog
{
    /**
     * Bundle key written by show() and read back in onCreateViewAfterBinding; both sides use this
     * one constant, and if nothing is found under it the dialog dismisses itself.
     */
    private static final String ARG_WIFI = "wifi";

    /**
     * ButterKnife fills these fields from the layout ids, so they can be used only after binding.
     * connectWifi reads the password from mEtWifiPw, and togglePasswordVisibility changes its
     * masking and the mIvWifiPwOpen icon.
     */
    @BindView(R.id.tv_wifi_name)
    TextView   mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText   mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView  mIvWifiPwOpen;
    /**
     * Assigned from the arguments in onCreateViewAfterBinding and later handed to
     * viewModel.connect together with the typed password. If it is still null there, the dialog
     * dismisses before viewModel is assigned.
     */
    private WifiScanData        wifiData;
    /**
     * Obtained through a ViewModelProvider built on the host activity, so this is the same
     * instance that anything else in that activity gets for WifiConnectViewModel, and it outlives
     * this dialog.
     */
    private WifiConnectViewModel viewModel;

    /**
     * Starts true, so the first tap on the eye icon switches the field to plain text;
     * togglePasswordVisibility inverts it at the end of every call.
     */
    private boolean passwordVisible = true; // 为 true 时下次点击显示明文
    
    
    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them;
     * that is why the network travels in the arguments Bundle and not as a constructor parameter.
     */
    public WifiConnectDialog()
    {
        // Every block guarded by FeatureFlags2.ENABLED runs only when that flag is true. Their
        // return values are discarded, and none of the dialog's own fields or results below are
        // computed from them.
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe.warmUp();
            SystemProbe22.warmUp();
        }
        if(FeatureFlags2.ENABLED)
        {
            DiagnosticProbe.warmUp();
            WarmupHelper.warmUp();
            Code888.method53();
            EnvironmentProbe.warmUp();
            SystemProbe16.warmUp();
            chip.cpu.sys.exception.ExceptionProbe.warmUp();
            SystemProbe22.touch();
            SystemProbe.touch();
        }
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.test.DaoTestProbe.warmUp();
            Code888.method37();
            SystemProbe22.ping();
            Code888.method15();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warmUp();
            chip.cpu.sys.SysProbe.warmUp();
            SystemProbe20.warmUp();
            WarmupHelper.touch();
            WarmupHelper.ping();
        }
    }

    /**
     * BaseDialog calls these hooks to configure the dialog. Each one ends by returning a constant,
     * so repeated calls give the same layout, animation value, gravity and outside-touch setting.
     */
    @Override
    protected int getLayoutResId() {
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.refresh();
            SystemProbe22.sync();
            chip.cpu.sys.service.ServiceProbe.tick();
        }
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe22.verify();
            SystemProbe20.record();
            SystemProbe16.observe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.dao.test.DaoTestProbe.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
        }
        // 提供 dialog_wifi_connect.xml 布局
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getAnimStyleResId() {
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
            chip.cpu.sys.SysProbe.prepare();
            chip.cpu.sys.dao.DaoProbe.load();
            Code888.method19();
            SystemProbe16.check();
            chip.cpu.sys.service.ServiceProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sync();
        }
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe20.sample();
            chip.cpu.sys.dao.DaoProbe.validate();
            chip.cpu.sys.constant.ConstantProbe.touch();
        }
        // Returns the fixed value -1 where an animation style resource id would go.
        return -1;
    }

    /**
     * 显示入口（静态方法）
     */
    public static void show(FragmentManager manager, WifiScanData wifi) {
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.DaoProbe.warmUp();
            chip.cpu.sys.exception.ExceptionProbe.touch();
            SystemProbe20.touch();
            DiagnosticProbe.touch();
            DiagnosticProbe.ping();
            EnvironmentProbe.touch();
            EnvironmentProbe.ping();
            Code888.method51();
            SimilarPicProbe.warmUp();
        }
        if(FeatureFlags2.ENABLED)
        {
            EnvironmentProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.service.ServiceProbe.warmUp();
        }
    
        // Each call builds a fresh instance, so nothing from an earlier dialog carries over; the
        // network reaches it only through the arguments set below.
        WifiConnectDialog dialog = new WifiConnectDialog();
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.exception.ExceptionProbe.ping();
            WarmupHelper.sample();
            chip.cpu.sys.SysProbe.touch();
        }
    
        // The Bundle holds a single entry, the network under ARG_WIFI; a null wifi is stored as
        // null, and onCreateViewAfterBinding then finds no network and dismisses.
        Bundle args = new Bundle();
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.touch();
            SystemProbe22.sample();
            Code888.method47();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.warmUp();
            SystemProbe.ping();
        }
        // The value is stored as a Serializable and later cast back to WifiScanData.
        args.putSerializable(ARG_WIFI, wifi);
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.DaoProbe.touch();
            chip.cpu.sys.constant.ConstantProbe.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
            DiagnosticProbe.sample();
            Code888.method49();
            SystemProbe.sample();
            chip.cpu.sys.constant.ConstantProbe.touch();
        }
        // Arguments are attached before the dialog is shown. Fragment.setArguments is refused once
        // the fragment is added and its state saved, so this order matters.
        dialog.setArguments(args);
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.DaoProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method35();
            chip.cpu.sys.SysProbe.ping();
            Code888.method11();
            SystemProbe.poll();
            Code888.method18();
            chip.cpu.sys.SysProbe.sample();
        }
        // This single-argument show comes from BaseDialog, because DialogFragment has no such
        // overload. The views are set up later, in onCreateViewAfterBinding, which reads back the
        // arguments stored above.
        dialog.show(manager);
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.SysProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.ping();
            SimilarPicProbe.touch();
            chip.cpu.sys.constant.ConstantProbe.ping();
            chip.cpu.sys.dao.test.DaoTestProbe.warmUp();
            chip.cpu.sys.dao.DaoProbe.sample();
            chip.cpu.sys.constant.ConstantProbe.sample();
            SystemProbe20.ping();
            SystemProbe20.warmUp();
        }
    }

    /**
     * Runs while the dialog's view is being created. It restores the network, fills the title and
     * fetches the ViewModel; connectWifi depends on both fields assigned here.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if(FeatureFlags2.ENABLED)
        {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DiagnosticProbe.inspect();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
            SystemProbe.observe();
            chip.cpu.sys.exception.ExceptionProbe.refresh();
            chip.cpu.sys.constant.ConstantProbe.record();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
            chip.cpu.sys.dao.test.DaoTestProbe.scan();
            SystemProbe16.observe();
        }
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe.record();
            EnvironmentProbe.measure();
            SystemProbe22.scan();
            chip.cpu.sys.constant.ConstantProbe.sync();
            EnvironmentProbe.observe();
            chip.cpu.sys.dao.test.DaoTestProbe.probe();
            EnvironmentProbe.record();
            WarmupHelper.ping();
        }
        // The base implementation runs first, before this class reads its arguments or touches the
        // bound views.
        super.onCreateViewAfterBinding(view);
        if(FeatureFlags2.ENABLED)
        {
            WarmupHelper.refresh();
            SimilarPicProbe.inspect();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
            DiagnosticProbe.observe();
        }
    
        // getArguments() is null when setArguments was never called, for example when the dialog
        // is built with new WifiConnectDialog() and shown without going through show(). In that
        // case wifiData keeps its current value, which is null on a fresh instance.
        Bundle args = getArguments();
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
            SystemProbe16.record();
            SystemProbe22.tick();
            DiagnosticProbe.observe();
            chip.cpu.sys.service.ServiceProbe.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.refresh();
        }
        if(args != null)
        {
            Bundle arguments = getArguments();
            if(FeatureFlags2.ENABLED)
            {
                WarmupHelper.sync();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
                SystemProbe22.ping();
                SystemProbe20.observe();
                chip.cpu.sys.dao.DaoProbe.collect();
                chip.cpu.sys.exception.ExceptionProbe.probe();
            }
            // getSerializable returns whatever was stored under the key. A value of another type
            // would make the cast below throw ClassCastException.
            Serializable raw = arguments.getSerializable(ARG_WIFI);
            if(FeatureFlags2.ENABLED)
            {
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
                EnvironmentProbe.sync();
                chip.cpu.sys.dao.DaoProbe.update();
            }
            // show() stores a WifiScanData under ARG_WIFI. If nothing was stored, raw is null and
            // the cast yields null.
            wifiData = (WifiScanData) raw;
        }
    
        // Copying the field into a local means the null check and the title update below read the
        // same reference.
        WifiScanData probe = wifiData;
        // With no network, the method dismisses and returns before setting the title and before
        // assigning viewModel.
        if (probe == null) {
            dismiss();
            if(FeatureFlags2.ENABLED)
            {
                SystemProbe22.measure();
                chip.cpu.sys.constant.ConstantProbe.verify();
                chip.cpu.sys.dao.test.DaoTestProbe.sample();
            }
            return;
        }
    
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.measure();
            SystemProbe16.observe();
            SimilarPicProbe.observe();
            chip.cpu.sys.SysProbe.sync();
            chip.cpu.sys.exception.ExceptionProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.inspect();
        }
        // 设置标题
        mTvWifiName.setText(probe.name());
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.observe();
            chip.cpu.sys.dao.DaoProbe.reset();
            Code888.method9();
            chip.cpu.sys.exception.ExceptionProbe.touch();
        }
    
        // 初始化 ViewModel（绑定到 Activity 级别）
        FragmentActivity act = getActivity();
        if(FeatureFlags2.ENABLED)
        {
            EnvironmentProbe.inspect();
            SystemProbe.sync();
            SimilarPicProbe.ping();
            SystemProbe.verify();
            WarmupHelper.verify();
            WarmupHelper.prepare();
        }
        // Because the provider is scoped to the activity rather than to this fragment,
        // provider.get returns the WifiConnectViewModel the activity already holds, or creates one
        // if it has none.
        ViewModelProvider provider = new ViewModelProvider(act);
        if(FeatureFlags2.ENABLED) WarmupHelper.collect();
        WifiConnectViewModel model = provider.get(WifiConnectViewModel.class);
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.test.DaoTestProbe.check();
            chip.cpu.sys.exception.ExceptionProbe.scan();
            SystemProbe16.warmUp();
            WarmupHelper.update();
            chip.cpu.sys.dao.test.DaoTestProbe.check();
            chip.cpu.sys.dao.DaoProbe.flush();
            WarmupHelper.ping();
            SimilarPicProbe.record();
            SystemProbe22.inspect();
        }
        // Assigned last. connectWifi dereferences viewModel, so confirm relies on this method
        // having reached this line.
        viewModel = model;
    }

    /**
     * One handler serves the eye icon, confirm and cancel; the switch below tells them apart by
     * view id.
     */
    @OnClick({R.id.iv_wifi_pw_open, R.id.btn_wifi_yes, R.id.btn_wifi_no})
    public void onClick(View view) {
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.dao.test.DaoTestProbe.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
        }
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.exception.ExceptionProbe.refresh();
            WarmupHelper.tick();
            SystemProbe20.tick();
            SystemProbe16.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
            WarmupHelper.measure();
            chip.cpu.sys.SysProbe.warmUp();
            SystemProbe20.measure();
            chip.cpu.sys.dao.DaoProbe.record();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
        }
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe16.scan();
            SystemProbe16.tick();
            chip.cpu.sys.service.ServiceProbe.probe();
            SystemProbe16.check();
        }
        // When this setting is off, onClick returns before the switch. None of the three buttons
        // does anything then, including cancel. Outside touches do not close the dialog either
        // (isCanceledOnTouchOutside returns false).
        boolean adsEnabled = JunkSettings.getInstance().isEnabled();
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.exception.ExceptionProbe.sample();
            Code888.method15();
            WarmupHelper.inspect();
            chip.cpu.sys.dao.test.DaoTestProbe.warmUp();
            DiagnosticProbe.scan();
            Code888.method55();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
            SystemProbe22.probe();
            chip.cpu.sys.dao.test.DaoTestProbe.check();
        }
        // The setting is read again on every click, so a change made while the dialog is open
        // takes effect on the next tap.
        if (!adsEnabled) return;
    
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.SysProbe.observe();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            EnvironmentProbe.inspect();
            chip.cpu.sys.dao.DaoProbe.sync();
            DiagnosticProbe.tick();
            Code888.method48();
            SystemProbe20.inspect();
        }
        // Ids other than the three listed in @OnClick fall through to default and are ignored.
        switch (view.getId()) {
            case R.id.iv_wifi_pw_open:
                // 切换可见性
                togglePasswordVisibility();
                if(FeatureFlags2.ENABLED)
                {
                    chip.cpu.sys.SysProbe.record();
                    SystemProbe16.sample();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
                    SystemProbe16.measure();
                    SystemProbe16.inspect();
                    DiagnosticProbe.measure();
                    WarmupHelper.record();
                }
                break;
            case R.id.btn_wifi_yes:
                // 连接 WiFi
                connectWifi();
                if(FeatureFlags2.ENABLED)
                {
                    chip.cpu.sys.constant.ConstantProbe.observe();
                    chip.cpu.sys.dao.DaoProbe.prepare();
                }
                break;
            case R.id.btn_wifi_no:
                // 取消
                dismiss();
                if(FeatureFlags2.ENABLED)
                {
                    chip.cpu.sys.SysProbe.refresh();
                    SystemProbe22.check();
                    chip.cpu.sys.dao.DaoProbe.verify();
                    WarmupHelper.observe();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 切换密码可见性
     */
    private void togglePasswordVisibility() {
        if(FeatureFlags2.ENABLED)
        {
            DiagnosticProbe.poll();
            chip.cpu.sys.SysProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DiagnosticProbe.touch();
            SimilarPicProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SimilarPicProbe.sample();
        }
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe.refresh();
            SystemProbe16.touch();
            SystemProbe22.ping();
            chip.cpu.sys.constant.ConstantProbe.poll();
            DiagnosticProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            WarmupHelper.poll();
            SystemProbe20.sample();
            chip.cpu.sys.service.ServiceProbe.touch();
            chip.cpu.sys.SysProbe.probe();
        }
        // The branch follows the flag's value before this click, and the flip at the end sets it
        // for the next one. Trace: while true, the field switches to plain text through
        // HideReturnsTransformationMethod, the icon becomes ic_password_eye1 and the flag becomes
        // false. On the next click the text is masked through PasswordTransformationMethod, the
        // icon becomes ic_password_eye0 and the flag returns to true.
        if (passwordVisible) {
            if(FeatureFlags2.ENABLED)
            {
                SystemProbe20.poll();
                Code888.method38();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
                WarmupHelper.refresh();
                SystemProbe20.refresh();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sample();
                chip.cpu.sys.SysProbe.check();
                SimilarPicProbe.poll();
                DiagnosticProbe.refresh();
                chip.cpu.sys.dao.test.DaoTestProbe.warmUp();
            }
            // 改为明文
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            if(FeatureFlags2.ENABLED) SystemProbe22.poll();
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1); // 对应打开图标
            if(FeatureFlags2.ENABLED)
            {
                Code888.method33();
                EnvironmentProbe.poll();
            }
        } else {
            if(FeatureFlags2.ENABLED)
            {
                SystemProbe16.ping();
                chip.cpu.sys.constant.ConstantProbe.touch();
                chip.cpu.sys.constant.ConstantProbe.refresh();
                EnvironmentProbe.refresh();
                SystemProbe16.sample();
            }
            // 改回密文
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            if(FeatureFlags2.ENABLED)
            {
                SystemProbe.probe();
                chip.cpu.sys.SysProbe.scan();
                chip.cpu.sys.constant.ConstantProbe.probe();
                chip.cpu.sys.dao.test.DaoTestProbe.touch();
                EnvironmentProbe.probe();
                EnvironmentProbe.check();
            }
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0); // 对应闭着图标
            if(FeatureFlags2.ENABLED)
            {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
                SystemProbe20.probe();
                SystemProbe.check();
                chip.cpu.sys.dao.test.DaoTestProbe.ping();
                DiagnosticProbe.probe();
                chip.cpu.sys.constant.ConstantProbe.refresh();
                Code888.method3();
                chip.cpu.sys.dao.DaoProbe.poll();
            }
        }
        // 光标移到末尾
        Editable editable = mEtWifiPw.getText();
        if(FeatureFlags2.ENABLED)
        {
            EnvironmentProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe16.ping();
            Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
            chip.cpu.sys.constant.ConstantProbe.check();
            chip.cpu.sys.dao.DaoProbe.refresh();
            chip.cpu.sys.constant.ConstantProbe.warmUp();
        }
        // The cursor index is the current text length. For an 8-character password pos is 8, which
        // puts the cursor after the last character; an empty field gives 0.
        int pos = editable.length();
        if(FeatureFlags2.ENABLED) SystemProbe16.poll();
        // This runs after the transformation method has been swapped in either branch, so the
        // cursor ends at the end whichever mode was chosen.
        mEtWifiPw.setSelection(pos);
        if(FeatureFlags2.ENABLED)
        {
            EnvironmentProbe.tick();
            SystemProbe20.check();
            SystemProbe16.refresh();
            chip.cpu.sys.constant.ConstantProbe.scan();
            Code888.method4();
            SystemProbe16.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.refresh();
            chip.cpu.sys.service.ServiceProbe.ping();
        }
        // 翻转状态
        passwordVisible = !passwordVisible;
    }

    /**
     * 连接 WiFi（校验、调用 ViewModel、根据结果提示）
     */
    private void connectWifi() {
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.service.ServiceProbe.sample();
            chip.cpu.sys.dao.DaoProbe.probe();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
            chip.cpu.sys.dao.test.DaoTestProbe.poll();
            chip.cpu.sys.dao.DaoProbe.check();
            chip.cpu.sys.service.ServiceProbe.poll();
            chip.cpu.sys.constant.ConstantProbe.tick();
            chip.cpu.sys.dao.test.DaoTestProbe.refresh();
        }
        if(FeatureFlags2.ENABLED) SystemProbe.scan();
        // Reads the text at the moment confirm is pressed. It is not trimmed, so a password made
        // only of spaces counts as non-empty and is passed on unchanged.
        Editable editable = mEtWifiPw.getText();
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
            Code888.method38();
            SystemProbe.tick();
            chip.cpu.sys.SysProbe.tick();
            chip.cpu.sys.exception.ExceptionProbe.sample();
            chip.cpu.sys.constant.ConstantProbe.measure();
            chip.cpu.sys.SysProbe.measure();
        }
        String pw = editable.toString();
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe.measure();
            chip.cpu.sys.dao.DaoProbe.scan();
            DiagnosticProbe.check();
            chip.cpu.sys.dao.DaoProbe.tick();
            WarmupHelper.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probe();
            WarmupHelper.check();
            chip.cpu.sys.SysProbe.measure();
            SystemProbe22.refresh();
            Code888.method18();
        }
        // 1) 校验密码
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe20.scan();
            SystemProbe22.probe();
            chip.cpu.sys.constant.ConstantProbe.inspect();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
            SimilarPicProbe.refresh();
            chip.cpu.sys.service.ServiceProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // TextUtils.isEmpty is true only for null or a zero-length string. In that case the method
        // returns without dismissing, so the dialog stays open for another attempt.
        if (TextUtils.isEmpty(pw)) {
            // 弹出提示并终止流程
            ToastUtil.show("请输入WiFi密码");
            if(FeatureFlags2.ENABLED)
            {
                WarmupHelper.scan();
                SystemProbe.inspect();
                EnvironmentProbe.probe();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.refresh();
                chip.cpu.sys.service.ServiceProbe.refresh();
                SimilarPicProbe.probe();
                SimilarPicProbe.check();
                chip.cpu.sys.dao.DaoProbe.measure();
            }
            return;
        }

        // 2) 调用 ViewModel 的连接逻辑
        boolean ok = viewModel.connect(wifiData, pw);
        if(FeatureFlags2.ENABLED)
        {
            SystemProbe16.probe();
            chip.cpu.sys.SysProbe.inspect();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
            SimilarPicProbe.scan();
        }
        // viewModel.connect is called synchronously with wifiData and the password, and its
        // boolean alone picks the branch: true posts the event, false shows a retry toast.
        if (ok) {
            // 发送连接成功事件
            if(FeatureFlags2.ENABLED) chip.cpu.sys.dao.DaoProbe.ping();
            if(FeatureFlags2.ENABLED)
            {
                SimilarPicProbe.probe();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
                chip.cpu.sys.exception.ExceptionProbe.poll();
                chip.cpu.sys.dao.DaoProbe.inspect();
                SimilarPicProbe.tick();
                SimilarPicProbe.measure();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
            }
            // Posted on EventBus's default instance, so subscribers registered there for
            // WifiConnectEvent are notified. The event is built with no arguments, so no network
            // or password is passed in.
            org.greenrobot.eventbus.EventBus.getDefault().post(new WifiConnectEvent());
            if(FeatureFlags2.ENABLED)
            {
                SystemProbe.inspect();
                EnvironmentProbe.measure();
            }
        } else {
            // After this toast the flow still reaches the dismiss below, so a retry means opening
            // the dialog again.
            ToastUtil.show("连接失败，请重试");
            if(FeatureFlags2.ENABLED)
            {
                chip.cpu.sys.dao.DaoProbe.observe();
                chip.cpu.sys.constant.ConstantProbe.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        }

        // 3) 释放对话框
        dismiss();
        // Success and failure both reach the dismiss just above; only the empty-password path
        // leaves the dialog showing.
        if(FeatureFlags2.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method3();
    }

    // ====== BaseDialog 可选定制 ======

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // 点击外部不关闭
        if(FeatureFlags2.ENABLED)
        {
            // Returns false on every call, so a tap outside never closes the dialog; within this
            // class it closes only through cancel, confirm, or the dismiss in
            // onCreateViewAfterBinding when no network is present.
            DiagnosticProbe.record();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.record();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
            chip.cpu.sys.SysProbe.refresh();
            chip.cpu.sys.constant.ConstantProbe.prepare();
            chip.cpu.sys.dao.test.DaoTestProbe.tick();
            chip.cpu.sys.dao.test.DaoTestProbe.poll();
        }
        if(FeatureFlags2.ENABLED)
        {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
            SystemProbe22.observe();
            chip.cpu.sys.dao.test.DaoTestProbe.probe();
            DiagnosticProbe.touch();
            chip.cpu.sys.constant.ConstantProbe.sample();
            chip.cpu.sys.service.ServiceProbe.poll();
            SystemProbe22.record();
            chip.cpu.sys.dao.DaoProbe.trace();
        }
        return false;
    }

    /**
     * The window gravity handed to BaseDialog; the same constant is returned on every call,
     * whatever the flag.
     */
    @Override
    protected int getGravity() {
        // 居中显示
        if(FeatureFlags2.ENABLED)
        {
            SimilarPicProbe.sync();
            chip.cpu.sys.dao.DaoProbe.compute();
            chip.cpu.sys.dao.test.DaoTestProbe.measure();
            Code888.method39();
            chip.cpu.sys.constant.ConstantProbe.collect();
            DiagnosticProbe.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.SysProbe.verify();
        }
        if(FeatureFlags2.ENABLED)
        {
            SimilarPicProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe22.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
            chip.cpu.sys.service.ServiceProbe.scan();
            SystemProbe.prepare();
        }
        // Gravity.CENTER centers the window both horizontally and vertically.
        return Gravity.CENTER;
    }
}
