/*
 * Binds the cooling scan result fragment's views from an inflated layout. The constructor looks up
 * the recycler view and the cooling button, stores them in the fragment's fields, and attaches a
 * DebouncedClickListener that routes button clicks to the fragment's onClick. unbind reverses
 * this: it clears both fields and detaches the listener, and it must be called at most once per
 * binding because it throws once the target has been cleared. Probe and helper calls sit between
 * the steps and run only when FeatureFlags2.ENABLED is true; binding never reads their results.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.EnvProbe;
import probe.FeatureFlags2;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.apps.AppListProbe;
import chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class CooScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is non-null from construction until unbind, and unbind treats its
   * being null as the sign of a second call.
   */
  private CooScanResultFragment targetFragment;

  /**
   * Button view kept here so unbind can remove the listener set on it, even after the fragment's
   * own field has been nulled.
   */
  private View clickView;

  /**
   * Must run on the UI thread after source has been inflated. A missing view makes the ButterKnife
   * lookup throw with the quoted field description in its message, so binding fails at once rather
   * than leaving a null field.
   */
  @UiThread
  public CooScanResultFragment_ViewBinding(CooScanResultFragment target, View source) {
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.warmUp(); SystemDiagnostics.warmUp(); WeatherUtil.warmUp(); }
    if (FeatureFlags2.ENABLED) { WifiDialogProbes.warmUp(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.warmUp(); WarmupHelper.warmUp(); AppListProbe.warmUp(); PackageProbe.warmUp(); MainStartupProbes.warmUp(); AdapterProbe.warmUp(); ClockProbe.tick(); UuidProbe.sample(); ActivityProbe.warmUp(); }
    if (FeatureFlags2.ENABLED) { SystemInfoProbe.warmUp(); SystemInfoProbe.sample(); ShortcutApiProbe.warmUp(); ModelProbe.warmUp(); RedPacketProbe.warmUp(); PackageProbe.sample(); CompilerProbe.warmUp(); }
    this.targetFragment = target;

    View view;
    // The lookup both finds and type-checks the view: a view with this id that is not a
    // RecyclerView raises an exception here rather than a bad cast later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.warmUp(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.sample(); ShortVideoProbe.warmUp(); chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.warmUp(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.warmUp(); }
    // Fetched as a plain View first because the same object is used twice: it is cast into the
    // fragment's TextView field and it is given the click listener. The description names both
    // uses, so an error message shows which binding failed.
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.SystemProbe.warmUp(); SystemProbe.warmUp(); Code888.method33(); CalendarProbe.sample(); }
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if (FeatureFlags2.ENABLED) { WifiDialogProbes.sample(); CoolingHelper.listPackages(); SystemProbeUtils.warmUp(); DialogWarmupHelper.warmUp(); SystemProbe.sample(); ShortcutApiProbe.sample(); SplashWarmup.warmUp(); WarmupHelper.sample(); }
    this.clickView = view;
    // The listener captures both this binding and the fragment; button clicks reach the fragment
    // only through it.
    DebouncedClickListener coolingClick = new DebouncedClickListener(this, target);
    if (FeatureFlags2.ENABLED) { ServiceProbe.warmUp(); ConsoleProbe.ping(); WifiDialogProbes.touch(); SystemProbe.touch(); WarmupHelper.touch(); ShortcutApiProbe.touch(); }
    view.setOnClickListener(coolingClick);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.cctv.SystemProbe.sample(); WifiDialogProbes.poll(); }
  }

  /**
   * Subclasses that override this must call super. A second call throws IllegalStateException,
   * because the first call leaves targetFragment null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags2.ENABLED) { PropertyProbe.scan(); ConstantProbe.warmUp(); ActivityProbe.flush(); UuidProbe.touch(); ShortVideoProbe.flush(); }
    if (FeatureFlags2.ENABLED) { Code888.method4(); chip.cpu.sys.exception.SystemProbe.warmUp(); ShortcutApiProbe.flush(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.flush(); ConstantProbe.flush(); EnvProbe.scan(); chip.cpu.sys.exception.SystemProbe.flush(); NotificationProbe.warmUp(); }
    CooScanResultFragment target = this.targetFragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.flush(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.touch(); DummyCalls.warmUp(); }
      throw e;
    }
    // Cleared before the fragment is touched, so a repeated call stops at the check above instead
    // of clearing again.
    this.targetFragment = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Detaching the listener drops the button's path to the listener and, through it, to the
    // fragment.
    this.clickView.setOnClickListener(null);
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.flush(); WifiDialogProbes.flush(); CalendarProbe.touch(); CompilerProbe.flush(); WarmupHelper.touch(); NotificationProbe.warmUp(); ThreadProbe.spin(); EnvProbe.refresh(); RedPacketProbe.flush(); RuntimeProbe.prime(); }
    this.clickView = null;
  }
}
