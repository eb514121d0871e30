package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe22;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards clicks on cl_parent to the dialog's onClick. DebouncingOnClickListener drops clicks
 * that follow too closely, so doClick does not run twice for a quick double tap.
 */
class ParentClickListener extends DebouncingOnClickListener {
  final HotWifiTipDialog_ViewBinding this$0;

  /**
   * The dialog every click goes to. It is fixed at construction, and unbind only detaches this
   * listener without clearing it.
   */
  final HotWifiTipDialog val$target;

  ParentClickListener(HotWifiTipDialog_ViewBinding this$0, HotWifiTipDialog target) {
    if (FeatureFlags2.ENABLED) {
      DbQueryHelper.openDbWriter();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbe.socketAbsAsin();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.notifyAndCompile();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbe.checkNonNullCompiler();
      CleanProbe.parseAndCompile();
      chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityStack();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probePackages();
      SystemProbe22.probeUuidCalendar();
      ServiceProbe.probeThreadsAndDates();
    }
    this.this$0 = this$0;
    this.val$target = target;
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkEnvironment();
      EnvironmentProbe.probeClearAndHash();
      chip.cpu.sys.SysProbe.absAndIdentity();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbe.cbrtProbe();
      SystemProbe.yieldNullCheck();
      SystemProbe.clearCalendarEntry();
      chip.cpu.sys.constant.ConstantProbe.probeUuidAndPackage();
      chip.cpu.sys.interfaces.activity.redpacket.RedpacketProbe.probeRedpacketFormat();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutLabel();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags2.ENABLED) {
      Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.fuseAndArcSine();
      CleanProbe.listPackagesAndThreads();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.printFormattedExp();
      EnvironmentProbe.probeClassLoader();
      DiagnosticProbe.probeDiagnosticsLock();
      ScanHelper.warmUp();
      chip.cpu.sys.interfaces.activity.ad.AdProbe.probeRandomHash();
      DiagnosticProbe.probeDiagnosticsState();
    }
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.yieldThread();
      chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityRefresh();
      Code888.method11();
    }
    // p0 is passed through unchanged so onClick can see which view was clicked.
    val$target.onClick(p0);
    if (FeatureFlags2.ENABLED) {
      SystemProbe16.probeAbs();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.clearCalendarFloor();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.yieldThread();
      chip.cpu.sys.constant.ConstantProbe.probePropertiesUuid();
      chip.cpu.sys.exception.ExceptionProbe.probeFuseAndDates();
      chip.cpu.sys.interfaces.activity.redpacket.RedpacketProbe.probeIdentityAndMath();
    }
  }
}
