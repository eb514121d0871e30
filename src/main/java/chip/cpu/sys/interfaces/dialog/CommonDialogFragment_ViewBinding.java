/*
 * Finds the dialog's title, tips, "no" and "yes" text views under the root view passed in, stores
 * them in the fragment's fields, and attaches click listeners to the "no" and "yes" views that
 * forward to the fragment. The constructor does every lookup and all wiring in one pass, and
 * unbind undoes it: it clears the fragment fields, detaches both listeners and drops the held
 * views. A binding can be unbound once, because a second call throws. Calls guarded by
 * FeatureFlags2.ENABLED sit between the steps, and their results are discarded.
 */
package chip.cpu.sys.interfaces.dialog;

import app.probe.FeatureFlags2;
import app.probe.GalleryHelper;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Connects CommonDialogFragment's title, tips, "no" and "yes" text views to the fragment fields and
 * wires the two clicks. A non-null fragment field means the bindings are live, and unbind sets it
 * back to null.
 */
public class CommonDialogFragment_ViewBinding implements Unbinder {
  private CommonDialogFragment fragment;

  /**
   * The "no" view is held only so unbind can remove its listener. It is then nulled, so the
   * binding stops referencing the view hierarchy.
   */
  private View negativeView;

  /**
   * The "yes" view is kept for the same reason as negativeView and is cleared the same way in
   * unbind.
   */
  private View positiveView;

