package chip.cpu.sys.model;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import android.content.pm.PackageInfo;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * Pairs a PackageInfo with an enabled flag. Both fields are public and mutable, so other code can
 * change either one without going through refresh.
 */
public class PackageHolder {
    public PackageInfo packageInfo;
    public boolean enabled;

    /**
     * Every probe block runs before the fields are assigned, so if a probe throws, no holder is
     * built. When FeatureFlags2.ENABLED is false, this constructor is only the two assignments.
     */
    public PackageHolder(PackageInfo info, boolean enable) {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCompileTwice();
            SystemInfoProbe.probeRuntimeState();
            SystemCallProbe.probeNullCompileYield();
            SystemProbe.localeYieldPackage();
            Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCompileConsole();
            SystemInfoProbe.sampleFloorAndCosh();
            WarmupHelper.probeCosAndCalendar();
            SystemProbes.compileAndCheck();
            Code888.method18();
            EnvironmentProbe.probePackagesIdentity();
            EnvironmentProbe.probeYieldOnly();
            ProbeUtils.probeCalendarClone();
            EnvironmentProbe.probeFuseCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readEnvAndStackTraces();
            EnvironmentProbe.probeAsinCommand();
            SystemProbes.compileClassesAndDisable();
            EnvironmentProbe.probeMathConstants();
        }
        this.packageInfo = info;
        this.enabled = enable;
    }

    /**
     * Only the enabled flag changes here; packageInfo keeps the value given to the constructor.
     * The probes run first, so an exception from any of them leaves enabled at its previous value.
     */
    public void refresh(boolean enable) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeMaxAndNulls();
            DiagnosticProbe.probeResourceStream();
            DiagnosticProbe.probeUuidRandom();
            DiagnosticProbe.probeUuidParse();
            DiagnosticProbe.probeAtanProperties();
            DiagnosticProbe.probeCompileClasses();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.uuidAndLoader();
            Code888.method27();
            EnvironmentProbe.probeHoldFuse();
            DiagnosticProbe.probeClearCosh();
            SystemCallProbe.probeConsoleNotify();
            EnvironmentProbe.probeProperties();
            SystemInfoProbe.parseAndAbs();
            WarmupHelper.probeFuseAndCalendarClone();
            DiagnosticProbe.probeDisableWarning();
        }
        this.enabled = enable;
    }
}
