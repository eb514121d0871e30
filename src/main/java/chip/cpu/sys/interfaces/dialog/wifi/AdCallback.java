package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import app.probe.AppLauncher;
import support.ConfigProbe;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import support.FeatureFlags2;
import support.ResourceProbe;
import support.StateProbe;
import support.TimingProbe;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;

import net.idik.lib.cipher.so.Code888;

class AdCallback extends AppLauncher {
    final HotWifiConnectingDialog owner;
    AdCallback(HotWifiConnectingDialog dialog) {
        super();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sweep();
            ResourceProbe.check();
            ConfigProbe.poll();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.check();
            StateProbe.refresh();
            Code888.method17();
            SystemProbe.tune();
            ProbeUtils.warmUp();
            DbQueryHelper.hold();
        }
        if (FeatureFlags2.ENABLED) {
            CleanProbes.refresh();
            SystemProbeUtils.filter();
            ConfigProbe.prepare();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.cache();
            chip.cpu.sys.model.EnvironmentProbe.prepare();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.schedule();
            chip.cpu.sys.dao.test.SystemProbes.cache();
            ResourceProbe.init();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.balance();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.collect();
        }
        this.owner = dialog;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.trim();
            TimingProbe.load();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.balance();
        }
    }

    @Override // app.probe.AppLauncher
    public void onAdLoaded(AdDisplayable adObject, AdErrorInfo adErrorInfo, boolean result) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.sample();
            DbQueryHelper.hold();
            chip.cpu.sys.adapter.SystemProbe.render();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.refresh();
            chip.cpu.sys.provider.WarmupHelper.balance();
            chip.cpu.sys.adapter.SystemProbe.tally();
            chip.cpu.sys.dao.SystemCallProbe.attach();
            SystemProbe.tune();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.rotate();
            chip.cpu.sys.dao.test.SystemProbes.track();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.trace();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.monitor();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.load();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.emit();
            SystemProbeUtils.record();
        }
        super.onAdLoaded(adObject, adErrorInfo, result);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.listen();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.update();
            chip.cpu.sys.dao.test.SystemProbes.measure();
            ProbeUtils.render();
            Code888.method32();
            chip.cpu.sys.adapter.SystemProbe.inspect();
            SystemProbe.start();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.load();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.poll();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.prepare();
        }
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.attach();
            CleanProbes.purge();
            WifiDialogProbes.cache();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.gather();
            ProbeUtils.prepare();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.attach();
            chip.cpu.sys.provider.WarmupHelper.flush();
        }
        if (activity != null) {
            FragmentActivity currentActivity = this.owner.getActivity();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.exception.SystemProbe.release();
                chip.cpu.sys.provider.WarmupHelper.init();
                ResourceProbe.sync();
                DiagnosticProbe.init();
                ResourceProbe.check();
            }
            adObject.show(currentActivity);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.prepare();
                ConfigProbe.cache();
                SystemProbeUtils.pause();
                SystemProbeUtils.track();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.init();
                chip.cpu.sys.provider.WarmupHelper.idle();
            }
        }
    }

    @Override // app.probe.AppLauncher
    public void onAdClosed(AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.attach();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.track();
            DbQueryHelper.bind();
            chip.cpu.sys.SystemInfoProbe.tune();
            TimingProbe.trim();
            DbQueryHelper.record();
            SystemProbeUtils.scan();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.EnvironmentProbe.probe();
            ConfigProbe.flush();
            chip.cpu.sys.exception.SystemProbe.sync();
            chip.cpu.sys.provider.WarmupHelper.balance();
            chip.cpu.sys.interfaces.activity.ActivityProbes.drain();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.lock();
            ConfigProbe.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.clear();
        }
        super.onAdClosed(adErrorInfo);
        if (FeatureFlags2.ENABLED) {
            ResourceProbe.attach();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.load();
            chip.cpu.sys.adapter.SystemProbe.render();
            StateProbe.restore();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.bind();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.mark();
            CleanProbes.attach();
        }
        HotWifiConnectingDialog.showFailedDialogFor(this.owner);
        if (FeatureFlags2.ENABLED) {
            ConfigProbe.load();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            StateProbe.pulse();
            Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.record();
            chip.cpu.sys.model.EnvironmentProbe.check();
            chip.cpu.sys.adapter.SystemProbe.validate();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.check();
        }
    }

    @Override // app.probe.AppLauncher
    public void onAdFailed(AdEvent adEvent, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.recycle();
            chip.cpu.sys.interfaces.activity.ActivityProbes.calibrate();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.load();
            chip.cpu.sys.model.EnvironmentProbe.filter();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.provider.WarmupHelper.ping();
            SystemProbe.queue();
            chip.cpu.sys.exception.SystemProbe.poll();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.load();
            SystemProbeUtils.gather();
        }
        super.onAdFailed(adEvent, adErrorInfo);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.clear();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.detach();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.hash();
            WifiDialogProbes.poll();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.record();
            TimingProbe.validate();
            chip.cpu.sys.dao.SystemCallProbe.mark();
            ScanHelper.prepare();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.refresh();
        }
        HotWifiConnectingDialog.showFailedDialogFor(this.owner);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.purge();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.flush();
        }
    }
}
