package chip.cpu.sys.interfaces.fragment.main;

import app.probe.ApiProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe18;
import app.probe.SystemProbe22;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.service.SystemProbe;

/**
 * Linear layout manager for MineFragment's lists that always reports it cannot scroll vertically,
 * so RecyclerView does not scroll these lists in response to vertical drags or flings.
 */
class MineFragmentLayoutManager extends LinearLayoutManager {
    final MineFragment fragment;
    MineFragmentLayoutManager(final MineFragment fragment, final Context context) {
        super(context);
        // Each FeatureFlags2.ENABLED block runs only when that flag is set. The constructor keeps
        // none of the results, so the object ends up in the same state either way.
        if (FeatureFlags2.ENABLED) { SystemProbe14.probeIdentityHash(); SystemProbes.probeRandomProperties(); EnvironmentProbe.probeUuidRandom(); DummyCalls.compileAndMaxAdd(); SystemProbe.probeEnvironmentAndPackage(); DbStatementHelper.probeStatement(); SystemDiagnostics.checkPackagesAndCompiler(); chip.cpu.sys.constant.ProbeUtils.probeConstants(); }
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarClone(); ApiProbe.pokeThreads(); NotificationHelper.probeCompileClasses(); SystemProbeUtils.disableWarningsAndMax(); chip.cpu.sys.dao.test.SystemProbes.formatUuid(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLookup(); DbQueryHelper.probeQuery(); DiagnosticUtil.runDiagnostics(); ProbeUtils.probeClearPackage(); }
        // The fragment reference is set once here and never reassigned.
        this.fragment = fragment;
        if (FeatureFlags2.ENABLED) { WeatherFragmentHelper.probeWeather(); SystemProbe18.probeSystemState(); DbQueryHelper.probeQueryState(); ProbeUtils.currentThread(); SystemProbe16.probePrintAndPackages(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.addExactLoader(); DiagnosticUtil.deriveUuid(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.trigAndEnv(); MainStartupProbes.runFuseClearChecks(); ShortcutApiProbe.probeShortcuts(); }
    }

    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags2.ENABLED) { DialogWarmupHelper.printResourceAndMax(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAtanAndCalendar(); ShortcutApiProbe.probeShortcutState(); }
        if (FeatureFlags2.ENABLED) { DbQueryHelper.probeQuery(); }
        // The result is always false, whatever the flag; the probe calls above do not change it.
        return false;
    }
}
