/*
 * Drives the ad-gated unlock of a tool on MainToolFragment through the ad callbacks inherited from
 * AppLauncher. Each overridden callback first runs the superclass handling and then acts on the
 * owning fragment. onAdLoaded shows the ad only when owner.lock() succeeds and then cancels the
 * fragment's time limit. onRewarded sets visible, saves an unlock flag in the "cleaner_cache"
 * store and refreshes the adapter's notification item. onAdClosed unlocks only once visible is
 * set, and onAdFailed unlocks only when the fragment reports an unlock as pending;
 * FeatureFlags2.ENABLED blocks between these steps run only when that flag is set.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import app.probe.ApiProbe;
import app.probe.AppLauncher;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import app.probe.GalleryHelper;
import app.probe.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe18;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.ToolCardAdapter;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import com.lib.common.utils.LogUtils;
import com.lib.common.utils.CacheStore;

import net.idik.lib.cipher.so.Code888;

/**
 * 自定义广告加载功能
 **/
class MainToolFragment$ToolLauncher extends AppLauncher {

    /**
     * Fragment whose lock, unlock, time limit, host activity and adapter every callback works on;
     * it is fixed at construction, so one launcher serves exactly one fragment.
     */
    final MainToolFragment owner;
    /**
     * Written by onRewarded and read by onAdClosed, so closing the ad unlocks the fragment only
     * after a reward has arrived; nothing in this class sets it back to false, so once rewarded,
     * every later close also unlocks.
     */
    boolean visible;

    { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.computeExpAndFormat(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeExpHashUuid(); CalendarProbe.printEnvironmentAndUuid(); WeatherModelProbe.probeLockNonNull(); SystemProbe20.probeClassLoaderFuse(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp(); CalendarProbe.clearCalendarField(); } }
    { if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp(); }
    /**
     * Takes the fragment that all later callbacks act on; the instance initialiser blocks above
     * run before this body, when owner is still unset.
     */
    MainToolFragment$ToolLauncher(MainToolFragment fragment) {
        // 初始化
        this.owner = fragment;
        // Runs only when FeatureFlags2.ENABLED is set; none of these calls is passed the owner or
        // any field of this launcher.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prepareFuse();
            DbQueryHelper.prepare();
            SystemProbe22.probeTopAppProps();
            WifiFragmentProbe.probeSignal();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeLifecycle();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
        }
        // A new launcher starts out unrewarded, so onAdClosed will not unlock the fragment until
        // onRewarded has run.
        this.visible = false;
    }

