/*
 * Forwards clicks on the flash close view to FlashLampActivity.onClick. The binding creates one
 * instance for each bound activity and sets it as that view's click listener. Butterknife's
 * DebouncingOnClickListener receives the raw click, suppresses rapid repeats and calls doClick.
 * All other statements sit in blocks guarded by DiagnosticProbe.enabled. With that flag false, the
 * class only stores its two fields and passes the view through.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

class FlashLampActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final FlashLampActivity activity;
    final FlashLampActivity_ViewBinding binding;

    /**
     * Both fields are set first and never reassigned. The activity reference is the one every
     * later click is forwarded to.
     */
    FlashLampActivity_ViewBinding$ClickListener(FlashLampActivity_ViewBinding binding, FlashLampActivity activity) {
        this.binding = binding;
        this.activity = activity;
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.observe();
            NotificationHelper.poll();
            ProbeUtils.touch();
            EnvironmentProbe.sample();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.check();
            Code888.method32();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.SystemInfoProbe.poll();
            SystemProbe16.touch();
            ProbeUtils.ping();
            SystemProbe16.sample();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.poll();
            SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.poll();
            SystemProbe22.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.poll();
            ScanHelper.probe();
            SystemProbe.check();
        }
    }

    /**
     * Reached through DebouncingOnClickListener.onClick rather than called directly. The view
     * passed in is the clicked close view, the same object the binding stored. The guarded blocks
     * before and after the forward hand it nothing.
     */
    @Override
    public void doClick(View view) {
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.exception.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.ping();
            SystemProbe20.ping();
            EnvironmentProbe.scan();
            FeatureFlags2.ping();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.SystemInfoProbe.check();
        }
        // This forward is the only line that gives a click its effect. Without it, the close view
        // would accept clicks and do nothing.
        this.activity.onClick(view);
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.sample();
            chip.cpu.sys.exception.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.sample();
            chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
            ProbeUtils.poll();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.check();
        }
    }
}