  /**
   * Runs on the main thread, as annotated. Every lookup searches beneath source, which must be the
   * dialog's inflated root.
   */
  @UiThread
  public CommonDialogFragment_ViewBinding(final CommonDialogFragment fragment, View source) {
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeResourceAndCalendar(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeClassLoaderConsole(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.randomUuidProbe(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.printTestLine(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeRuntimeState(); }
    if (FeatureFlags2.ENABLED) { GalleryHelper.probeNotifyCalendar(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.checkHashesAndCommands(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeDateAndResources(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.stringsAndPackages(); }
    // The fragment is stored before any lookup. If a lookup then throws, this object is left
    // half-built, but the caller never receives it.
    this.fragment = fragment;
    View view;
    TextView textView;
    // ButterKnife's required lookup throws IllegalStateException, with "field 'mTitleTv'" in the
    // message, when R.id.tv_title is missing or is not a TextView. A layout lacking any of the
    // four ids therefore fails here rather than later with a null field.
    textView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeFormatAndAsin(); }
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFuseParse(); }
    if (FeatureFlags2.ENABLED) { Code888.method42(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourcesMath(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeClearAndHash(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.probeCalendarThread(); }
    fragment.mTitleTv = textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags2.ENABLED) { ProbeUtils.probeFormatCompiler(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.checkThreadLock(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.probeCollections(); }
    if (FeatureFlags2.ENABLED) { ProbeUtils.probeMaxCompile(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.randomUuidProbe(); }
    fragment.mTipsTv = textView;
    // The view is first fetched as a plain View because the same object serves as both the
    // TextView field and the click target. The description names the field and the handler so that
    // an error points at both.
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.hashAndListPackages(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeArcTangent(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.threadAddCosh(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.maxAndCosh(); }
    if (FeatureFlags2.ENABLED) { Code888.method43(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeUuidBytes(); }
    // castView checks that the view already found is a TextView without searching again, and
    // throws with the field description if it is not.
    textView = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeConsoleAndMath(); }
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeFuseParse(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeCompileAndUuidBytes(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.warmUpRuntime(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.floorUuidSockets(); }
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.touchCurrentThread(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.asinAndDates(); }
    fragment.mNegativeTv = textView;
    // The view is kept so unbind can detach exactly the listener added below.
    negativeView = view;
    // A new listener is created for each binding. It captures the fragment directly, so clicks
    // reach onNegativeClick without going through this binding.
    NegativeClickListener negativeListener = new NegativeClickListener(this, fragment);
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.warmUpClasses(); }
    // This replaces any listener already on tv_no. From here until unbind, taps on "no" reach the
    // fragment.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.atanAndCompile(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.probeRuntimeInfo(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.probeThreadState(); }
    // The view variable is reused for the "yes" view, following the same find, cast, store and
    // listen order as the "no" view.
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.probeObjectHashes(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.probeCompileClasses(); }
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.probeSystemState(); }
    if (FeatureFlags2.ENABLED) { SystemProbe22.probeCbrtPackage(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeHoldsLock(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.compileAndThreads(); }
    if (FeatureFlags2.ENABLED) { WifiDeviceUtils.parseDate(); }
    if (FeatureFlags2.ENABLED) { GalleryHelper.probeSystemInfo(); }
    textView = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags2.ENABLED) { SystemProbe.hashObjectsAndAddExact(); }
    if (FeatureFlags2.ENABLED) { SystemProbeUtils.lockAndDateChecks(); }
    if (FeatureFlags2.ENABLED) { SystemProbe20.probeMaxFloor(); }
    if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCalendarClear(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeFloorAndProps(); }
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.loadResourceAndFloorMod(); }
    fragment.mPositiveTv = textView;
    positiveView = view;
    // This listener is paired with the "yes" view, so taps there reach the fragment's positive
    // handler.
    PositiveClickListener positiveListener = new PositiveClickListener(this, fragment);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.runConsoleChecks(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.threadUuidProperties(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeConsoleAndLocale(); }
    // Once this listener is attached, the fragment is fully bound: all four fields are set and
    // both clicks are wired.
    view.setOnClickListener(positiveListener);
    if (FeatureFlags2.ENABLED) { GalleryHelper.probeTrigSuite(); }
    if (FeatureFlags2.ENABLED) { GalleryHelper.probeCalendarUuid(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.probePackage(); }
    if (FeatureFlags2.ENABLED) { WifiDeviceUtils.checkPackages(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeOutputAndFloorDiv(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.queryLocaleSockets(); }
    if (FeatureFlags2.ENABLED) { Code888.method51(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probeYieldAndNanHash(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.probeEnvironment(); }
    if (FeatureFlags2.ENABLED) { Code888.method44(); }
    if (FeatureFlags2.ENABLED) { WifiDeviceUtils.formatTimestamp(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.generateNameUuid(); }
    if (FeatureFlags2.ENABLED) { SystemCallProbe.probeAbsPropertiesNull(); }
    // A local copy is taken so the checks and field clearing below use one reference after
    // this.fragment is nulled.
    CommonDialogFragment fragment = this.fragment;
    // A second unbind lands here and throws "Bindings already cleared." instead of dereferencing
    // views that were already dropped.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.touchCurrentThread(); }
      if (FeatureFlags2.ENABLED) { WarmupHelper.hashUuidAndLoaders(); }
      if (FeatureFlags2.ENABLED) { SystemProbeUtils.atanAndCompile(); }
      if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeUuidFormat(); }
      if (FeatureFlags2.ENABLED) { WarmupHelper.probeFormatAndProperties(); }
      if (FeatureFlags2.ENABLED) { ProbeUtils.probeCalendarClone(); }
      throw exception;
    }
    // The bound flag is cleared before the remaining steps. If a later step threw, the binding
    // would still count as cleared, and a retry would throw above.
    this.fragment = null;
    // Nulling all four fields stops the fragment from holding the views. Fragment code that reads
    // them after this point sees null.
    fragment.mTitleTv = null;
    fragment.mTipsTv = null;
    fragment.mNegativeTv = null;
    fragment.mPositiveTv = null;

    // With the listener removed, a tap arriving after unbind cannot call onNegativeClick on a
    // fragment whose fields are null.
    negativeView.setOnClickListener(null);
    if (FeatureFlags2.ENABLED) { SystemProbe.printConsoleAndExp(); }
    if (FeatureFlags2.ENABLED) { WarmupHelper.probePackagesAndDateFormat(); }
    if (FeatureFlags2.ENABLED) { SystemProbe16.probeResourceUuid(); }
    if (FeatureFlags2.ENABLED) { SystemProbe.queryClassLoaderResource(); }
    negativeView = null;

    // The "yes" listener is removed the same way, so onPositiveClick is no longer reachable from
    // this view.
    positiveView.setOnClickListener(null);
    if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
    // Once both views are released, the binding holds no fragment or view references.
    positiveView = null;
  }
}
