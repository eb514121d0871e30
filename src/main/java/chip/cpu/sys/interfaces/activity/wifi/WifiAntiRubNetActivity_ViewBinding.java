/*
 * Binds views from WifiAntiRubNetActivity's layout to its fields with Butter Knife and later
 * clears them. The two-argument constructor finds each view by id under a source view and writes
 * it straight into an activity field, failing if any view is missing. The one-argument form uses
 * the window's decor view as that source. unbind may be called at most once, because it drops the
 * stored target and sets the same five fields back to null. Blocks guarded by
 * FeatureFlags2.ENABLED run only when that flag is true and take no part in the binding.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled. It is non-null from construction until unbind, and null
   * afterwards marks the binding as cleared.
   */
  private WifiAntiRubNetActivity target;

  /**
   * Convenience form for a whole activity: the decor view is the root of the window, so every id
   * in the content layout can be found under it.
   */
  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target) {
    // Java requires this(...) to be the first statement, so the flagged blocks below run only
    // after all five views are bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags2.ENABLED) {
      SystemProbe22.cancelTask();
      SystemProbes.flushQueue();
      EnvironmentProbe.copyBuffers();
      DiagnosticProbe.splitBatches();
      WarmupHelper.markDirty();
      SystemProbe20.validateInput();
      DiagnosticProbe.scanEntries();
      SystemProbe.openSession();
    }
    if (FeatureFlags2.ENABLED) {
      Code888.method18();
      SystemProbe.flushQueue();
      DiagnosticProbe.clearBuffer();
    }
    if (FeatureFlags2.ENABLED) {
      ProbeUtils.trimHistory();
      Code888.method11();
      ProbeUtils.collectMetrics();
      SystemInfoProbe.estimateSize();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      WarmupHelper.loadConfig();
      SystemProbe16.measureLatency();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemInfoProbe.checkState();
      WarmupHelper.pollEvents();
    }
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.loadConfig();
      ServiceProbe.verifyConfig();
      SystemCallProbe.gatherStats();
      Code888.method37();
      SystemProbe20.checkPermissions();
      SystemCallProbe.evictOldest();
    }
    if (FeatureFlags2.ENABLED) {
      WifiDeviceUtils.resetTimer();
      SystemCallProbe.markDirty();
      SystemProbes.clearBuffer();
    }
  }

  /**
   * Views are bound in this order: header, scanning layout, animation, device count text, then
   * list. If one lookup fails, the fields bound before it stay set on the activity and the later
   * ones are left untouched.
   */
  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags2.ENABLED) {
      Code888.method38();
      WarmupHelper.reserveCapacity();
      EnvironmentProbe.warmUp();
      SystemProbe22.scheduleTask();
      SystemProbe22.validateInput();
      DiagnosticProbe.rotateLogs();
      SystemInfoProbe.markDirty();
      ServiceProbe.scheduleTask();
      Code888.method3();
      SystemProbe20.collectMetrics();
    }
    if (FeatureFlags2.ENABLED) {
      DiagnosticProbe.markDirty();
      DiagnosticProbe.scheduleTask();
      SystemProbe16.updateStatus();
      Code888.method47();
      WarmupHelper.syncCounters();
      SystemProbe16.measureLatency();
      SystemProbe.checkPermissions();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbe22.flushQueue();
      ProbeUtils.loadDefaults();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      DiagnosticProbe.warmUp();
      SystemCallProbe.verifyConfig();
      Code888.method11();
      WarmupHelper.unbindResources();
      WarmupHelper.checkPermissions();
    }
    this.target = target;
    // The quoted description appears only in Butter Knife's error message, used when the id is
    // missing under source or the view is not a CommHeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.lockTable();
      WifiDeviceUtils.shutdown();
    }
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbe16.pollEvents();
      SystemProbe22.scheduleTask();
      ServiceProbe.applySettings();
      SystemProbe.normalizePaths();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      Code888.method20();
      SystemCallProbe.finalizeBatch();
      ExceptionProbe.collectMetrics();
    }
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbes.sampleMemory();
      SystemProbe.nextSequence();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemProbe16.computeChecksum();
    }
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.keepAlive();
      SystemProbe16.validateInput();
      SystemProbe20.collectMetrics();
      WifiDeviceUtils.resumeWork();
    }
    // The RecyclerView is bound last, and nothing here sets its adapter or layout manager.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags2.ENABLED) {
      SystemInfoProbe.joinBatches();
      SystemProbe.flushQueue();
    }
  }

  /**
   * Releases the view references so the activity no longer holds them. A second call throws,
   * because target is already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.ENABLED) {
      ExceptionProbe.warmUp();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemProbe22.resumeWork();
      ProbeUtils.validateInput();
      ProbeUtils.applySettings();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    if (FeatureFlags2.ENABLED) {
      SystemProbe20.reportHealth();
    }
    WifiAntiRubNetActivity target = this.target;
    // Guards against a second unbind. The exception is created before the flagged block and thrown
    // after it, so the flagged calls run on this path as well.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.ENABLED) {
        EnvironmentProbe.releaseLocks();
        ExceptionProbe.shutdown();
        ExceptionProbe.cancelTask();
        ExceptionProbe.clearBuffer();
      }
      throw e;
    }
    // The stored target is cleared before the fields, so any later unbind hits the guard above;
    // the local copy is still used below.
    this.target = null;

    // The five fields set in the constructor are nulled, and only those.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