    /**
     * Receives the loaded ad and shows it only if owner.lock() returns true; when it returns false
     * nothing further happens here, so the ad stays unshown and the fragment's time limit keeps
     * running.
     */
    @Override
    public void onAdLoaded(AdDisplayable adObject, AdErrorInfo error, boolean abort) {
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCache(); SystemCallProbe.probeThreadPropsClear(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPackageHashChecks(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prepareFuse(); chip.cpu.sys.interfaces.dialog.DialogProbe.checkSocketExpAcos(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.floorDivAndCheckNull(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.hashAndFloorMod(); chip.cpu.sys.exception.ExceptionProbe.probeHandler(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.threadCountClearProperty(); }
        }
        if (FeatureFlags2.ENABLED) {
            { DiagnosticUtil.logThreads(); chip.cpu.sys.SystemInfoProbe.readLocaleAndCalendar(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.logLocaleAndPackages(); SystemProbe16.probeHashAndResources(); chip.cpu.sys.interfaces.fragment.main.MainProbe.collectCalendarInfo(); }
        }
        // Superclass handling runs before the lock attempt, so whatever AppLauncher does with a
        // loaded ad happens even when this method then declines to show it.
        super.onAdLoaded(adObject, error, abort);
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.reportCompilation(); }
        }
        boolean lockSuccess = owner.lock();
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.logSystemInfo(); chip.cpu.sys.SystemInfoProbe.sampleMathAndTime(); chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeJunk(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeShow(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeFiles(); }
        }
        if (lockSuccess) {
            // requireActivity throws if the fragment is no longer attached to an activity, so this
            // branch depends on the fragment still being attached when the ad finishes loading.
            FragmentActivity activity = owner.requireActivity();
            if (FeatureFlags2.ENABLED) {
                { SystemProbe18.probeUuidLocale(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeMemory(); Code888.method37(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeDateParse(); EnvironmentProbe.probeFuseMax(); }
            }
            // The ad is displayed on the fragment's host activity.
            adObject.show(activity);
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.adapter.AdapterProbe.checkCalendarAndMath(); GalleryHelper.probeCompilerCalendar(); DiagnosticUtil.runStartupChecks(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadState(); DbQueryHelper.query(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.fuseCalendarUuid(); DbStatementHelper.execute(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkCalendarResourceNotify(); ProbeUtils.probePackageCalendar(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkPackageAndCompiler(); }
            }
            // The time limit is cancelled only after show() returns, so an exception thrown by
            // show leaves it running.
            owner.cancelTimeLimit();
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probePackagesAndEnv(); DiagnosticUtil.floorModValue(); ProbeUtils.probeOutputSockets(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeFeed(); Code888.method41(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runLaunchChecks(); }
            }
        }
    }

    /**
     * Called when the ad is dismissed; the fragment is unlocked only if this launcher has seen a
     * reward, otherwise it stays locked after the close.
     */
    @Override
    public void onAdClosed(AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.dialog.DialogProbe.parseUuidFloorMod(); }
        }
        if (FeatureFlags2.ENABLED) {
            { WifiFragmentProbe.probeScan(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.compileAndPrintTwice(); SystemCallProbe.probeConsoleFormat(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeUuid(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePackageLookup(); }
        }
        super.onAdClosed(error);
        if (FeatureFlags2.ENABLED) {
            { DiagnosticUtil.collectStackTraces(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.clearPropertiesAndResources(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.readThreadIdentity(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.formatDateAndUuid(); DbQueryHelper.reset(); chip.cpu.sys.interfaces.activity.ActivityProbe.probeStack(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.runObjectsToString(); }
        }
        if (visible) {
            owner.unlock();
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.activity.ActivityProbe.probeResume(); }
            }
        }
    }

    /**
     * Called when the user earns the reward; records it three ways: the visible flag for
     * onAdClosed, a persisted boolean in the shared cache, and a refresh of the adapter's
     * notification item.
     */
    @Override
    public void onRewarded(AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            { DiagnosticUtil.sampleMetrics(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.printEnvironmentAndDisable(); chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages(); ApiProbe.listPackages(); }
        }
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepare(); WifiFragmentProbe.probeConnection(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.envUuidNullAddExact(); chip.cpu.sys.interfaces.dialog.DialogProbe.checkWindow(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeToStringCosh(); SystemProbe20.probeIdentityHash(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeStream(); }
        }
        // Superclass handling runs first, before any of this launcher's own state changes.
        super.onRewarded(error);
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeResourceFormat(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.floorFormatNotify(); WeatherModelProbe.readAbsUuidResource(); DbQueryHelper.reset(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepare(); }
        }
        // Set before the cache write and adapter refresh, so a later close still unlocks even if
        // one of those steps throws.
        visible = true;
        // Store looked up by name on every reward; the key written below is only ever set to true
        // in this class, never cleared.
        CacheStore shared = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.floorDivAndCheckNull(); chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.loaderPackageAtan(); }
        }
        // Persists the unlock, so it outlives this launcher and the fragment instance.
        shared.putBoolean("sp_key_unlock_notification_clear", true);
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.apps.AppsProbe.floorDivExpHash(); }
        }
        // The adapter is read from the fragment at reward time and may be null; in that case the
        // refresh is skipped while the flag above is still saved.
        final ToolCardAdapter adapter = owner.mAdapter;
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.buildHashesAndFormat(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkCalendarBefore(); }
        }
        if (null != adapter) {
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcuts(); chip.cpu.sys.interfaces.dialog.DialogProbe.checkClassLoaderFuse(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runLayoutChecks(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.formatDateAndSockets(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeFloorAndFuse(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.calendarAsinStacks(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probePlayer(); ProbeUtils.probeOutPrint(); }
            }
            // Lets the notification-clearing card redraw now that the unlock flag is stored.
            adapter.refreshNotificationItem();
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.verifyFuseState(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeIcons(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeRecord(); }
            }
        }
    }

    /**
     * Called when the ad fails; if the fragment reports an unlock as pending, its time limit is
     * cancelled and then the fragment is unlocked, so a failed ad does not leave the tool locked.
     */
    @Override
    public void onAdFailed(AdEvent event, AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeCalendarClone(); chip.cpu.sys.SystemInfoProbe.envAndClear(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeFloorDate(); chip.cpu.sys.service.ServiceProbe.probeStart(); chip.cpu.sys.exception.ExceptionProbe.generateNameUuid(); chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemB(); chip.cpu.sys.provider.WarmupHelper.probeClearAndLock(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.hashUuidAndDates(); chip.cpu.sys.exception.ExceptionProbe.disableCompilerAndCheck(); }
        }
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.splash.SplashProbe.clearPropertyAndCompile(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.verifyFuseState(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeStorage(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeCache(); SystemProbe20.probeNextDownCbrt(); Code888.method36(); SystemProbe22.clearCalendar(); chip.cpu.sys.interfaces.activity.ad.AdProbe.getEnvOnly(); chip.cpu.sys.exception.ExceptionProbe.generateUuids(); }
        }
        // Superclass failure handling runs before the pending check, regardless of whether an
        // unlock is pending.
        super.onAdFailed(event, error);
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.calendarTimeAndDisable(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.formatDatesAndFormat(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.yieldAndStackTraces(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.clearCalendar(); }
        }
        boolean unlockPending = owner.isUnlockPending();
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method7(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.parseUuidAndLimits(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.mathAndUuidRandom(); }
        }
        // With no pending unlock, a failure leaves the fragment's lock and time limit exactly as
        // they were.
        if (unlockPending) {
            owner.cancelTimeLimit();
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannel(); chip.cpu.sys.interfaces.dialog.DialogProbe.checkDismiss(); chip.cpu.sys.exception.ExceptionProbe.probeReport(); DiagnosticUtil.checkCalendar(); chip.cpu.sys.constant.ConstantProbe.probeValues(); DbStatementHelper.compile(); chip.cpu.sys.SystemInfoProbe.sampleTime(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeBanner(); chip.cpu.sys.provider.WarmupHelper.warm(); }
            }
            // Runs after cancelTimeLimit, so both steps happen together on this path.
            owner.unlock();
            if (FeatureFlags2.ENABLED) {
                { SystemCallProbe.probeNullCompileYield(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp(); ProbeUtils.probeInput(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePins(); ApiProbe.probeInit(); chip.cpu.sys.constant.ConstantProbe.probeKeys(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probePreview(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCamera(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeSignalLevel(); }
            }
        }
    }

    /**
     * Called when the ad's video finishes; beyond the superclass handling it only writes a log
     * line, leaving the unlock to onRewarded and onAdClosed.
     */
    @Override
    public void onVideoComplete(AdErrorInfo error) {
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMixed(); }
        }
        if (FeatureFlags2.ENABLED) {
            { SystemProbe18.probeCalendarCompile(); }
        }
        super.onVideoComplete(error);
        if (FeatureFlags2.ENABLED) {
            { SystemProbe16.probeResourcesMath(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkHoldLocks(); }
        }
        // Log text only; despite its wording this method changes no state on the fragment or the
        // launcher.
        LogUtils.log("观看完成-解锁功能");
        if (FeatureFlags2.ENABLED) {
            { ApiProbe.probeVersion(); DbStatementHelper.compile(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeProperties(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeFormatCosh(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeShown(); }
        }
    }
}
