/*
 * Adapts BaseHandler ad events to WifiAntiRubNetActivity's scan screen. dispatch passes the
 * received ad to the activity through a static accessor, and onRelease switches the activity to
 * its scan result page. onPrepare has no effect outside its flagged blocks. The only state is the
 * host reference set in the constructor, and no method inspects its error argument. Blocks guarded
 * by FeatureFlags2.ENABLED run only when that flag is true, and they receive none of the ad, the
 * error or the activity.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.BaseHandler;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Ad callbacks tied to the host activity. dispatch keeps the ad for the end of the scan, onRelease
 * moves to the scan result page, and onPrepare does nothing beyond the flagged blocks.
 */
class ScanCallback extends BaseHandler {
    /**
     * Activity that receives the ad and the page switch. It is assigned once and never
     * null-checked, so every callback needs a live activity.
     */
    final WifiAntiRubNetActivity hostActivity;

    /**
     * Because the field is final, this assignment is its only one and must run on every
     * construction, whichever flagged blocks run around it.
     */
    ScanCallback(WifiAntiRubNetActivity activity) {
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method20();
            SystemProbe16.checkPermissions();
            SystemInfoProbe.warmUp();
            ExceptionProbe.shutdown();
            SystemProbe20.rotateLogs();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.sampleMemory();
            SystemInfoProbe.pauseWork();
            ProbeUtils.notifyIdle();
            SystemProbe20.recordUsage();
            ServiceProbe.resumeWork();
            EnvironmentProbe.verifyConfig();
            EnvironmentProbe.detectChanges();
            ExceptionProbe.updateStatus();
        }
        hostActivity = activity;
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.reportHealth();
        }
    }

    /**
     * The error argument is never read, and the ad is forwarded as is, so a null ad reaches the
     * activity unchanged.
     */
    @Override
    public void dispatch(AdDisplayable ad, AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            Code888.method3();
            SystemCallProbe.dumpState();
            net.idik.lib.cipher.so.Code888.method55();
            Code888.method5();
            SystemProbes.sampleMemory();
            SystemProbe.mergeResults();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        // The ad is kept as the activity's resultDialog, which shows it once the scan ends.
        WifiAntiRubNetActivity.access$7300(hostActivity, ad);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.normalizePaths();
            SystemProbes.scheduleTask();
            net.idik.lib.cipher.so.Code888.method51();
            EnvironmentProbe.pollEvents();
            ProbeUtils.validateInput();
            ExceptionProbe.rotateLogs();
            WifiDeviceUtils.purgeExpired();
        }
    }

    /**
     * The error is ignored, so the result page is shown for any error value, including null.
     */
    @Override
    public void onRelease(AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method26();
            WifiDeviceUtils.shutdown();
            SystemProbe16.resumeWork();
            SystemProbes.resetTimer();
            ExceptionProbe.resetTimer();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
            SystemProbes.prepareQueue();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe20.cancelTask();
            ProbeUtils.applySettings();
            ServiceProbe.verifyConfig();
            ExceptionProbe.cancelTask();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbe20.loadConfig();
        }
        // This is the only statement outside the flagged blocks, so with the flag off onRelease
        // does exactly this.
        hostActivity.showScanResultPage();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.resumeWork();
            DiagnosticProbe.sampleMemory();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe22.scheduleTask();
            WarmupHelper.mergeResults();
            SystemProbes.flushQueue();
            ServiceProbe.clearBuffer();
            SystemProbe20.restoreDefaults();
            SystemProbe20.joinBatches();
        }
    }

    /**
     * With FeatureFlags2.ENABLED false this override does nothing, so the prepare event changes no
     * state in the activity or in this handler.
     */
    @Override
    public void onPrepare(AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
            ExceptionProbe.flushQueue();
            SystemProbe.scheduleTask();
            SystemInfoProbe.bindResources();
            SystemProbe20.unbindResources();
            SystemProbe16.loadConfig();
            SystemProbe22.clearBuffer();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.encodeValues();
            ExceptionProbe.pollEvents();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes.flushQueue();
            SystemInfoProbe.loadDefaults();
            SystemInfoProbe.registerHooks();
            ExceptionProbe.scheduleTask();
            SystemCallProbe.decodeValues();
        }
    }
}
