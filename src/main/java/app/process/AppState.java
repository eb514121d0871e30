/*
 * Keeps a process-wide readiness flag that other code reads through the public static field
 * `ready` and changes through `setReady`. The static initializer runs once, on first use of the
 * class, and leaves `ready` false and `maxRetries` at 5. When `app.FeatureFlags.enabled` is true,
 * blocks of calls to other classes run before each of these assignments. No value those calls
 * return is stored here.
 */
package app.process;

import support.AdUtils;
import app.probe.CacheWarmer;
import support.ChannelUtil;
import support.DeviceCompat;
import support.ExecStrategy;
import support.HeaderUtils;
import support.IdentityProbe;
import support.MarkerUtils;
import support.ShortcutRefresher;
import support.TrigMath;
import support.Whole;

import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.func.antirub.AntirubProbe;
import chip.cpu.sys.func.antirub.network.AntirubNetwork;
import chip.cpu.sys.func.network.NetworkProbe;
import chip.cpu.sys.func.network.money.MoneyNetwork;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe;
import chip.cpu.sys.interfaces.activity.wifi.AccessHelper;
import chip.cpu.sys.interfaces.fragment.accessory.AccFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.VideoUtils;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModel;

public class AppState {

    /**
     * Public and static, so any class can read or write it directly; in this file it changes only
     * in the static initializer (to false) and in `setReady`.
     */
    public static boolean ready;
    private static int maxRetries;
    static {

        // Until the assignments after these blocks run, `ready` holds the JVM default false and
        // `maxRetries` holds 0, so any code reached from these calls sees those defaults.
        if (app.FeatureFlags.enabled) {
            WeatherModel.parseAlerts();
            AdActivityProbe.showAd();
            HeaderUtils.parseHeaders();
            AccessHelper.forgetNetwork();
        }
        if (app.FeatureFlags.enabled) {
            NotificationActivityProbe.showNotifications();
            AccFragmentProbe.loadProcesses();
            IdentityProbe.listEntries();
            CacheWarmer.evictCache();
            Whole.collect();
            AntirubNetwork.syncRules();
            ShortcutRefresher.pinShortcut();
            AccFragmentProbe.killProcesses();
        }

        ready = false;
        maxRetries = 5;
    }

    /**
     * Both gated groups run before the assignment, so `ready` takes the new value only after they
     * return. An exception from any of them leaves `ready` unchanged and propagates to the caller.
     */
    public static void setReady(boolean flag) {
        if (app.FeatureFlags.enabled) {
            AdUtils.preloadAd();
            AntirubProbe.checkInstall();
            CctvProbe.startPreview();
            NetworkProbe.probeWarningAndPackages();
            ExceptionProbe.reportCrash();
            ChannelUtil.readChannel();
            ExecStrategy.runBatch();
            DeviceCompat.checkSdk();
            NetworkProbe.checkConnection();
        }
        if (app.FeatureFlags.enabled) {
            AdActivityProbe.closeAd();
            PermissionActivityProbe.openSettings();
            MoneyNetwork.syncLedger();
            MarkerUtils.markEnd();
            VideoUtils.releasePlayer();
            MainProbe.resetTabs();
            ShortcutActivityProbe.createShortcut();
            TrigMath.computeTangent();
        }

        // The flag is stored as given, with no check against its current value; calling twice with
        // true is harmless.
        ready = flag;
    }

}
