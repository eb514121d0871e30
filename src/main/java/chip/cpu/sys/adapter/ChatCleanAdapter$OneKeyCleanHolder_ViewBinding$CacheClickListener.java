/*
 * A debounced click listener for a OneKeyCleanHolder binding. It stores the binding and the holder
 * it serves, and forwards each click that passes the debounce unchanged to that holder's onClick.
 * FeatureFlags2.ENABLED blocks run argument-free static calls around the field assignments and
 * around the forward. The unqualified Code888 here is net.idik.lib.cipher.so.Code888.
 */
package chip.cpu.sys.adapter;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.Code888;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CacheClickListener
  extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is stored but not read in this class.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

  /**
   * The holder that receives every forwarded click, fixed at construction.
   */
  final ChatCleanAdapter.OneKeyCleanHolder val$holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CacheClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding paramOneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder paramOneKeyCleanHolder1) {
    if (FeatureFlags2.ENABLED) {
      SystemProbes.probeStatus();
      SystemProbes.probePackage();
      WarmupHelper.checkStatus();
      SystemProbes.checkSockets();
      DiagnosticProbe.probeUuidParse();
      SystemProbe.checkState();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbe.printAndLoaderFormat();
      SystemProbe.stackFloorDiv();
      SystemProbe.checkStatus();
      WarmupHelper.probeLockAndEnv();
      SystemInfoProbe.inspectState();
      DiagnosticProbe.probeCalendarUuid();
    }
    this.this$0 = paramOneKeyCleanHolder_ViewBinding;
    this.val$holder = paramOneKeyCleanHolder1;
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.checkState();
      SystemInfoProbe.inspectStatus();
      SystemInfoProbe.checkState();
      SystemProbes.checkUuidAndMath();
      SystemProbe.readState();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.checkNullOnly();
      DiagnosticProbe.probeAcosUuid();
      SystemCallProbe.checkStatus();
      SystemProbes.checkState();
      SystemInfoProbe.checkStatus();
      SystemCallProbe.readState();
      DiagnosticProbe.probeCalendar();
    }

    if (FeatureFlags2.ENABLED) {
      WarmupHelper.readState();
      SystemInfoProbe.readState();
      Code888.method54();
      WarmupHelper.readStatus();
    }

    // Passes the clicked view through as-is; the holder decides which action it means.
    this.val$holder.onClick(paramView);
    if (FeatureFlags2.ENABLED) {
      SystemProbes.checkStatus();
      SystemCallProbe.readStatus();
      DiagnosticProbe.probeClassLoaderCompile();
      WarmupHelper.warmUp();
    }
  }
}
