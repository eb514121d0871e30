/*
 * Receives the ad callbacks of BaseHandler on behalf of the speed-test activity and turns two of
 * them into activity changes. dispatch stores the delivered ad in owner.resultDialog, and
 * onRelease calls owner.showResult(). onPrepare changes nothing on the activity. In each callback
 * the real step sits between blocks that run only when FeatureFlags.ENABLED is true. None of the
 * error arguments is read, so every callback behaves the same whether or not an error is reported.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.BaseHandler;
import probe.DeviceProbe;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * One handler serves one activity instance, which is set at construction and never changed.
 */
class WifiSpeedTestActivity$SpeedTestCallback extends BaseHandler {

    /**
     * The activity that receives the ad and the showResult call. It is final and is set once in
     * the constructor.
     */
    final WifiSpeedTestActivity owner;

    /**
     * There is no explicit super() call, so Java inserts an implicit call to BaseHandler's
     * no-argument constructor before the first guarded block.
     */
    WifiSpeedTestActivity$SpeedTestCallback(WifiSpeedTestActivity activity) {

        if (FeatureFlags.ENABLED) {
            SystemProbe.sampleThreads();
            WifiDeviceUtils.checkState();
        }

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeHashCodes();
            RuntimeProbe.probeAddExactSmall();
            chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
            RuntimeProbe.probeCompilerDisable();
            DiagnosticProbe.probeDateCommand();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method21();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
            DeviceProbe.probeTrigAndCompiler();
        }

        // The guarded calls around this assignment take no arguments, so they are not handed this
        // handler or its owner.
        owner = activity;

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.localeAndAcos();
            ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.SystemInfoProbe.calendarNotifyAndWarning();
        }
    }

    /**
     * The ad is passed on without a check and error is ignored. A null ad leaves resultDialog
     * empty, and the result then shows without an ad.
     */
    @Override
    public void dispatch(AdDisplayable ad, AdErrorInfo error) {

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeHashCode();
            ProbeUtils.probeMaxCompile();
            ProbeUtils.probeCompilerFloor();
            WifiDeviceUtils.parseDate();
            net.idik.lib.cipher.so.Code888.method17();
            DeviceProbe.probeCompilerAndPackage();
            SystemProbe.verifyCalendarEquality();
            Code888.method6();
            chip.cpu.sys.exception.SystemProbe.printCallbackState();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes();
            ProbeUtils.probeMaxPackages();
            DeviceProbe.probeNonNull();
            chip.cpu.sys.exception.SystemProbe.runStartupChecks();
            PlatformProbe.probeNotifyMax();
            PlatformProbe.probeNotifyMax();
            chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
            Code888.method2();
            SystemProbe.disableFuseCalendar();
            SystemProbe.floorEnvCalendar();
        }

        // Each dispatch overwrites the previous value. If dispatch fires twice, only the second ad
        // stays in resultDialog, and the first is simply dropped from this field.
        owner.resultDialog = ad;

        if (FeatureFlags.ENABLED) {
            WifiDeviceUtils.checkRuntime();
            RuntimeProbe.probeMathRange();
            chip.cpu.sys.SystemInfoProbe.issueCompilerCommand();
            ProbeUtils.probeFuseMath();
            chip.cpu.sys.SystemInfoProbe.envAndPrint();
            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
            chip.cpu.sys.exception.SystemProbe.generateUuids();
        }
    }

    /**
     * The error is not checked, so showResult runs on every release callback, including one that
     * reports an error.
     */
    @Override
    public void onRelease(AdErrorInfo error) {

        if (FeatureFlags.ENABLED) {
            WifiDeviceUtils.collectSystemInfo();
            DeviceProbe.probeSocketCalendar();
            ProbeUtils.probeReleaseState();
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndHash();
            SystemProbe.probeSocketsObjects();
        }

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probePackageLookup();
        }

        // There is no guard against repeats: each onRelease call invokes showResult again.
        owner.showResult();

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeCompileTwice();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.SystemInfoProbe.consoleAndPrint();
            chip.cpu.sys.service.SystemProbe.clearResultState();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            SystemProbe.consoleFuse();
            RuntimeProbe.probeCalendarReset();
        }
    }

    /**
     * Apart from the guarded blocks this callback is empty. With FeatureFlags.ENABLED false it
     * does nothing, and the error is never read.
     */
    @Override
    public void onPrepare(AdErrorInfo error) {

        if (FeatureFlags.ENABLED) {
            WifiDeviceUtils.checkCalendarClone();
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            ProbeUtils.probeNonNullCalendar();
            chip.cpu.sys.exception.SystemProbe.printCallbackState();
            chip.cpu.sys.dao.test.SystemProbes.readCallbackState();
            ProbeUtils.probeResourceLoader();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids();
            chip.cpu.sys.provider.WarmupHelper.probeMaxAndToString();
        }
    }
}
