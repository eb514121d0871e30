/*
 * Keeps a notification posted from an Android service. onCreate builds the notification through
 * ForegroundNotificationHelper and promotes the service to the foreground. Each onStartCommand
 * calls restartTimer, which schedules a PeriodicTask one second later and then every twenty
 * seconds, and that task calls showNotification to rebuild and re-post the notification. The
 * static foregroundNotification holds the last built notification and is shared by onCreate,
 * showNotification and onDestroy. The instance flag destroyed is set under the class lock in
 * onDestroy so that a late timer tick cannot post after teardown. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and this code uses none of their results.
 */
package com.seltalia.flowbox.hot;

import flags.FeatureFlags;

import support.ApiProbe;
import app.probe.CacheWarmer;
import app.probe.ConfigLoader2;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import support.EnvironmentProbe;
import support.ProbeUtils;
import app.probe.PromoUtils;
import support.StartupProbe;
import support.StreamHelper;
import app.probe.SystemChecks;
import support.SystemDiagnostics;
import support.SystemProbe;
import app.probe.SystemProbe10;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe21;
import app.probe.SystemProbe3;
import app.probe.SystemProbe5;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.TaskScheduler;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.account.AppBootstrap;

import chip.cpu.sys.service.ForegroundNotificationHelper;

import java.util.Timer;

import net.idik.lib.cipher.so.Code888;

/**
 * 常驻通知后台服务
 */
@SuppressLint("WrongConstant")
public class NotificationService extends Service {
    /**
     * Timer that drives PeriodicTask. It is null until the first restartTimer; restartTimer
     * cancels any previous timer before replacing it, so one instance keeps at most one timer of
     * its own, and onDestroy cancels it.
     */
    private Timer refreshTimer;
    /**
     * Set in onDestroy under the class lock; showNotification posts nothing once it is true.
     */
    private boolean destroyed;
    /**
     * Static, so it outlives a single service instance and can hold a value left by an earlier
     * one. onCreate and each showNotification overwrite it, even with null, and onDestroy rebuilds
     * it when it is null before posting it a last time.
     */
    private static Notification foregroundNotification;

    /**
     * Tick counter advanced only through nextCounter and read directly by PeriodicTask. It is
     * static and set to zero only in this initializer, so restarting the timer or creating a new
     * service instance does not reset it, and the skip-every-third pattern in PeriodicTask
     * continues from wherever the count stands.
     */
    static int invocationCount;

    static {
        if (FeatureFlags.enabled) CacheWarmer.warmUp();
        if (FeatureFlags.enabled) DbStatementHelper.prepare();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.network.result.SystemProbe.checkResultCodes();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.parseForecast();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUp();
        if (FeatureFlags.enabled) ApiProbe.probeApiLevel();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemCallProbe.probeDatabase();

        if (FeatureFlags.enabled) SystemProbe19.yieldThread();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbes.probeGrants();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readDeviceInfo();
        if (FeatureFlags.enabled) SystemProbe21.probeThreadNames();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbes.probeTestTables();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.scanFolders();
        if (FeatureFlags.enabled) SystemProbe3.probeStrings();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUp();
        // Starts the count at zero, so the first tick's post-increment leaves it at 1. The first
        // value PeriodicTask tests is therefore 1, not 0.
        invocationCount = 0;
    }

