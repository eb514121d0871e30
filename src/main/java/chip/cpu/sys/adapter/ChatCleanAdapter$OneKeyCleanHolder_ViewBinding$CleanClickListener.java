/*
 * Another debounced listener for a OneKeyCleanHolder binding, with the same shape as the cache
 * listener. It keeps the binding and holder given to its constructor and hands each accepted click
 * to holder.onClick. The unqualified Code888 in this file is
 * net.idik.lib.cipher.so.encrypt.Code888, a different class from the fully qualified
 * net.idik.lib.cipher.so.Code888 calls beside it. Editing an import can therefore silently
 * redirect calls.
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

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CleanClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding, held but never read here.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

  /**
   * Click target. Because it is final, the listener always forwards to the same holder.
   */
  final ChatCleanAdapter.OneKeyCleanHolder val$holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CleanClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding paramOneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder paramOneKeyCleanHolder1) {
    // Guarded calls that run before either field is assigned, so at this point this$0 and
    // val$holder are still null.
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.probeCompileClasses();
      SystemProbes.formatUuid();
      SystemCallProbe.probeState();
      DiagnosticProbe.probeTimeStacks();
      Code888.method4();
      net.idik.lib.cipher.so.Code888.method37();
      SystemCallProbe.probeStatus();
      SystemCallProbe.probeYieldHash();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbes.probeStatus();
      SystemInfoProbe.checkNullAndLoaders();
      SystemInfoProbe.commandAndHashing();
      SystemProbe.probeStatus();
      Code888.method9();
    }
    this.this$0 = paramOneKeyCleanHolder_ViewBinding;
    this.val$holder = paramOneKeyCleanHolder1;
    if (FeatureFlags2.ENABLED) {
      Code888.method1();
      DiagnosticProbe.probeCompilerCalendar();
      Code888.method9();
      SystemProbes.cloneCalendar();
      Code888.method2();
      SystemProbe.packagesOnly();
      Code888.method8();
      SystemProbe.lookupResourceStream();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.atanAndIdentity();
      SystemInfoProbe.floorAndFloorMod();
      net.idik.lib.cipher.so.Code888.method14();
      net.idik.lib.cipher.so.Code888.method35();
      SystemCallProbe.probeClearCosh();
      SystemInfoProbe.uuidAndPackages();
      SystemCallProbe.probeYieldCoshAddExact();
      SystemProbe.hashProbe();
      Code888.method11();
    }

    if (FeatureFlags2.ENABLED) {
      SystemProbes.compileAndCheck();
    }

    // The only statement that reaches application logic. Without it, taps would be consumed and do
    // nothing.
    this.val$holder.onClick(paramView);
    if (FeatureFlags2.ENABLED) {
      Code888.method5();
      WarmupHelper.checkState();
      DiagnosticProbe.probeUuidRandom();
      net.idik.lib.cipher.so.Code888.method53();
      DiagnosticProbe.probeRandomCalendar();
    }
  }
}
