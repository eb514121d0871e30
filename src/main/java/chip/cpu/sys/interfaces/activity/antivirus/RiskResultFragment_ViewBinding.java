/*
 * Connects a RiskResultFragment to three views in its layout and later disconnects them. The
 * constructor looks each view up in source by id and stores it in the fragment's mTvRiskCount,
 * mTvTotalCount and mRecyclerView fields, and unbind() clears those fields again. The fragment
 * reference held here is the only state: it is set once the constructor's guarded blocks have run
 * and nulled by the first unbind(), so unbind() succeeds once per binding. The flag-guarded calls
 * run only when FeatureFlags.ENABLED is true and take none of these values.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.LocaleProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class RiskResultFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); null marks the binding as already released.
   */
  private RiskResultFragment fragment;

  /**
   * Must run on the UI thread. Each lookup throws if source has no view with that id or the view
   * is not of the requested class; the quoted field name only labels that error. A failure midway
   * leaves the fields assigned before it already set on target.
   */
  @UiThread
  public RiskResultFragment_ViewBinding(RiskResultFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.probeEnv();
      RuntimeProbe.probeDateFormatting();
      Code888.method40();
      DummyCalls.nonNullCheck();
      SystemProbe.yieldDisableDate();
      LocaleProbe.probeDateCbrt();
      SystemInfoProbe.yieldAndClear();
      ServiceProbe.probeFuseAndResources();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.probeCommandAndClassLoader();
      ExceptionProbe.dumpThreadsAndPackages();
      SplashWarmup.probeSystemEnvironment();
      NotificationHelper.probeResourceLoader();
      CctvProbe.systemLoaderUuidProbe();
      WifiDeviceUtils.formatTimestamp();
      DummyCalls.probeResourceFormat();
      SplashWarmup.checkFuseAndLoader();
      SystemInfoProbe.toStringAndFuse();
      Code888.method33();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method39();
      ServiceProbe.formatCurrentDate();
      ActivityProbe.probeStackTracesAndCalendar();
      SystemProbeUtils.lockAndSockets();
      CctvProbe.socketAbsAsin();
      SplashWarmup.uuidCompileFuse();
      SystemProbes.probePackage();
      SystemProbes.formatDate();
      EnvironmentProbe.probeEnvironmentState();
      ProbeUtils.probeRandomUuid();
    }
    this.fragment = target;

    TextView riskCountView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvRiskCount'", TextView.class);
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      CctvProbe.envConsoleUuidFormat();
      WifiDeviceUtils.formatCurrentDate();
      LocaleProbe.probeRandomMath();
      DiagnosticProbe.probeUuidRandom();
      EnvironmentProbe.probeCalendarClear();
      Code888.method2();
    }
    target.mTvRiskCount = riskCountView;
    // This id comes from com.to.tosdk.R rather than the app's own R class, so the layout must
    // contain that id for the lookup to succeed.
    TextView totalCountView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'mTvTotalCount'", TextView.class);
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeNextDownCbrt();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      SystemProbeUtils.threadsAndDisable();
      ServiceProbe.probeConsoleAndMath();
      ActivityProbe.probeLocaleAndEnv();
      ScanHelper.prepareFuse();
      ShortcutApiProbe.probeShortcutLoader();
      SystemProbeUtils.parseAndFormatDates();
    }
    target.mTvTotalCount = totalCountView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      ShortcutApiProbe.checkShortcutIcon();
      SystemProbe.disableCompilerThreads();
      SystemProbeUtils.generateRandomUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      WifiDeviceUtils.inspectPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      RuntimeProbe.probeLocaleEnv();
      ServiceProbe.probeUuidAndPackage();
      SystemInfoProbe.absAndParse();
      ShortcutApiProbe.checkShortcutTitle();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      SystemProbeUtils.floorDivAndCbrt();
    }
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeSocketsConsole();
      DummyCalls.probeResourceFormat();
      SystemInfoProbe.sampleIdentityAndEnv();
      ProbeUtils.probeAsinProperties();
      RuntimeProbe.probeAbs();
      SystemProbeUtils.listPackages();
    }
    RiskResultFragment target = this.fragment;
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so with the flag on
      // those calls still run on the failing path.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.ENABLED) {
        SystemProbe.yieldNullCheck();
        EnvironmentProbe.probeProperties();
        ServiceProbe.probeTopAppClear();
        RuntimeProbe.probePrintThread();
        WarmupHelper.probeAtanSockets();
        ExceptionProbe.notifyCalendarWaiters();
        SystemProbes.formatDate();
        ResourceProbe.probeCompileCalendar();
        EnvironmentProbe.probeAbsAndPackages();
      }
      throw e;
    }
    this.fragment = null;

    target.mTvRiskCount = null;
    target.mTvTotalCount = null;
    target.mRecyclerView = null;
  }
}
