package chip.cpu.sys.interfaces.dialog.wifi;

import support.ConfigProbe;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import support.FeatureFlags2;
import support.ResourceProbe;
import support.StateProbe;
import support.TimingProbe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class StepHandler extends Handler {
    final HotWifiConnectingDialog owner;
    StepHandler(HotWifiConnectingDialog dialog, Looper looper) {
        super(looper);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.collapse();
            ConfigProbe.flush();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.buffer();
            SystemCallProbe.unbind();
            chip.cpu.sys.interfaces.activity.ActivityProbes.warmUp();
            DiagnosticProbe.track();
            TimingProbe.sample();
            chip.cpu.sys.exception.SystemProbe.balance();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.cache();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.check();
            CleanProbes.sweep();
        }
        this.owner = dialog;
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            chip.cpu.sys.exception.SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.refresh();
            chip.cpu.sys.service.SystemProbe.scan();
            chip.cpu.sys.adapter.SystemProbe.restore();
            CleanProbes.trim();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.notifyState();
            chip.cpu.sys.SystemInfoProbe.detach();
        }
    }

    @Override // android.os.Handler
    public void handleMessage(@NonNull Message message) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.calibrate();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.load();
            EnvironmentProbe.arm();
            CleanProbes.verify();
            DiagnosticProbe.notifyState();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.cache();
            ResourceProbe.sync();
            TimingProbe.poll();
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.unbind();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.track();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.trim();
            WifiDialogProbes.flush();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.update();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.track();
            DbQueryHelper.collect();
        }
        super.handleMessage(message);
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.probe();
            DbQueryHelper.buffer();
        }
        HotWifiConnectingDialog dialog = this.owner;
        if (dialog.mTvDesc != null) {
            int index = HotWifiConnectingDialog.stepIndexOf(dialog);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.update();
                StateProbe.validate();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.prepare();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.unbind();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.refresh();
                ConfigProbe.load();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.cache();
                chip.cpu.sys.dao.test.SystemProbes.prepare();
                chip.cpu.sys.constant.ProbeUtils.refresh();
            }
            String[] messages = HotWifiConnectingDialog.messagesOf(this.owner);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.unbind();
                chip.cpu.sys.provider.WarmupHelper.sweep();
                SystemProbe.refresh();
                ResourceProbe.check();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.dispatch();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.attach();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probe();
                ConfigProbe.poll();
            }
            if (index < messages.length) {
                HotWifiConnectingDialog current = this.owner;
                TextView descView = current.mTvDesc;
                String[] currentMessages = HotWifiConnectingDialog.messagesOf(current);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.record();
                    net.idik.lib.cipher.so.Code888.method18();
                    chip.cpu.sys.SystemInfoProbe.unbind();
                    chip.cpu.sys.provider.WarmupHelper.restore();
                    chip.cpu.sys.exception.SystemProbe.scan();
                    SystemCallProbe.listen();
                    ResourceProbe.poll();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.scan();
                }
                int currentIndex = HotWifiConnectingDialog.stepIndexOf(this.owner);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.load();
                }
                descView.setText(currentMessages[currentIndex]);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.track();
                    chip.cpu.sys.dao.test.SystemProbes.track();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.init();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.inspect();
                    ResourceProbe.filter();
                }
                HotWifiConnectingDialog.advanceStep(this.owner);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.align();
                    DiagnosticProbe.detach();
                    WifiDialogProbes.prepare();
                    chip.cpu.sys.exception.SystemProbe.check();
                }
                Handler handler = HotWifiConnectingDialog.stepHandlerOf(this.owner);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.measure();
                    TimingProbe.release();
                    chip.cpu.sys.provider.WarmupHelper.ping();
                    SystemCallProbe.validate();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.release();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.poll();
                    EnvironmentProbe.touch();
                    net.idik.lib.cipher.so.Code888.method41();
                }
                handler.sendEmptyMessageDelayed(1, 800L);
                if (FeatureFlags2.ENABLED) {
                    WifiDialogProbes.init();
                    WifiDialogProbes.prepare();
                    Code888.method2();
                }
                return;
            }
        }
        int index = HotWifiConnectingDialog.stepIndexOf(this.owner);
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            StateProbe.pulse();
            CleanProbes.prepare();
            ConfigProbe.prepare();
            WifiDialogProbes.init();
            chip.cpu.sys.constant.ProbeUtils.flag();
            CleanProbes.reset();
            ConfigProbe.track();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
        }
        String[] messages = HotWifiConnectingDialog.messagesOf(this.owner);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.render();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.filter();
            chip.cpu.sys.interfaces.activity.ActivityProbes.cache();
            chip.cpu.sys.SystemInfoProbe.pause();
            chip.cpu.sys.dao.test.SystemProbes.record();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.count();
            DiagnosticProbe.measure();
            chip.cpu.sys.constant.ProbeUtils.render();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.track();
            chip.cpu.sys.provider.WarmupHelper.mark();
        }
        if (index == messages.length) {
            HotWifiConnectingDialog.requestRewardAdFor(this.owner);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.load();
                StateProbe.release();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.record();
                TimingProbe.balance();
                DbQueryHelper.resume();
            }
        }
    }
}
