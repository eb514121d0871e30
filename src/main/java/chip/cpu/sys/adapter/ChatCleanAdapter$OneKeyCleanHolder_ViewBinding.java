/*
 * Binds the views of a ChatCleanAdapter.OneKeyCleanHolder from a source view and later releases
 * them. The constructor looks up each view by resource id, casts it to the holder field's type and
 * stores it on the holder. Four of those views also get click listeners, and the binding keeps its
 * own reference to each of them so that unbind can remove the listener. unbind may succeed only
 * once per binding: it clears the holder's view fields, detaches the four listeners and nulls the
 * kept references, and a second call throws. The calls inside the if (ENABLED) blocks return
 * nothing that any binding step uses.
 */
package chip.cpu.sys.adapter;

import static probe.FeatureFlags2.ENABLED;

import app.probe.DiagnosticProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. The constructor sets it, and unbind resets it to null, which is how unbind
   * recognises a repeated call.
   */
  private ChatCleanAdapter.OneKeyCleanHolder targetHolder;

  /**
   * Kept so that unbind can remove this view's click listener after the holder's oneKeyCleanTv
   * field has already been nulled.
   */
  private View oneKeyCleanView;

  /**
   * Same role as oneKeyCleanView, for the head layout.
   */
  private View headLayView;

  /**
   * Same role as oneKeyCleanView, for the junk layout.
   */
  private View junkLayView;

  /**
   * Same role as oneKeyCleanView, for the cache layout.
   */
  private View cacheLayView;

  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
      if (ENABLED) {DiagnosticProbe.probeTrigSuite();
      DiagnosticProbe.clearTestProperty();}
      if (ENABLED) {DiagnosticProbe.probeUuidRandom();
      DiagnosticProbe.probeRandomCalendar();
      SystemCallProbe.probeCloneClassLoader();
      SystemInfoProbe.hashAndFloorMod();
      chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
      SystemProbe.sampleRandomLong();
      DiagnosticProbe.probeFloorAbs();
      // Stored before any lookup. unbind later uses this field both as the holder to clear and as
      // its already-unbound flag.
      DiagnosticProbe.probeAtanProperties();}if (ENABLED) {DiagnosticProbe.probeMathDate();}this.targetHolder = target;

    // Carries each clickable view from lookup through the cast and the listener setup, then is
    // reused for the next clickable view.
    View view;
    // Display-only views are fetched and cast in one step, because nothing else needs them as a
    // plain View.
    target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
      if (ENABLED) {SystemInfoProbe.nullAndPropertyCheck();
      net.idik.lib.cipher.so.Code888.method16();}target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
      net.idik.lib.cipher.so.Code888.method34();
      chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
      SystemProbe.sampleLogCalendar();
      SystemCallProbe.probeNullCompileYield();
      SystemProbe.stackThreadToString();
      SystemProbe.sampleExpCalendar();
      // Clickable views are fetched as a plain View first and cast separately. This lets the same
      // object be kept in oneKeyCleanView and given a listener. The description names both the
      // field and the onClick method.
      chip.cpu.sys.dao.test.SystemProbes.checkSockets();}view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
      if (ENABLED) {net.idik.lib.cipher.so.Code888.method40();
      chip.cpu.sys.dao.test.SystemProbes.checkLocale();
      net.idik.lib.cipher.so.Code888.method24();
      DiagnosticProbe.probeCalendar();
      SystemInfoProbe.calendarNotifyAndWarning();
      // castView checks that the view is a WaveTextView, so a layout that uses another class for
      // this id fails here.
      SystemCallProbe.probeHashCompileExp();}target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
      if (ENABLED) {SystemCallProbe.probeResourceDisable();
      DiagnosticProbe.probeClassLoaderCompile();}oneKeyCleanView = view;
      if (ENABLED) {SystemCallProbe.probeTimeFormat();
      net.idik.lib.cipher.so.Code888.method51();
      net.idik.lib.cipher.so.Code888.method20();
      SystemCallProbe.probeSystemLoad();}
    // Each clickable view gets its own listener class, built with this binding and the holder.
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$OneKeyClickListener(this, target));
      if (ENABLED) {SystemCallProbe.probeUuidParse();
      chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
      SystemInfoProbe.threadsAndParseDate();
      chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
      chip.cpu.sys.provider.WarmupHelper.warmUpStrings();
      DiagnosticProbe.probeRandomCalendar();
      chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();}view = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
      if (ENABLED) {DiagnosticProbe.probeSystemTime();
      chip.cpu.sys.provider.WarmupHelper.warmUpMath();
      net.idik.lib.cipher.so.Code888.method54();
      SystemInfoProbe.resourceAndNextDown();
      chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
      chip.cpu.sys.dao.test.SystemProbes.checkRandom();
      SystemInfoProbe.absAndParse();}target.headLay = Utils.castView(view, R.id.lay_head, "field 'headLay'", ViewGroup.class);
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.checkLocale();
      SystemProbe.cbrtStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.Code888.method12();
      net.idik.lib.cipher.so.Code888.method5();
      SystemCallProbe.probeToStringAdd();
      net.idik.lib.cipher.so.Code888.method17();
      SystemInfoProbe.disableCompilerAndClone();
      net.idik.lib.cipher.so.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method9();}headLayView = view;
    // The head layout gets CleanClickListener, unlike the junk and cache layouts, which each get a
    // listener class of their own.
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CleanClickListener(this, target));
      if (ENABLED) {SystemInfoProbe.calendarNotifyAndWarning();
      SystemCallProbe.probeConsoleAndCompiler();
      chip.cpu.sys.dao.test.SystemProbes.checkHashMap();
      DiagnosticProbe.probeCalendar();
      net.idik.lib.cipher.so.Code888.method22();
      DiagnosticProbe.probeHashCode();
      net.idik.lib.cipher.so.Code888.method42();
      DiagnosticProbe.probeNanoTime();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      DiagnosticProbe.probeLocale();}
      if (ENABLED) {chip.cpu.sys.provider.WarmupHelper.warmUpArrays();
      SystemInfoProbe.powAndLog();
      chip.cpu.sys.provider.WarmupHelper.warmUpCharsets();
      chip.cpu.sys.dao.test.SystemProbes.checkHashMap();
      DiagnosticProbe.probeRandomCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      DiagnosticProbe.probeNanoTime();}view = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
      if (ENABLED) {chip.cpu.sys.provider.WarmupHelper.warmUpRandom();
      chip.cpu.sys.provider.WarmupHelper.warmUpCalendar();
      chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
      SystemProbe.sampleSinTime();
      DiagnosticProbe.probeRuntime();
      SystemCallProbe.probeLocaleDefault();}target.junkLay = Utils.castView(view, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
      if (ENABLED) {net.idik.lib.cipher.so.Code888.method50();
      SystemProbe.sampleUuidHash();
      SystemInfoProbe.timeAndRandom();
      chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
      SystemProbe.sampleTanDate();
      chip.cpu.sys.provider.WarmupHelper.warmUpCollections();
      DiagnosticProbe.probeHashCode();}junkLayView = view;
    // Junk layout click handling goes through JunkClickListener, which is built with the same two
    // arguments.
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$JunkClickListener(this, target));
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
      chip.cpu.sys.dao.test.SystemProbes.checkStringBuilder();
      DiagnosticProbe.probeTimeZone();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemCallProbe.probeRandomSeed();}
      if (ENABLED) {SystemInfoProbe.localeAndFormat();
      SystemCallProbe.probeLocaleDefault();
      net.idik.lib.cipher.so.Code888.method50();
      chip.cpu.sys.dao.test.SystemProbes.checkArrays();
      DiagnosticProbe.probeTrigSuite();
      net.idik.lib.cipher.so.Code888.method55();
      DiagnosticProbe.probeUuidString();
      SystemInfoProbe.uuidAndHash();}view = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
      if (ENABLED) {net.idik.lib.cipher.so.Code888.method1();
      SystemProbe.acosMaxCompiler();
      DiagnosticProbe.probeSqrt();
      SystemInfoProbe.consoleAndPrint();
      net.idik.lib.cipher.so.Code888.method6();
      net.idik.lib.cipher.so.Code888.method32();
      SystemInfoProbe.envAndClear();}target.cacheLay = Utils.castView(view, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
      if (ENABLED) {SystemCallProbe.probePackageFormat();}cacheLayView = view;
    // This is the last clickable view. Its reference in cacheLayView is what unbind uses to detach
    // this listener.
    view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$CacheClickListener(this, target));
      if (ENABLED) {SystemProbe.cbrtStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemInfoProbe.disableCompilerAndClone();}
      // The remaining five views are display-only, so they get no listener and need no reference
      // kept for unbind.
      if (ENABLED) {SystemCallProbe.probeThreadYield();}target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
      if (ENABLED) {SystemCallProbe.probeFormatDisable();
      SystemCallProbe.probeExpUuid();}target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
      if (ENABLED) {SystemProbe.samplePowLocale();
      SystemProbe.sampleSqrtThread();
      SystemInfoProbe.absAndIdentity();
      chip.cpu.sys.provider.WarmupHelper.warmUpLocale();
      net.idik.lib.cipher.so.Code888.method8();
      DiagnosticProbe.probeMaxMin();
      SystemProbe.sampleFloorHash();
      net.idik.lib.cipher.so.Code888.method44();}target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
      if (ENABLED) {SystemProbe.sampleRintTime();
      chip.cpu.sys.provider.WarmupHelper.warmUpThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method5();}target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.checkCollections();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemCallProbe.probeCharDigit();
      chip.cpu.sys.dao.test.SystemProbes.checkMath();
      SystemInfoProbe.sqrtAndRound();
      SystemCallProbe.probeCharDigit();
      // This id comes from com.to.tosdk.R rather than the app's R. The source layout must
      // therefore contain a view with that library's iv_more id, or the lookup throws.
      chip.cpu.sys.dao.test.SystemProbes.checkCollections();}target.moreIv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_more, "field 'moreIv'", ImageView.class);
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.checkMath();
      SystemCallProbe.probeAbsPropertiesNull();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      chip.cpu.sys.dao.test.SystemProbes.checkRandom();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemCallProbe.probeStringJoin();
      net.idik.lib.cipher.so.encrypt.Code888.method2();}}

  @Override
  @CallSuper
  public void unbind() {
      if (ENABLED) {DiagnosticProbe.probeGc();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      SystemInfoProbe.hashAndFuse();}if (ENABLED) {SystemCallProbe.probeGcHint();
      chip.cpu.sys.dao.test.SystemProbes.checkTimeZone();
      SystemProbe.sampleLogCalendar();
      DiagnosticProbe.probeEnv();
      // Copied into a local so that the clearing below can still reach the holder after
      // targetHolder is reset.
      SystemCallProbe.probeFileSeparator();}ChatCleanAdapter.OneKeyCleanHolder target = targetHolder;
    // After successful construction the holder is non-null, because the constructor dereferences
    // it. A null here therefore means unbind already ran, and the call throws instead of touching
    // references that are already null.
    if (target == null) {
        IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
          if (ENABLED) {SystemCallProbe.probeNanoClock();
          SystemInfoProbe.sampleMathAndTime();
          chip.cpu.sys.provider.WarmupHelper.warmUpCollections();
          DiagnosticProbe.probeThreadName();
          net.idik.lib.cipher.so.Code888.method2();
          chip.cpu.sys.dao.test.SystemProbes.checkHashMap();
          chip.cpu.sys.dao.test.SystemProbes.checkRandom();
          SystemInfoProbe.threadAndSleep();}throw throwable;
    }

    // Reset before the clearing steps, so any later unbind call takes the throw path.
    targetHolder = null;

    // Nulls each of the eleven view fields that the constructor set, so the holder no longer
    // references the views.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // Listeners are removed through the binding's own references because the holder's fields are
    // already null at this point. Each reference is then nulled as well.
    oneKeyCleanView.setOnClickListener(null);
      if (ENABLED) {chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.Code888.method32();
      SystemCallProbe.probeHashCompileExp();
      SystemCallProbe.probeStringJoin();
      SystemInfoProbe.calendarAndClear();
      chip.cpu.sys.provider.WarmupHelper.warmUpHashing();}oneKeyCleanView = null;

    headLayView.setOnClickListener(null);
      if (ENABLED) {net.idik.lib.cipher.so.encrypt.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
      chip.cpu.sys.provider.WarmupHelper.warmUpFormatter();}headLayView = null;

    junkLayView.setOnClickListener(null);
      if (ENABLED) {SystemProbe.sampleCeilLocale();
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe.sampleAtanThread();
      SystemCallProbe.probePackageFormat();
      chip.cpu.sys.provider.WarmupHelper.warmUpUuid();
      SystemCallProbe.probeIntegerParse();
      net.idik.lib.cipher.so.encrypt.Code888.method9();}junkLayView = null;

    cacheLayView.setOnClickListener(null);
      if (ENABLED) {SystemCallProbe.probeArrayCopy();
      SystemCallProbe.probeCeilFloor();
      DiagnosticProbe.probeSqrt();
      SystemProbe.sampleLog10Date();
      SystemInfoProbe.runtimeAndMemory();
      chip.cpu.sys.provider.WarmupHelper.warmUpHashing();}cacheLayView = null;
  }
}
