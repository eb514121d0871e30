/*
 * A debounced listener that forwards accepted clicks from a OneKeyCleanHolder binding to that
 * holder's onClick. The constructor records the binding and holder between FeatureFlags2.ENABLED
 * blocks of argument-free static calls, and doClick wraps the forward the same way. Unqualified
 * Code888 resolves to the encrypt package's class, not the net.idik.lib.cipher.so one called by
 * full name.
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

import net.idik.lib.cipher.so.encrypt.Code888;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$JunkClickListener extends DebouncingOnClickListener {
  /**
   * The binding this listener belongs to; it is assigned but unused in this class.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

  /**
   * The holder receiving clicks. It is set once, so later calls cannot retarget the listener.
   */
  final ChatCleanAdapter.OneKeyCleanHolder val$holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$JunkClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding paramOneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder paramOneKeyCleanHolder1) {
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.probeConsoleFuse();
      SystemCallProbe.inspectState();
      Code888.method2();
      Code888.method4();
      DiagnosticProbe.probeConsoleFuse();
      SystemProbes.pollCalendar();
      SystemInfoProbe.printAndLoaderFormat();
      net.idik.lib.cipher.so.Code888.method31();
      SystemCallProbe.inspectStatus();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbe.readStatus();
      WarmupHelper.probeExpAndFuse();
    }
    this.this$0 = paramOneKeyCleanHolder_ViewBinding;
    this.val$holder = paramOneKeyCleanHolder1;
    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method39();
      SystemCallProbe.probeFlags();
      net.idik.lib.cipher.so.Code888.method50();
      WarmupHelper.warmUpState();
      DiagnosticProbe.probeTimeStacks();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.probeCompilerCalendar();
      SystemInfoProbe.readStatus();
      net.idik.lib.cipher.so.Code888.method41();
      SystemCallProbe.probeCompilerCommand();
    }

    if (FeatureFlags2.ENABLED) {
      net.idik.lib.cipher.so.Code888.method38();
      Code888.method1();
      WarmupHelper.prepareState();
      Code888.method5();
    }

    // Forwards the clicked view unchanged to the holder.
    this.val$holder.onClick(paramView);
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeExpFloorProps();
      DiagnosticProbe.probeFormatEnv();
      DiagnosticProbe.probeResourceStream();
      net.idik.lib.cipher.so.Code888.method12();
    }
  }
}
