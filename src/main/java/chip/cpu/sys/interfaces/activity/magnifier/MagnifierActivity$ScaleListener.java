/*
 * Turns pinch gestures reported by ScaleGestureDetector into zoom changes on MagnifierActivity.
 * Each onScale event passes the detector's incremental scale factor to activity.applyZoom and
 * reports the event as consumed. onScaleBegin and onScaleEnd defer to the
 * SimpleOnScaleGestureListener defaults, so gestures are always accepted and nothing happens at
 * their end. All other statements sit in blocks guarded by DiagnosticProbe.enabled.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.ScaleGestureDetector;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class MagnifierActivity$ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final MagnifierActivity activity;

    /**
     * Holds one activity for the listener's whole life. Every scale event this listener receives
     * zooms that activity.
     */
    MagnifierActivity$ScaleListener(MagnifierActivity activity) {
        this.activity = activity;
        if (DiagnosticProbe.enabled) {
            MagnifierProbe.listPackages();
            Code888.method2();
            WifiDeviceUtils.scan();
            SystemCallProbe.check();
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (DiagnosticProbe.enabled) {
            SystemCallProbe.sample();
            SystemProbe20.poll();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.scan();
            ScanHelper.touch();
            MagnifierProbe.commandCompiler();
            SystemProbe.sample();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.service.SystemProbe.poll();
            WifiDeviceUtils.probe();
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (DiagnosticProbe.enabled) {
            SystemProbeUtils.poll();
            SystemProbeUtils.check();
            WifiDeviceUtils.peek();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.tick();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.peek();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.inspect();
            SystemProbe20.check();
            MagnifierProbe.formatUuid();
            SystemProbeUtils.sample();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.check();
            SystemProbeUtils.scan();
            SystemProbeUtils.peek();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sample();
        }
        // With no detector there is no factor to read. The event is reported as not consumed and
        // the zoom is left unchanged.
        if (detector == null) {
            return false;
        }
        MagnifierActivity activity = this.activity;
        // The ratio of the current finger span to the span at the last consumed event. A span
        // growing from 200 to 220 pixels gives 1.1 (spreading); shrinking from 200 to 180 gives
        // 0.9 (pinching).
        float scaleFactor = detector.getScaleFactor();
        if (DiagnosticProbe.enabled) {
            FeatureFlags2.poll();
            chip.cpu.sys.SystemInfoProbe.sample();
            EnvironmentProbe.peek();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.prime();
            SystemProbeUtils.inspect();
            MagnifierProbe.parseDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.scan();
            WifiDeviceUtils.scan();
        }
        // Applied on every event, so the activity receives many small relative factors per gesture
        // rather than one total.
        activity.applyZoom(scaleFactor);
        if (DiagnosticProbe.enabled) {
            SystemProbe20.sample();
            Code888.method11();
            SystemProbe22.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.poll();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.trace();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbeUtils.observe();
            chip.cpu.sys.service.SystemProbe.check();
            MagnifierProbe.clearWarningAndYield();
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.provider.ProviderProbe.check();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.check();
            SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.scan();
        }
        if (DiagnosticProbe.enabled) {
            SystemProbe16.scan();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.observe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.check();
            chip.cpu.sys.dao.test.SystemProbes.probe();
            SystemProbe20.scan();
        }
        boolean began = super.onScaleBegin(detector);
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.provider.ProviderProbe.sample();
        }
        return began;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.SystemInfoProbe.scan();
        }
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.constant.ProbeUtils.check();
            chip.cpu.sys.SystemInfoProbe.peek();
        }
        super.onScaleEnd(detector);
        if (DiagnosticProbe.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.peek();
            chip.cpu.sys.service.SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sample();
        }
    }
}
