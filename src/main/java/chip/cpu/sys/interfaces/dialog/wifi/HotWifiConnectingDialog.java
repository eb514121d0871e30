package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.AdManager;
import app.probe.AdRequest;
import support.ConfigProbe;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import support.FeatureFlags2;
import support.ResourceProbe;
import support.StateProbe;
import support.TimingProbe;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 连接热点弹窗
 * 功能：每隔800ms切换一步连接文案，全部完成后拉取激励广告，
 *       广告关闭或展示失败后弹出连接失败弹窗。
 */
public class HotWifiConnectingDialog extends BaseDialog {

    @BindView(R.id.tv_connect_name)
    TextView mTvName;
    @BindView(R.id.tv_connect_desc)
    TextView mTvDesc;

    private String wifiName;
    private boolean isFake;

    // 连接步骤文案
    String[] messages;

    int retryCount;

    Handler stepHandler;

    public HotWifiConnectingDialog() {
        if (FeatureFlags2.ENABLED) {
            WifiDialogProbes.prepare();
            EnvironmentProbe.refresh();
            CleanProbes.reset();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.refresh();
            chip.cpu.sys.constant.ProbeUtils.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.load();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.refresh();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.ActivityProbes.touch();
            ResourceProbe.check();
            SystemProbe.warmUp();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.trim();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.flush();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.scan();
            TimingProbe.mark();
        }
        messages = new String[]{
                "尝试简单密码",
                "连接Wi-Fi库",
                "继续尝试连接",
                "连接到路由器"
        };
        retryCount = 0;
        Looper looper = Looper.myLooper();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.check();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method22();
        }
        StepHandler handler = new StepHandler(this, looper);
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.settle();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.poll();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.tick();
            DbQueryHelper.update();
            chip.cpu.sys.constant.ProbeUtils.verify();
            chip.cpu.sys.service.SystemProbe.update();
            ResourceProbe.probe();
        }
        stepHandler = handler;
    }

    // 供 StepHandler 读取当前步骤
    static int stepIndexOf(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.sample();
            SystemProbe.ping();
            chip.cpu.sys.constant.ProbeUtils.refresh();
            ConfigProbe.init();
            SystemProbe.poll();
        }
        if (FeatureFlags2.ENABLED) {
            ScanHelper.init();
        }
        return dialog.retryCount;
    }

    static void requestRewardAdFor(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.drain();
            chip.cpu.sys.provider.WarmupHelper.sweep();
            StateProbe.check();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clear();
            chip.cpu.sys.dao.SystemCallProbe.trim();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.collect();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.measure();
            chip.cpu.sys.exception.SystemProbe.compact();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.sweep();
            chip.cpu.sys.adapter.SystemProbe.release();
            chip.cpu.sys.dao.test.SystemProbes.record();
            Code888.method3();
            ScanHelper.init();
        }
        dialog.requestRewardAd();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.poll();
            Code888.method4();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.restore();
            TimingProbe.idle();
            ConfigProbe.cache();
            chip.cpu.sys.provider.WarmupHelper.compact();
            ResourceProbe.probe();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.release();
        }
    }

    final void showFailedDialog() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.init();
            DiagnosticProbe.sweep();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.prepare();
            chip.cpu.sys.provider.WarmupHelper.track();
            TimingProbe.collect();
            chip.cpu.sys.dao.test.SystemProbes.flush();
            chip.cpu.sys.service.SystemProbe.record();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.poll();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.prepare();
            DiagnosticProbe.collect();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.update();
        }
        if (activity != null) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.stamp();
                SystemProbe.update();
                WifiDialogProbes.tune();
            }
            HotWifiFailedDialog.show(parentFragmentManager, wifiName, isFake);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.wake();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.scan();
                EnvironmentProbe.pulse();
                chip.cpu.sys.dao.test.SystemProbes.release();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.load();
                WifiDialogProbes.poll();
                DiagnosticProbe.notifyState();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.load();
            }
            dismiss();
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.service.SystemProbe.flush();
                chip.cpu.sys.interfaces.activity.ActivityProbes.rotate();
                EnvironmentProbe.shift();
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.cache();
                StateProbe.idle();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.flush();
                chip.cpu.sys.exception.SystemProbe.tune();
            }
        }
    }

    static String[] messagesOf(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.rotate();
            chip.cpu.sys.SystemInfoProbe.trim();
            chip.cpu.sys.service.SystemProbe.update();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.drain();
            chip.cpu.sys.adapter.SystemProbe.measure();
            chip.cpu.sys.service.SystemProbe.flush();
            chip.cpu.sys.interfaces.activity.ActivityProbes.warmUp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.log();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.scan();
            CleanProbes.record();
            chip.cpu.sys.interfaces.activity.ActivityProbes.ping();
            WifiDialogProbes.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbes.emit();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.validate();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
            ResourceProbe.record();
            WifiDialogProbes.cache();
        }
        return dialog.messages;
    }

    static void showFailedDialogFor(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.attach();
            chip.cpu.sys.dao.test.SystemProbes.measure();
            DbQueryHelper.track();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.refresh();
            chip.cpu.sys.adapter.SystemProbe.detach();
            TimingProbe.count();
            chip.cpu.sys.provider.WarmupHelper.merge();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.poll();
            SystemProbe.validate();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.split();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.drain();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.queue();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.dispatch();
            chip.cpu.sys.dao.SystemCallProbe.scan();
            ScanHelper.init();
        }
        dialog.showFailedDialog();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.bind();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.sample();
            chip.cpu.sys.dao.test.SystemProbes.scan();
            chip.cpu.sys.SystemInfoProbe.queue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probe();
            StateProbe.unbind();
            chip.cpu.sys.exception.SystemProbe.purge();
        }
    }

    final void requestRewardAd() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.merge();
            chip.cpu.sys.adapter.SystemProbe.fetch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.tune();
            chip.cpu.sys.SystemInfoProbe.compact();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.log();
            chip.cpu.sys.provider.WarmupHelper.cache();
            DbQueryHelper.trim();
            chip.cpu.sys.dao.SystemCallProbe.mark();
            chip.cpu.sys.SystemInfoProbe.prepare();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.attach();
            DiagnosticProbe.tune();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.ActivityProbes.ping();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.gather();
            DbQueryHelper.ping();
            chip.cpu.sys.adapter.SystemProbe.rotate();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.flush();
            chip.cpu.sys.adapter.SystemProbe.update();
        }
        AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.unbind();
            EnvironmentProbe.shift();
            chip.cpu.sys.interfaces.activity.ActivityProbes.merge();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.index();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
            net.idik.lib.cipher.so.Code888.method13();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.observe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.validate();
            StateProbe.index();
            chip.cpu.sys.SystemInfoProbe.shift();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.cache();
            chip.cpu.sys.service.SystemProbe.unbind();
        }
        AdRequest.AdRequestBuilder descBuilder = builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.split();
            Code888.method6();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags2.ENABLED) {
            ScanHelper.init();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.drain();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.cache();
            chip.cpu.sys.service.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.schedule();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.pulse();
            DbQueryHelper.inspect();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.prepare();
        }
        AdRequest.AdRequestBuilder idBuilder = descBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.init();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.verify();
            TimingProbe.scan();
            DiagnosticProbe.purge();
            chip.cpu.sys.constant.ProbeUtils.balance();
            net.idik.lib.cipher.so.Code888.method8();
        }
        AdRequest request = idBuilder.build();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.init();
            chip.cpu.sys.exception.SystemProbe.cache();
            TimingProbe.idle();
        }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.count();
            Code888.method1();
            StateProbe.track();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.wake();
            CleanProbes.purge();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.update();
            CleanProbes.detach();
            CleanProbes.hold();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.expand();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.collapse();
            chip.cpu.sys.provider.WarmupHelper.collect();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.shift();
        }
        AdCallback callback = new AdCallback(this);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.balance();
            chip.cpu.sys.dao.SystemCallProbe.join();
            chip.cpu.sys.provider.WarmupHelper.balance();
            chip.cpu.sys.constant.ProbeUtils.verify();
            StateProbe.cache();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.track();
            net.idik.lib.cipher.so.Code888.method54();
            WifiDialogProbes.load();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.restore();
            ResourceProbe.balance();
        }
        manager.loadAd(activity, request, callback);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.poll();
            chip.cpu.sys.exception.SystemProbe.track();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.queue();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.warmUp();
            WifiDialogProbes.refresh();
            DbQueryHelper.shift();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.probe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.poll();
            StateProbe.attach();
        }
    }

    static Handler stepHandlerOf(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            CleanProbes.count();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.idle();
            SystemProbe.pulse();
            chip.cpu.sys.exception.SystemProbe.cache();
            chip.cpu.sys.interfaces.activity.ActivityProbes.tune();
            chip.cpu.sys.exception.SystemProbe.release();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.join();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.idle();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.log();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.check();
            TimingProbe.recycle();
        }
        return dialog.stepHandler;
    }

    // 返回当前步骤后自增
    static int advanceStep(HotWifiConnectingDialog dialog) {
        if (FeatureFlags2.ENABLED) {
            ConfigProbe.prepare();
            ConfigProbe.update();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.poll();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.record();
            SystemProbe.poll();
            DbQueryHelper.sweep();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.load();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.idle();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.bind();
            EnvironmentProbe.validate();
        }
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.collect();
            ScanHelper.prepare();
            SystemProbe.bind();
            chip.cpu.sys.SystemInfoProbe.drain();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.buffer();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.track();
            SystemProbe.filter();
            DbQueryHelper.flag();
        }
        return dialog.retryCount++;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.calibrate();
            WifiDialogProbes.tune();
        }
        if (FeatureFlags2.ENABLED) {
            CleanProbes.seed();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.sample();
        }
        super.onCreateViewAfterBinding(view);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probe();
            ScanHelper.init();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.rotate();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
            StateProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.lock();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.recycle();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags2.ENABLED) {
            WifiDialogProbes.tune();
            chip.cpu.sys.exception.SystemProbe.unbind();
            ConfigProbe.init();
        }
        if (arguments == null) {
            return;
        }
        Bundle nameArguments = getArguments();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.refresh();
            DiagnosticProbe.bind();
            chip.cpu.sys.service.SystemProbe.track();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probe();
        }
        String name = nameArguments.getString("name");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.flush();
            chip.cpu.sys.service.SystemProbe.release();
        }
        this.wifiName = name;
        Bundle fakeArguments = getArguments();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.collect();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.prepare();
            chip.cpu.sys.interfaces.activity.ActivityProbes.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.balance();
        }
        boolean fake = fakeArguments.getBoolean("fake");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.unlock();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.refresh();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.check();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.load();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.count();
            chip.cpu.sys.dao.SystemCallProbe.index();
            net.idik.lib.cipher.so.Code888.method6();
            DbQueryHelper.dispatch();
            chip.cpu.sys.provider.WarmupHelper.refresh();
        }
        this.isFake = fake;
        this.mTvName.setText(this.wifiName);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.dispatch();
            SystemProbe.notifyState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.poll();
            chip.cpu.sys.dao.SystemCallProbe.log();
            Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.lock();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.stamp();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.prepare();
            Code888.method1();
        }
        this.stepHandler.sendEmptyMessage(1);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.pulse();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.merge();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.dao.SystemCallProbe.merge();
        }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.track();
            chip.cpu.sys.constant.ProbeUtils.trim();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.unbind();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.hash();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.unbind();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.balance();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.tune();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.emit();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.purge();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.probe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.load();
            ConfigProbe.init();
            Code888.method8();
            ConfigProbe.update();
            ResourceProbe.track();
        }
        super.onDestroyView();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.validate();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.measure();
            StateProbe.balance();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.track();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.flag();
            chip.cpu.sys.exception.SystemProbe.compact();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.tally();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.update();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.init();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.track();
        }
        Handler handler = this.stepHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.prepare();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.init();
                ConfigProbe.prepare();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.inspect();
                net.idik.lib.cipher.so.Code888.method46();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.notifyState();
                chip.cpu.sys.provider.WarmupHelper.count();
                ConfigProbe.flush();
            }
        }
    }

    public static void showDialog(FragmentManager fragmentManager, String wifiName, boolean isFake) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.tick();
            WifiDialogProbes.update();
            chip.cpu.sys.provider.WarmupHelper.ping();
            chip.cpu.sys.dao.SystemCallProbe.pulse();
            chip.cpu.sys.dao.SystemCallProbe.detach();
            TimingProbe.scan();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.mark();
            ScanHelper.init();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.notifyState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.cache();
            chip.cpu.sys.adapter.SystemProbe.idle();
            EnvironmentProbe.sync();
            chip.cpu.sys.dao.test.SystemProbes.cache();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.sweep();
        }
        HotWifiConnectingDialog hotWifiConnectingDialog = new HotWifiConnectingDialog();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.dispatch();
            chip.cpu.sys.provider.WarmupHelper.cache();
            DbQueryHelper.detach();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.split();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.track();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.unbind();
            WifiDialogProbes.tune();
            chip.cpu.sys.dao.test.SystemProbes.update();
            Code888.method8();
            ConfigProbe.update();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.ping();
            StateProbe.sample();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.check();
            chip.cpu.sys.interfaces.activity.ActivityProbes.restore();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.measure();
            chip.cpu.sys.dao.SystemCallProbe.load();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.init();
            Code888.method1();
            chip.cpu.sys.adapter.SystemProbe.tune();
        }
        bundle.putString("name", wifiName);
        if (FeatureFlags2.ENABLED) {
            ConfigProbe.flush();
            ConfigProbe.prepare();
            chip.cpu.sys.SystemInfoProbe.idle();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.idle();
        }
        bundle.putBoolean("fake", isFake);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.update();
            CleanProbes.render();
            DiagnosticProbe.record();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.start();
        }
        hotWifiConnectingDialog.setArguments(bundle);
        if (FeatureFlags2.ENABLED) {
            CleanProbes.notifyState();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.stamp();
        }
        hotWifiConnectingDialog.show(fragmentManager);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.compact();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.track();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.listen();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.wake();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.attach();
            chip.cpu.sys.service.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.collect();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.align();
            EnvironmentProbe.recycle();
            TimingProbe.mark();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.flag();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.mark();
            DbQueryHelper.track();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.normalize();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.refresh();
            DbQueryHelper.log();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.index();
        }
        return -2;
    }

    @Override
    protected float getWidthRatio() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.ping();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.init();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method43();
            chip.cpu.sys.constant.ProbeUtils.update();
            chip.cpu.sys.SystemInfoProbe.gather();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.record();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.unbind();
        }
        return 0.8f;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.refresh();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.unwind();
            DbQueryHelper.scan();
            TimingProbe.recycle();
            chip.cpu.sys.interfaces.activity.ActivityProbes.fetch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.balance();
            chip.cpu.sys.SystemInfoProbe.verify();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.cache();
            chip.cpu.sys.interfaces.activity.ActivityProbes.reset();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.notifyState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.hash();
            DbQueryHelper.update();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.drain();
            chip.cpu.sys.exception.SystemProbe.sync();
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.cache();
            chip.cpu.sys.interfaces.activity.ActivityProbes.log();
            TimingProbe.validate();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.count();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.prepare();
            Code888.method5();
            chip.cpu.sys.adapter.SystemProbe.buffer();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.activity.ActivityProbes.cache();
            WifiDialogProbes.tune();
            chip.cpu.sys.service.SystemProbe.unbind();
        }
        return R.layout.dialog_wifi_connecting;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.load();
            WifiDialogProbes.track();
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.buffer();
            CleanProbes.index();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.track();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.flush();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.rotate();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
            TimingProbe.unbind();
            chip.cpu.sys.service.SystemProbe.init();
            ScanHelper.init();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.unwind();
            ResourceProbe.record();
            DiagnosticProbe.detach();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.track();
            DiagnosticProbe.tune();
        }
        return -1;
    }

    @Override
    protected boolean shouldShowDim() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.poll();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.idle();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.start();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.settle();
        }
        if (FeatureFlags2.ENABLED) {
            StateProbe.scan();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.notifyState();
            CleanProbes.shift();
        }
        return true;
    }
}
