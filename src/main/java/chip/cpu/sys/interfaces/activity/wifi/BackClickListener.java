/*
 * Reacts to a click on a CommHeaderView icon by running the inherited click handling and then
 * closing the host WifiAntiRubNetActivity. The activity is captured once at construction and only
 * read in onClick. Every other statement sits in a block that runs only when FeatureFlags2.ENABLED
 * is true, and those calls take no arguments and their results are unused. With the flag off, the
 * path is: store the activity, then call super.onClick, then call finish.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class BackClickListener extends CommHeaderView.OnIconClickListener {
    /**
     * Activity this listener closes. It is assigned once in the constructor and never
     * null-checked, so a null activity makes onClick throw a NullPointerException at finish.
     */
    final WifiAntiRubNetActivity hostActivity;

    BackClickListener(WifiAntiRubNetActivity activity) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.checkState();
            SystemCallProbe.flushQueue();
            ExceptionProbe.validateInput();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.loadDefaults();
            SystemProbe.openSession();
            SystemProbe.initCache();
            SystemInfoProbe.refreshCache();
            SystemProbe20.resetTimer();
            ServiceProbe.syncCounters();
            ServiceProbe.validateInput();
            WarmupHelper.trimHistory();
            ProbeUtils.scanEntries();
            SystemProbe16.validateInput();
        }
        hostActivity = activity;
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.buildIndex();
            SystemProbe22.prepareQueue();
            SystemCallProbe.releaseLocks();
            SystemProbes.verifyConfig();
            Code888.method9();
            ProbeUtils.collectMetrics();
            Code888.method11();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.computeChecksum();
            WarmupHelper.scanEntries();
            SystemCallProbe.notifyIdle();
            Code888.method2();
            ExceptionProbe.clearBuffer();
            WarmupHelper.updateStatus();
            SystemProbe16.validateInput();
            WarmupHelper.pollEvents();
            SystemProbe20.markDirty();
            WifiDeviceUtils.applySettings();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.releaseLocks();
            EnvironmentProbe.registerHooks();
            Code888.method12();
            SystemProbe16.purgeExpired();
            EnvironmentProbe.compactStorage();
        }
        // The base listener's click handling runs first, so whatever it does happens before the
        // activity is asked to finish.
        super.onClick(view);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.collectMetrics();
            ExceptionProbe.purgeExpired();
            ExceptionProbe.recordUsage();
            EnvironmentProbe.refreshCache();
        }
        // This only asks Android to close the activity, and the destruction happens later, so the
        // flagged block below still runs within this same click.
        hostActivity.finish();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.measureLatency();
            ProbeUtils.restoreDefaults();
            SystemCallProbe.trimHistory();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
    }
}
