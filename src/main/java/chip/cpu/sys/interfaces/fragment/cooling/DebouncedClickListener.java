/*
 * Forwards clicks on the cooling button to the fragment's onClick. The ButterKnife base class
 * decides which clicks reach doClick: after one click it ignores further clicks until a re-enable
 * task it posts to the main thread has run. The view binding creates one instance each time it
 * binds and sets it on the button.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.CalendarProbe;
import probe.ConsoleProbe;
import probe.FeatureFlags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes;
import chip.cpu.sys.interfaces.fragment.chat.ApiProbe;
import chip.cpu.sys.interfaces.fragment.common.JdkCallSampler;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil;
import chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper;
import chip.cpu.sys.provider.WarmupHelper;

class DebouncedClickListener extends DebouncingOnClickListener {
  final CooScanResultFragment_ViewBinding owner;
  /**
   * Fragment that receives the clicks. It is set once in the constructor and never cleared here,
   * so it stays reachable while the button still holds this listener.
   */
  final CooScanResultFragment target;

  DebouncedClickListener(CooScanResultFragment_ViewBinding binding, CooScanResultFragment target) {
    super();
    if (FeatureFlags2.ENABLED) { ApiProbe.warmUp(); JdkCallSampler.warmUp(); DialogWarmupHelper.sample(); }
    if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.sample(); SystemInfoUtil.warmUp(); CleanHelper.warmUp(); }
    this.owner = binding;
    this.target = target;
    if (FeatureFlags2.ENABLED) { SplashWarmup.sample(); SystemHelper.warmUp(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sample(); WeatherUtil.sample(); }
  }

  /**
   * Runs only for clicks the base class lets through. The clicked view is passed on unchanged, so
   * the fragment receives the same view that was tapped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags2.ENABLED) { ConsoleProbe.poll(); CalendarProbe.poll(); NotificationProbe.sample(); WifiDialogProbes.ping(); JdkCallSampler.warmUp(); }
    if (FeatureFlags2.ENABLED) { WifiDeviceUtils.warmUp(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.sample(); WeatherUtil.touch(); }
    target.onClick(view);
    if (FeatureFlags2.ENABLED) { SystemProbe.warmUp(); WarmupHelper.poll(); ConstantProbe.sample(); }
  }
}
