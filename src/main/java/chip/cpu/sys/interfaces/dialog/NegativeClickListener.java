/*
 * Forwards taps on the dialog's "no" view to the fragment's onNegativeClick.
 * CommonDialogFragment_ViewBinding creates one instance per binding, installs it on the view and
 * removes it in unbind. Guarded calls run before and after the forwarded call, with their results
 * discarded.
 */
package chip.cpu.sys.interfaces.dialog;

import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe22;
import app.probe.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Sends clicks on the "no" view to CommonDialogFragment.onNegativeClick. The debouncing base class
 * drops further clicks until the main thread re-enables them, so a quick double tap fires once.
 */
class NegativeClickListener extends DebouncingOnClickListener {
  /**
   * The reference is set once in the constructor. The fragment stays reachable for as long as the
   * view holds this listener.
   */
  final CommonDialogFragment fragment;

  /**
   * Only the fragment is stored, so clicks reach the fragment directly rather than through the
   * binding.
   */
  NegativeClickListener(CommonDialogFragment_ViewBinding binding, final CommonDialogFragment fragment) {
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.disableHiddenWarnings(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeAbsAndConsole(); }
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeExpUuid(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.asinAndDates(); }
    this.fragment = fragment;
    if (FeatureFlags2.ENABLED) { Code888.method9(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeCloneClassLoader(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.probeEnvResource(); }
    if (FeatureFlags2.ENABLED) { SystemProbe20.probeUuidRandomHash(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeUuidAndCbrt(); }
    // The call uses the fragment captured at construction. A tap after unbind cannot get here,
    // because unbind removes this listener from the view first.
    fragment.onNegativeClick();
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.Code888.method34(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeLocaleEnv(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeResourceStreams(); }
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.toStringAndFuse(); }
    if (FeatureFlags2.ENABLED) { Code888.method4(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.readSystemProperties(); }
  }
}
