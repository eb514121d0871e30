/*
 * Routes a debounced click on the dialog's positive view to CommonDialogFragment.onPositiveClick.
 * The constructor stores the target fragment, and doClick forwards each click the debouncing base
 * accepts to it. Calls gated by FeatureFlags2.ENABLED run around both steps; they are static, take
 * no arguments and do not use the listener's field.
 */
package chip.cpu.sys.interfaces.dialog;

import app.probe.FeatureFlags2;
import app.probe.GalleryHelper;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Sends clicks on the "yes" view to CommonDialogFragment.onPositiveClick. It shares the debouncing
 * base with NegativeClickListener, so one tap on either button can hold back a second tap on the
 * other until the main thread re-enables clicks.
 */
class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read only by doClick, so a null fragment passed at
   * construction makes every accepted click throw a NullPointerException.
   */
  final CommonDialogFragment fragment;

  /**
   * The binding argument is not stored. Only the fragment is kept, and it is final, so the target
   * stays fixed for the listener's lifetime.
   */
  PositiveClickListener(CommonDialogFragment_ViewBinding binding, final CommonDialogFragment fragment) {
    // Each gated call runs only when FeatureFlags2.ENABLED is true. Since this listener is not
    // passed to them, their order relative to the field assignment below does not matter.
    if (FeatureFlags2.ENABLED) { Code888.method40(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeProperties(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.probeCbrtPackage(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.runConsoleChecks(); }
    if (FeatureFlags2.ENABLED) { GalleryHelper.probeGalleryState(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeHashMath(); }
    if (FeatureFlags2.ENABLED) { ProbeUtils.probeFormatFuse(); }
    if (FeatureFlags2.ENABLED) { Code888.method22(); }
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.propsAndPrint(); }
    this.fragment = fragment;
    if (FeatureFlags2.ENABLED) { WifiDeviceUtils.probeWifiState(); }
    if (FeatureFlags2.ENABLED) { SystemProbe20.probeIdentityHash(); }
  }

  /**
   * DebouncingOnClickListener's onClick calls this only for a click it lets through, so a rapid
   * second tap never reaches it.
   */
  @Override
  public void doClick(View view) {
    // With FeatureFlags2.ENABLED false, this method does nothing but the single onPositiveClick
    // call.
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeSecurityPackage(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeFloorDivAdd(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.hashOnly(); }
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.sampleFloorAndCosh(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.queryCalendarSockets(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.countThreadsAndLocale(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeMathAndDates(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeAsinCommand(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeLocaleStack(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.hashAndMaxCalls(); }
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAbsPropertiesNull(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.compileAndThreads(); }
    // The view argument is ignored, so any view this listener is set on triggers the same handler.
    // If onPositiveClick throws, the gated calls after it are skipped.
    fragment.onPositiveClick();
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.floorModAndPackages(); }
    if (FeatureFlags2.ENABLED) { Code888.method21(); }
  }
}
