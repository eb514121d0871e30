/*
 * Closes the CleanChatActivity it was built with when the header icon is tapped. initView creates
 * one listener with the activity and sets it on the header view, and onClick calls finish on that
 * activity.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.probe.DiagnosticProbe;
import app.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;

import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Activity to close. It is fixed at construction, so the listener always acts on the screen
     * that created it.
     */
    final CleanChatActivity activity;
    HeaderIconClickListener(CleanChatActivity activity) {
        super();
        // These flag blocks call static methods with no arguments and use no results, so they do
        // not change which activity is stored or closed.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.decode();
        }
        if (FeatureFlags2.ENABLED) {
            CctvProbe.bind();
        }
        this.activity = activity;
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.pause();
            EnvironmentProbe.unwrap();
            EnvironmentProbe.copy();
            DiagnosticProbe.lock();
            SystemProbe16.count();
            SystemProbe16.flushLog();
            ShortcutApiProbe.count();
        }
    }
    /**
     * A tap on the header icon closes the whole screen even while a detail page is open, unlike
     * onBackPressed, which first removes the detail fragment.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.save();
            ActivityProbe.hash();
            Code888.method51();
            EnvironmentProbe.filter();
            Code888.method27();
            SystemProbe22.refreshCache();
            Code888.method22();
            ProbeUtils.probeTrig();
            EnvironmentProbe.skip();
        }
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.filter();
            CctvProbe.join();
            SystemProbe20.hash();
            SystemProbe16.refreshCache();
        }
        activity.finish();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.validate();
            ServiceProbe.syncFlags();
            ExceptionProbe.save();
            SplashWarmup.decode();
            SystemCallProbe.probeCompileFloor();
            SystemProbe.encode();
            DummyCalls.wrap();
            DiagnosticProbe.poll();
            EnvironmentProbe.reset();
            SystemProbe20.check();
        }
    }
}
