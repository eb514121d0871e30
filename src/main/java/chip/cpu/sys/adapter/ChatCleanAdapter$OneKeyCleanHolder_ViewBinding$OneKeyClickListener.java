/*
 * A debounced listener for a OneKeyCleanHolder binding that stores its binding and holder and
 * passes each accepted click to holder.onClick. FeatureFlags2.ENABLED blocks of argument-free
 * static calls surround both the field assignments and the forward. The unqualified Code888 is
 * net.idik.lib.cipher.so.Code888, while the encrypt package's class is called by full name.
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

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$OneKeyClickListener
  extends DebouncingOnClickListener
{
  /**
   * The binding that created this listener; it is never read here.
   */
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

  /**
   * Holder receiving forwarded clicks, fixed at construction.
   */
  final ChatCleanAdapter.OneKeyCleanHolder val$holder;

  ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$OneKeyClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0, ChatCleanAdapter.OneKeyCleanHolder val$holder) {
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.checkFlags();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method48();
      SystemProbe.acosMaxCompiler();
      Code888.method49();
    }
    // The parameters share the field names, so the this. prefix is required. Without it, each
    // parameter would be assigned to itself and the fields would stay null.
    this.this$0 = this$0;
    this.val$holder = val$holder;
    if (FeatureFlags2.ENABLED) {
      SystemProbes.probeStatus();
      DiagnosticProbe.probeCompileClasses();
      SystemProbe.packageDateUuid();
      SystemCallProbe.readFlags();
      WarmupHelper.probeResourceAndCbrt();
      SystemInfoProbe.threadsAndParseDate();
    }
  }

  @Override
  public void doClick(View paramView) {
    if (FeatureFlags2.ENABLED) {
      Code888.method27();
      DiagnosticProbe.probeConsoleFormat();
      SystemCallProbe.probeConsoleFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemProbe.atanAndIdentity();
      SystemProbe.printAndLoaderFormat();
      Code888.method35();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method30();
      WarmupHelper.prepare();
      SystemProbes.pollCalendar();
      Code888.method12();
      DiagnosticProbe.probeSystemInfo();
      SystemInfoProbe.yieldAndClear();
      SystemProbes.compileAndCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemInfoProbe.printAndLoaderFormat();
    }
    // The forward to the holder; clicks have no other effect in this listener.
    this.val$holder.onClick(paramView);
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.calendarNotifyAndWarning();
      SystemCallProbe.probeFloorSocket();
      Code888.method28();
    }
  }
}
