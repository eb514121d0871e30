/*
 * Connects a HotWifiConnectingDialog to its inflated view. The constructor looks up two TextViews
 * by id and stores them in the dialog's mTvDesc and mTvName fields, and unbind sets both back to
 * null. The binding keeps the dialog in a field between those two calls, so each instance can be
 * unbound once. Blocks guarded by FeatureFlags2.ENABLED run only when that flag is true; their
 * calls take no arguments and their results are unused.
 */
package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.ProbeUtils;
import app.probe.SystemProbe16;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class HotWifiConnectingDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound dialog from construction until the first unbind and is null afterwards, which
   * is how a repeated unbind is detected.
   */
  private HotWifiConnectingDialog target;

  @UiThread
  public HotWifiConnectingDialog_ViewBinding(HotWifiConnectingDialog target, View source) {
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.dao.test.SystemProbes.checkSockets();
      DbQueryHelper.queryRows();
      chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
      SystemProbeUtils.formatDatesAndProperties();
      chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeStacksAsin();
      chip.cpu.sys.interfaces.activity.ad.DummyCalls.acosOnly();
      EnvironmentProbe.probePackageLookup();
    }
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.SystemInfoProbe.atanAndIdentity();
      ProbeUtils.probeLocaleAndEnv();
    }
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarClear();
      chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd();
      ScanHelper.prepareFuse();
      DiagnosticProbe.probeAtanProperties();
      chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeHoldsLock();
    }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, using the "field 'mTvDesc'" text in its
    // message, when source has no view with this id. The layout must therefore contain both
    // tv_connect_desc and tv_connect_name, or construction fails before mTvName is assigned.
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_connect_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      SystemCallProbe.probeToStringAdd();
      chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeStackTraces();
      SystemProbeUtils.noteCompilerAndUuid();
    }
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_connect_name, "field 'mTvName'", TextView.class);
    if (FeatureFlags2.ENABLED) {
      SystemProbe16.probeCompilerDisable();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.ENABLED) {
      chip.cpu.sys.dao.test.SystemProbes.formatDate();
    }
    if (FeatureFlags2.ENABLED) {
      ScanHelper.prepareFuse();
      ProbeUtils.probeNonNull();
      chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runUuidChecks();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutState();
      MagnifierProbe.releaseMagnifier();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLock();
      Code888.method3();
    }
    HotWifiConnectingDialog target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing; the
    // guarded call just below still runs before the throw.
    if (target == null) {
      IllegalStateException _probeEx = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.ENABLED) {
        SystemProbe16.probeClassLoaderConsole();
      }
      throw _probeEx;
    }
    // The binding drops its own reference first, so a later unbind fails even though the dialog's
    // fields are cleared after this line.
    this.target = null;

    target.mTvDesc = null;
    target.mTvName = null;
  }
}
