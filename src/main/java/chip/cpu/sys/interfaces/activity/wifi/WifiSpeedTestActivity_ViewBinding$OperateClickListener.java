/*
 * Forwards clicks on the speed-test operate button to the activity's onClick. It extends Butter
 * Knife's DebouncingOnClickListener, which calls doClick only for clicks that pass its debounce,
 * so taps arriving while the debounce is active never reach the activity. The view binding creates
 * one instance when it attaches the button's listener and passes in both itself and the target
 * activity.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;

import probe.DeviceProbe;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * The listener stays attached until the binding's unbind replaces it with null.
 */
class WifiSpeedTestActivity_ViewBinding$OperateClickListener extends DebouncingOnClickListener {

    /**
     * Receives each forwarded click. It is final and set once in the constructor.
     */
    final WifiSpeedTestActivity targetActivity;

    /**
     * Stored alongside the target but never read by doClick.
     */
    final WifiSpeedTestActivity_ViewBinding owner;

    WifiSpeedTestActivity_ViewBinding$OperateClickListener(WifiSpeedTestActivity_ViewBinding ownerBinding, WifiSpeedTestActivity target) {

        super();

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readThreadCountsAndProps();
            DeviceProbe.probeSocketOptions();
            SystemCallProbe.probeYieldHash();
            Code888.method22();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            DeviceProbe.probeFormatYield();
            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
            DeviceProbe.probeResourceMath();
        }

        if (FeatureFlags.ENABLED) {
            SystemCallProbe.hashIdentity();
            WifiDeviceUtils.checkRuntime();
            PlatformProbe.probeUuidCalendar();
        }

        // Both final fields are assigned here, exactly once, after the first guarded blocks.
        owner = ownerBinding;
        targetActivity = target;

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndAsin();
            RuntimeProbe.probeCalendarNotify();
            DeviceProbe.probePrintAndPackages();
            DeviceProbe.probeHashMath();
            chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
            SystemProbe.clearCalendar();
            DiagnosticProbe.probeLocaleEnv();
        }
    }

    /**
     * doClick is the hook the base class calls after its debounce check. Overriding onClick
     * instead would skip that debounce.
     */
    @Override
    public void doClick(View view) {

        if (FeatureFlags.ENABLED) {
            Code888.method33();
            SystemProbe.clearCalendarCbrt();
            SystemCallProbe.probeCallbackRelease();
            chip.cpu.sys.constant.ProbeUtils.probeFormatFuse();
            WifiDeviceUtils.parseDate();
            SystemCallProbe.probeNotifyStackTrace();
            Code888.method13();
            chip.cpu.sys.constant.ProbeUtils.probeFloor();
        }

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeLocaleStack();
            chip.cpu.sys.exception.SystemProbe.printCallbackState();
            PlatformProbe.probeSockets();
            chip.cpu.sys.constant.ProbeUtils.probeEnvCalendar();
            chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
            RuntimeProbe.probeClearProperty();
        }

        // The clicked view is passed through unchanged, so the activity's onClick can tell which
        // view fired.
        targetActivity.onClick(view);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeMaxAndCompile();
        }
    }
}
