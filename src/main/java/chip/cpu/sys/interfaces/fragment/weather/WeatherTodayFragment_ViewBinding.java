package chip.cpu.sys.interfaces.fragment.weather;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.fragment.chat.ApiProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Binds four TextViews of WeatherTodayFragment to fields on that fragment and clears them again in
 * unbind(). Each FeatureFlags2.ENABLED call runs only when that flag is true. The binding and
 * clearing steps run whether or not it is set.
 */
public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and the first unbind(). Null here means the
   * bindings were already cleared.
   */
  private WeatherTodayFragment target;

  /**
   * Stores the target first, then looks up each view in source and assigns it. A missing view or
   * one of another type makes findRequiredViewAsType throw, so the remaining fields are not
   * assigned.
   */
  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
     if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.formatNow();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.hashAndMaxCalls();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.probeMaxNonNull();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearAndCbrt();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFormatAndStackTraces();
     if (FeatureFlags2.ENABLED) MagnifierProbe.probeMixed();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemB();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreadAndMath();
     if (FeatureFlags2.ENABLED) SystemProbe16.probePrintAndPackages();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeEnvCommand();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.hashUuidAndLoaders();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.clearPropertyAndPackages();
     if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCompilerDisable();
     if (FeatureFlags2.ENABLED) Code888.method5();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.lockAndFormatTime();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
    this.target = target;

    TextView view;
    // The quoted field name is only used in the error message when the lookup fails. It must match
    // the field assigned below.
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
     if (FeatureFlags2.ENABLED) DiagnosticUtil.floorModValue();
     if (FeatureFlags2.ENABLED) SystemProbe.checkNonNullCompiler();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.provider.WarmupHelper.probeResourceAndCompile();
     if (FeatureFlags2.ENABLED) DiagnosticUtil.validateIds();
     if (FeatureFlags2.ENABLED) ApiProbe.probeNotifyAndStackTraces();
     if (FeatureFlags2.ENABLED) DbQueryHelper.queryDefault();
     if (FeatureFlags2.ENABLED) SystemProbe22.probeFloorExp();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAsinResources();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeFormatConsole();
    target.mTvTemp = view;
    // This id comes from com.to.tosdk.R, not the app's R. The view in source must carry that
    // library's id.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'mTvDesc'", TextView.class);
     if (FeatureFlags2.ENABLED) MagnifierProbe.probeConsole();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeRuntime();
     if (FeatureFlags2.ENABLED) ApiProbe.probeFloorModAndParse();
     if (FeatureFlags2.ENABLED) ApiProbe.probeRandomUuidAndResources();
     if (FeatureFlags2.ENABLED) WeatherFragmentHelper.prepare();
     if (FeatureFlags2.ENABLED) SystemProbe22.probeDefaults();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkNullAndAsin();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeSocketsDate();
    target.mTvDesc = view;
    // The local view is reused for each lookup. Each lookup must be assigned to its field before
    // the next one overwrites it.
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, "field 'mTvTempBetween'", TextView.class);
     if (FeatureFlags2.ENABLED) ApiProbe.probeThreadState();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.probeDefault();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.computeAcosAndHash();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.constant.ProbeUtils.probeRandomUuid();
     if (FeatureFlags2.ENABLED) SystemProbe.threadAddCosh();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkCalendarAndConsole();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcut();
     if (FeatureFlags2.ENABLED) MagnifierProbe.probeSystemState();
    target.mTvTempBetween = view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, "field 'mTvAirQaDesc'", TextView.class);
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.supportedSocketOptions();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeRuntimeState();
     if (FeatureFlags2.ENABLED) DiagnosticProbe.probeCompileClasses();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.formatNow();
     if (FeatureFlags2.ENABLED) DiagnosticUtil.hashValue();
     if (FeatureFlags2.ENABLED) EnvironmentProbe.probeCommandProperty();
     if (FeatureFlags2.ENABLED) SystemProbe.hashOnly();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeEnvironment();
    target.mTvAirQaDesc = view;
  }

  @Override
  @CallSuper
  public void unbind() {
     if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
     if (FeatureFlags2.ENABLED) Code888.method2();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.clean.CleanProbe.asinPackageExp();
     if (FeatureFlags2.ENABLED) DbQueryHelper.closeQuery();
     if (FeatureFlags2.ENABLED) SystemProbe20.probeAcosProperties();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.apps.SystemProbe.equalsParseResource();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.probeMaxCompile();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.probeMathAndFuse();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAtanAndCalendar();
     if (FeatureFlags2.ENABLED) SystemProbe16.probeAbs();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.hashIdentity();
     if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPackageChecks();
    // Reads the target into a local so the fields can still be cleared after this.target is set to
    // null.
    WeatherTodayFragment target = this.target;
    if (target == null) {
       // These flagged calls run before the throw, so they also run on a repeated unbind().
       if (FeatureFlags2.ENABLED) chip.cpu.sys.service.SystemProbe.probeUuidAndPackage();
       if (FeatureFlags2.ENABLED) DiagnosticProbe.probeFormatEnv();
       if (FeatureFlags2.ENABLED) DiagnosticUtil.hashObjects();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.probeHashing();
       if (FeatureFlags2.ENABLED) chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulls the reference before clearing fields. Any later unbind() then takes the throwing
    // branch above.
    this.target = null;

    // Dropping the view references lets the views be collected while the fragment object lives on.
    // The fragment must not use these fields after unbind().
    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
