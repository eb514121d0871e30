package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards clicks on iv_close to the same onClick as the parent view. DebouncingOnClickListener
 * drops clicks that follow too closely, so a fast double tap triggers doClick only once.
 */
class CloseClickListener extends DebouncingOnClickListener {
  final HotWifiTipDialog_ViewBinding this$0;

  /**
   * The dialog every click goes to. It is set once here, and unbind detaches this listener rather
   * than clearing the reference.
   */
  final HotWifiTipDialog val$target;

  CloseClickListener(HotWifiTipDialog_ViewBinding this$0, HotWifiTipDialog target) {
    if (FeatureFlags2.ENABLED) {
      MagnifierProbe.probeDates();
      DiagnosticProbe.probeUuidParse();
      ConstantProbe.probeEnvCalendar();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutBadge();
      SystemProbe20.probeCalendarNotify();
      chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCalendarAndLocale();
      chip.cpu.sys.interfaces.activity.clean.CleanProbe.absAndCbrt();
      chip.cpu.sys.SysProbe.compileAndDisable();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutExtras();
    }
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.provider.ProviderProbe.probeEnvAndHash();
    }
    this.this$0 = this$0;
    this.val$target = target;
    if (FeatureFlags2.ENABLED) {
      EnvironmentProbe.probeBefore();
      MagnifierProbe.probeMath();
      chip.cpu.sys.service.ServiceProbe.runCompilerCommand();
      chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeFormatResource();
      WifiDialogProbes.runSystemPropsProbe();
      Code888.method10();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.localeFloorDivThreads();
      net.idik.lib.cipher.so.Code888.method37();
      chip.cpu.sys.provider.ProviderProbe.probeAcos();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCalendarAndLocale();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.sampleFloorAndFuse();
      ConstantProbe.probeCalendarFormat();
      chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCalendarParse();
      chip.cpu.sys.SysProbe.atanAndIdentity();
      chip.cpu.sys.interfaces.activity.cctv.CctvProbe.objectHashStringCheck();
      EnvironmentProbe.probeAbsAndPackages();
      ProbeUtils.probeCalendarPackages();
      chip.cpu.sys.interfaces.activity.apps.AppsProbe.floorFormatNotify();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutIcon();
    }
    if (FeatureFlags2.ENABLED) {
      MagnifierProbe.probeResources();
      SimilarPicProbe.clearSocketProperty();
    }
    // p0 is the clicked view, passed on unchanged so onClick can tell the close view from the
    // parent view.
    val$target.onClick(p0);
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.exception.ExceptionProbe.computeFloorDiv();
      DiagnosticProbe.probeMathDate();
      chip.cpu.sys.provider.ProviderProbe.probeSocketAndConsole();
      chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
      SystemProbe.sampleExpCalendar();
      ConstantProbe.probeHashCode();
    }
  }
}
