/*
 * Closes the speed-test activity when its header back icon is clicked. The constructor stores the
 * activity in owner, and onClick calls owner.finish(). Both wrap that single step in blocks that
 * run only when FeatureFlags.ENABLED is true; those blocks call no-argument static methods and
 * discard their results.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import android.view.View;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Each instance is tied to one activity, which is fixed when the listener is constructed.
 */
class WifiSpeedTestActivity$BackClickListener extends CommHeaderView.OnIconClickListener {

    /**
     * Being final, this field is assigned exactly once in the constructor, so every later onClick
     * closes the same activity.
     */
    final WifiSpeedTestActivity owner;

    WifiSpeedTestActivity$BackClickListener(WifiSpeedTestActivity activity) {
        super();

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
            Code888.method55();
            DiagnosticProbe.probeAcosUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            RuntimeProbe.probeAcosToString();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe.stackThreadToString();
            chip.cpu.sys.exception.SystemProbe.generateNameUuid();
            chip.cpu.sys.service.SystemProbe.probeCompilerCommand();
        }

        // This must run on every path through the constructor because the field is final; the
        // guarded blocks around it neither read nor change it.
        owner = activity;

        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeClearCalendar();
            SystemProbe.disableFuseCalendar();
            PlatformProbe.probeCompileClasses();
            EnvironmentProbe.probeIdentityCosh();
            SystemProbe.threadAddCosh();
            RuntimeProbe.probeClearProperty();
            RuntimeProbe.probeHashCodes();
            SystemProbe.uuidPackageHash();
            RuntimeProbe.probeClassLoaderFuse();
        }
    }

    /**
     * The clicked view is ignored, so any click routed to this listener closes the owner activity.
     */
    @Override
    public void onClick(View v) {

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeMaxFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.exception.SystemProbe.inspectPackages();
            chip.cpu.sys.constant.ProbeUtils.probeUuidAndPackage();
        }

        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeAcosUuid();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
            PlatformProbe.probeCalendarClone();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DiagnosticProbe.probeRandomCalendar();
            RuntimeProbe.probeFormatMath();
            chip.cpu.sys.constant.ProbeUtils.probeThreadAndProperties();
            DiagnosticProbe.probeCalendarUuid();
            WifiDeviceUtils.checkRuntime();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
        }

        // finish() returns normally and the activity is torn down later, so the guarded block
        // below still runs on the same click.
        owner.finish();

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemCallProbe.probePackageClassLoader();
            PlatformProbe.probeCalendarFormat();
            Code888.method55();
            chip.cpu.sys.SystemInfoProbe.probeThreadAndEnv();
            SystemProbe.socketsNextDown();
            WifiDeviceUtils.checkCalendarClone();
            DiagnosticProbe.probeMathPackages();
            chip.cpu.sys.SystemInfoProbe.hashAndAtan();
            WifiDeviceUtils.collectSystemInfo();
        }
    }
}