    /**
     * Sets up no fields of its own. refreshTimer starts as null and destroyed starts as false,
     * which showNotification relies on to allow posting until onDestroy runs.
     */
    public NotificationService() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.parseHourly();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
            ConfigLoader2.loadDefaults();
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeSystemClassLoader();
            chip.cpu.sys.func.dot.SystemProbes.probeEvents();
        }

        if(FeatureFlags.enabled) SystemDiagnostics.collectStats();
    }

    /**
     * Returns invocationCount before incrementing it, so the first call returns 0 and leaves 1.
     * PeriodicTask ignores the return and reads the field afterwards, so it sees 1, 2, 3 and so
     * on. After Integer.MAX_VALUE the increment wraps to a negative value, and Java's sign-keeping
     * remainder still makes the % 3 test in PeriodicTask work.
     */
    static int nextCounter() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.readTemperature();
        if (FeatureFlags.enabled) TaskScheduler.pollQueue();
        if (FeatureFlags.enabled) SystemProbe19.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.LibraryCallDecoys.invoke();
        if(FeatureFlags.enabled) StartupProbe.probeStartup();
        if(FeatureFlags.enabled) chip.cpu.sys.func.network.money.SystemProbeUtils.probeRewards();
        if(FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbes.probeTestTables();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAdState();
        if(FeatureFlags.enabled) Code888.method31();
        if(FeatureFlags.enabled) SystemProbe14.probeArrays();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.scanFiles();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbes.probeOverlay();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCache();
        if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
        if(FeatureFlags.enabled) chip.cpu.sys.constant.ProbeUtils.probeConstants();
        if(FeatureFlags.enabled) StartupProbe.probeCounter();
        return invocationCount++;
    }

    /**
     * Runs super.onCreate, then tries to go foreground with a freshly built notification, then
     * calls AppBootstrap.INSTANCE.init(this). The foreground step is inside a try that swallows
     * every Exception, so a failed build or a failed startForeground still lets the bootstrap run.
     * An exception thrown from init itself is outside the try and leaves onCreate.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) SystemProbe14.probeCollections();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSettings();
        if (FeatureFlags.enabled) DiagnosticProbe.runChecks();

        if (FeatureFlags.enabled) SystemProbe15.probeNotifyAndResource();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkExitState();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeCamera();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkPending();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeLunarData();
        if (FeatureFlags.enabled) SystemChecks.checkClock();
        if (FeatureFlags.enabled) SystemProbe10.probeClock();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.hashClassLoaderFormat();

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runStackTraceChecks();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkEvents();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeCpu();

        super.onCreate();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.hashSocketsParse();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshCity();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeParseAndSockets();

        try {
            // May return null. The null check below then skips startForeground, and the service
            // keeps running without being in the foreground.
            Notification n = ForegroundNotificationHelper.buildNotification();
            if (FeatureFlags.enabled) SystemProbe8.probeLocale();
            // Stored before the null check, so a null build also clears any notification an
            // earlier instance left in the static field. onDestroy depends on that when it decides
            // whether to rebuild.
            foregroundNotification = n;
            if (n != null) {
                // Id 13693 is the same id that showNotification posts under. Each timer refresh
                // therefore replaces this foreground notification in place instead of adding a
                // second one.
                startForeground(13693, n);

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.compileAndPrintTwice();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.CoreProbe.probeBuild();
                if(FeatureFlags.enabled) SystemProbe11.runCompileFloorCheck();
                if(FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.probeCalendarMath();
                if(FeatureFlags.enabled) chip.cpu.sys.provider.WarmupHelper.probeSocketAndParse();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeFuseAndBefore();
                if(FeatureFlags.enabled) SystemProbe14.probeCollections();
                if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanApps();

            }
        } catch (Exception ignored) {
        }

        new IntentFilter("from_torch_toggle");
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeFormatAndResources();
        if (FeatureFlags.enabled) ApiProbe.checkPackageAndHolds();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkCalendarAndHashes();

        // Runs whether or not the foreground step succeeded, because the try above catches
        // everything from it.
        AppBootstrap.INSTANCE.init(this);

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.formatDateAndResources();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.packagesFormatFuse();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkAbsoluteValue();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleNotify();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.clearWarningAndYield();
        if (FeatureFlags.enabled)
            chip.cpu.sys.service.SystemProbe.probeServices();
    }


    /**
     * Teardown happens in a fixed order. super.onDestroy runs first. Then, under the class lock,
     * destroyed is set and the foreground notification is removed. On API 26 and later the channel
     * helper runs next, the refresh timer is cancelled, and finally the last built notification,
     * rebuilt if null, is posted under id 88. Id 88 differs from the foreground id 13693, so the
     * posted notification is a separate one that stays after the service is gone.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) SystemProbe7.probePackagesAndConsole();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAcosParse();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeHolidays();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeBuckets();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeAcos();
        if (FeatureFlags.enabled)
            chip.cpu.sys.adapter.SystemProbe.resourceFormatFloor();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.activeAcosToString();
        if (FeatureFlags.enabled)
            SystemProbe14.probeThreadLock();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.ProbeUtils.probeKeys();

        if (FeatureFlags.enabled) CacheWarmer.refresh();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeCalendarCompare();
        if (FeatureFlags.enabled) ConfigLoader2.loadOverrides();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.cloneCalendarsAndUuid();
        if (FeatureFlags.enabled)
            SystemProbe15.probeUuidParsing();

        super.onDestroy();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.readEnvAndMod();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runFloorDivChecks();
        if (FeatureFlags.enabled) DbQueryHelper.runQuery();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.prepareDialog();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbe.probeVersion();
        if (FeatureFlags.enabled) SystemProbe3.absAndNameUuid();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSignal();
        if (FeatureFlags.enabled) PromoUtils.loadPromos();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarParse();
        if (FeatureFlags.enabled) SystemChecks.checkLocale();

        // Uses the same class-object lock as showNotification. A tick in progress either finishes
        // its 13693 post before destroyed is set, or sees destroyed afterwards and returns, so no
        // refresh can re-post after stopForeground(true) has removed the notification.
        synchronized (NotificationService.class) {
            destroyed = true;
            stopForeground(true);
        }
        if (FeatureFlags.enabled) SystemProbe2.checkLocale();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.ative.SystemProbe.probeFloatAndCalendarClone();
        if (FeatureFlags.enabled)
            SystemProbe17.yieldAndResources();
        if (FeatureFlags.enabled) TaskScheduler.drainQueue();
        if (FeatureFlags.enabled) DbQueryHelper.runQuery();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.network.result.SystemProbe.checkResourcesAndCalendar();
        if (FeatureFlags.enabled) StartupProbe.probeShutdown();
        // Runs only on API 26 (Oreo) and later, and before the notify call below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ForegroundNotificationHelper.createNotificationChannel2();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanFiles();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadImages();

            if (FeatureFlags.enabled) CacheWarmer.refresh();

            if (FeatureFlags.enabled) SystemProbe2.probeHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemProbe.probeLayout();
            if (FeatureFlags.enabled) SystemProbe.probeMath();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeJunk();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbe.probeStack();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAdCache();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeBoost();
        }
        // Stops further PeriodicTask ticks. Timer.cancel does not interrupt a tick that is already
        // running, which is why showNotification also checks destroyed. The field is left pointing
        // at the cancelled timer.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            if (FeatureFlags.enabled)
                chip.cpu.sys.adapter.SystemProbe.stackPackagesLocale();
            if (FeatureFlags.enabled) ConfigLoader2.reloadCache();
            if (FeatureFlags.enabled) ConfigLoader2.clearCache();
            if (FeatureFlags.enabled) SystemProbe17.identityUuidName();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeStyles();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        // Everything from the rebuild to the post sits in one try that ignores every Exception. A
        // failed build or a failed notify therefore only means that no final notification appears.
        try {
            // The static is null when the last build in onCreate or showNotification returned
            // null. The static buildNotification is tried once more here, and if it also returns
            // null the post below is skipped.
            if (foregroundNotification == null) {
                Notification n = buildNotification(this);
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeCbrtAndPrint();
                if (FeatureFlags.enabled) SystemProbe15.probeRandom();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeFlush();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.network.result.SystemProbe.checkConsoleAndMath();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadFonts();
                if (FeatureFlags.enabled)
                    SystemChecks.checkTimezone();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadConfig();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDynamic();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.network.result.SystemProbe.checkResultBody();
                foregroundNotification = n;
            }

            if (foregroundNotification != null) {
                // The result is cast to NotificationManager for notify(88, ...). Any failure in
                // the cast or the post is caught by the surrounding try.
                Object nm = getSystemService(Context.NOTIFICATION_SERVICE);

                if (FeatureFlags.enabled) SystemProbe5.probeRuntime();

                ((NotificationManager) nm).notify(88, foregroundNotification);

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.threadsFloorCalendar();
                if (FeatureFlags.enabled)
                    SystemProbe12.probeCompileClasses();
                if (FeatureFlags.enabled) Code888.method47();

                if (FeatureFlags.enabled)
                    SystemProbe8.generateRandomUuidAndDisable();

                if (FeatureFlags.enabled) confuse.common.probe.SystemProbe.checkCompilerFlags();

                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.commandSocketsEnv();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.notifyCalendarMonitor();
                if (FeatureFlags.enabled)
                    SystemProbe9.probeConsoleAndHash();
                if (FeatureFlags.enabled) StreamHelper.closeStream();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeSystemClassLoader();
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Called on every startService. Each call restarts the timer, so repeated starts reset the
     * one-second initial delay instead of stacking timers. Returns the base Service result, which
     * for apps targeting API 5 and later is START_STICKY, so the system may recreate the service
     * after killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.scanMedia();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeTemp();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListeners();
        if (FeatureFlags.enabled) ApiProbe.uuidAndCalendar();

        if (FeatureFlags.enabled) SystemProbe8.probeTimezone();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeThumbnails();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.SystemCallProbe.probeCalendarTrace();

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndAbs();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeFuseAndBefore();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.measureHyperbolicAndDates();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.calendarHashes();


        // Runs before super.onStartCommand, on every start, including the first.
        restartTimer();

        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.AntirubProbe.probeIdentityLocale();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLauncher();
        if (FeatureFlags.enabled) StartupProbe.probeCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemCallProbe.probeExpFloorProps();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.packageEnvChecks();
        if (FeatureFlags.enabled) ProbeUtils.probeFormats();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeMessages();
        if (FeatureFlags.enabled) SystemProbe9.probeEncoding();
        int res = super.onStartCommand(intent, flags, startId);

        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeSolarTerms();
        if (FeatureFlags.enabled) SystemProbe10.probeIdentity();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeDuplicates();
        return res;


    }

    /**
     * Static entry point that returns ForegroundNotificationHelper.buildNotification(). The result may
     * be null, which is why every caller in this class checks it before posting.
     */
    public static Notification buildNotification(Context ctx) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.consoleParseDisable();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeAlbums();
        if (FeatureFlags.enabled) ProbeUtils.probeBasics();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.readCalendarAndProperties();
        if (FeatureFlags.enabled) PromoUtils.readSystemProperties();
        Notification notification;
        if (FeatureFlags.enabled) SystemProbe9.probeMathAndStacks();
        if (FeatureFlags.enabled) SystemProbe14.probeBuffers();
        if (FeatureFlags.enabled)
            chip.cpu.sys.adapter.SystemProbe.probeAdapterCount();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeIcons();
        if (FeatureFlags.enabled) SystemChecks.probeThreadCbrt();
        // Both this entry point and showNotification obtain the notification from the same helper.
        // The Context argument plays no part in the result.
        notification = ForegroundNotificationHelper.buildNotification();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.AntirubProbe.probeClasses();
        if (FeatureFlags.enabled)
            confuse.common.probe.SystemProbe.checkLocaleFlags();
        return notification;
    }

    /**
     * Called on the timer thread by PeriodicTask. Builds a notification outside the lock, then
     * under the class lock checks destroyed, stores the result in the static field and posts it
     * under 13693, the id used by startForeground. The foreground notification is therefore
     * updated in place. When the build returns null, the static field is cleared and nothing is
     * posted, so the notification already shown stays as it was.
     */
    @SuppressLint("WrongConstant")
    void showNotification(boolean isRefresh) {
        if (FeatureFlags.enabled)
            SystemProbe15.probeNotifyAndResource();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadAds();
        if (FeatureFlags.enabled)
            chip.cpu.sys.service.SystemProbe.probeBindings();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.dot.SystemProbes.probeTrack();

        if (FeatureFlags.enabled) SystemProbe2.sampleUptime();
        if (FeatureFlags.enabled) TaskScheduler.checkQueue();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.printCalendarHash();
        if (FeatureFlags.enabled) DiagnosticProbe.checkMemory();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanSignatures();
        if (FeatureFlags.enabled) ConfigLoader2.readFlags();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeNameUuidNullCheck();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkStackAndCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.CoreProbe.probeFlavor();
        // Built before taking the lock, so the lock guards only the destroyed check, the store and
        // the post.
        Notification notification = ForegroundNotificationHelper.buildNotification();
        if (FeatureFlags.enabled)
            DbStatementHelper.bindArgs();
        if (FeatureFlags.enabled)
            SystemProbe7.probeHashesAndTrig();
        if (FeatureFlags.enabled)
            chip.cpu.sys.provider.WarmupHelper.probeResourceAndCompile();
        if (FeatureFlags.enabled)
            SystemProbe10.probeRandomUuid();
        if (FeatureFlags.enabled)
            SystemProbe19.checkThreadLock();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.SystemProbe.probeCalendarAndCompiler();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeFormatCalendar();
        if (FeatureFlags.enabled)
            ProbeUtils.probeConsoleCalendar();
        if (FeatureFlags.enabled)
            SystemProbe11.runPackageEnvCheck();
        synchronized (NotificationService.class) {
            // Returning inside the synchronized block releases the lock. Once this instance has
            // been destroyed, a late tick changes neither the static notification nor the posted
            // notifications, so the id 88 notification from onDestroy is left alone.
            if (destroyed) return;
            // Stored even when null, which makes onDestroy rebuild the notification before its
            // final post.
            foregroundNotification = notification;
            if (notification != null) {
                Object nm = getSystemService(Context.NOTIFICATION_SERVICE);
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.stackTracesAndConsole();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.scanApks();
                if (FeatureFlags.enabled) SystemProbe20.probeMaxFloor();
                ((NotificationManager) nm).notify(13693, notification);
    
                if (FeatureFlags.enabled) StreamHelper.flushStream();
                if (FeatureFlags.enabled) DiagnosticUtil.collect();
                if (FeatureFlags.enabled) SystemProbe14.probeBuffers();
                if (FeatureFlags.enabled)
                    ProbeUtils.probeCalendarHash();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.antirub.utils.ProbeUtils.checkUtilities();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.network.SystemProbe.probeResourceStreams();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshAlerts();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.network.result.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled)
                    confuse.common.probe.SystemProbe.checkCoshClear();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.clearCalendarAndCompile();
            }
        }

    }

    /**
     * Replaces the refresh timer. Any existing Timer is cancelled and dropped, and a new Timer,
     * which brings its own background thread, runs one PeriodicTask bound to this instance.
     * Public, and called here only from onStartCommand.
     */
    public void restartTimer() {


        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.service.SystemProbe.probeBinding();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanCache();
        if (FeatureFlags.enabled) StartupProbe.probeTimerStart();
        if (FeatureFlags.enabled) StartupProbe.probeTimerReset();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeDrawing();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeViewTypes();
        if (FeatureFlags.enabled)
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        if (FeatureFlags.enabled)
            DiagnosticProbe.checkStorage();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.yieldAndTrig();
        if (FeatureFlags.enabled)
            SystemProbe17.printAndUuid();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.nextDownTwice();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadLayouts();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.notifyCalendarAndMath();
        // Cancelling before replacing keeps two timers of this instance from ticking at once.
        // Without it, each restart would add another thread that advances the shared counter and
        // posts notifications.
        if (refreshTimer != null) {
            refreshTimer.cancel();

            if (FeatureFlags.enabled)
                chip.cpu.sys.func.appwidget.SystemProbe.cloneAndFetchFuse();
            if (FeatureFlags.enabled)
                confuse.common.probe.SystemProbe.checkRandomUuid();
            if (FeatureFlags.enabled)
                chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeLogs();
            refreshTimer = null;
        }
        Timer newTimer = new Timer();
        if (FeatureFlags.enabled)
            SystemProbe.probeThreads();
        // Assigned before scheduling, so a later restartTimer or onDestroy can cancel this timer.
        refreshTimer = newTimer;
        PeriodicTask task = new PeriodicTask(this);
        if (FeatureFlags.enabled)
            SystemProbe12.probeSchedulers();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeLeapMonths();
        if (FeatureFlags.enabled)
            TaskScheduler.scheduleIdle();
        // schedule with a period is fixed-delay. Each run is timed from the end of the previous
        // one, so the ticks fall at about 1 s, 21 s, 41 s and so on, and a slow run pushes later
        // ticks back instead of bunching them up.
        newTimer.schedule(task, 1000, 20000);
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshProbe();
    }

    /**
     * Returns null, so clients cannot bind to this service; it runs only through startService.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showCalendarSweep();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeStack();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFloorDivChecks();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeServices();
        if (FeatureFlags.enabled)
            SystemProbe21.threadExpCheck();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanDownloads();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.permission.SystemProbes.computeMixedMath();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.network.result.SystemProbe.checkResultHeaders();

        return null;
    }
}
