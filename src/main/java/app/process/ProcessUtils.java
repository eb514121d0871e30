/*
 * Works out which OS process the app is running in and whether it is the app's default process.
 * `currentProcessName` asks `ActivityManager` for the running app processes and picks the entry
 * whose pid matches `android.os.Process.myPid()`. `isMainProcess` compares that name with the
 * package name. Calls to other classes are scattered between the steps and run only when
 * `app.FeatureFlags.enabled` is true. Their return values never feed either method's result.
 */
package app.process;

import support.CalendarChecks;
import support.ExecStrategy;
import support.FloorMath;
import support.FuseChecks;
import support.GraphicsProbe;
import support.HashUtils;
import support.IdentityProbe;
import support.JobBuffer;
import support.LayoutProbe;
import support.ListProbe;
import support.LocaleProbe;
import support.MarkerUtils;
import support.QueueProbe;
import support.ScheduledTask;
import support.SocketProbe;
import support.StreamUtils;
import support.ThreadProbe;
import support.TrigMath;

import android.app.ActivityManager;
import android.content.Context;

import chip.cpu.sys.SortHelper;
import chip.cpu.sys.constant.Constants;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.antirub.utils.AntirubUtils;
import chip.cpu.sys.func.appwidget.WidgetProbe;
import chip.cpu.sys.func.ative.DeviceProbe;
import chip.cpu.sys.func.dae.DaemonProbe;
import chip.cpu.sys.func.dot.DotTracker;
import chip.cpu.sys.func.network.money.MoneyNetwork;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.AccessHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.accessory.AccFragmentProbe;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.VideoUtils;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModel;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.interfaces.service.ServiceProbe;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarData;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarView;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import confuse.probe.Confuser;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ProcessUtils {

    static {
        // Runs once, when the class is first initialized, before the first call to either static
        // method completes.
        if (app.FeatureFlags.enabled) {
            ExecStrategy.runUpdate();
            LunarView.redraw();
            MagnifierProbe.probeMagnifier();
            WeatherDialogProbe.dismissDialog();
            LayoutProbe.measure();
        }
        if (app.FeatureFlags.enabled) {
            ModelProbe.probeYieldOnly();
            FloorMath.roundDown();
            DeviceProbe.readDeviceInfo();
            WeatherModel.parseForecast();
            LunarData.loadFestivals();
            DeepCleanProbe.scanDeep();
            RedPacketProbe.watchPackets();
            Constants.loadKeys();
            SplashProbe.preloadSplash();
            Confuser.shuffle();
        }
    }

    /**
     * Returns the process name of the calling process. It returns null in three cases: the
     * activity service is absent, the running-process list is null, or no entry carries this pid.
     * Callers must handle null.
     */
    public static String currentProcessName(Context context) {
        if (app.FeatureFlags.enabled) {
            ListProbe.scanList();
            PermissionActivityProbe.checkPermissions();
            CalendarChecks.checkLeapYear();
            DeepCleanProbe.cleanDeep();
            DialogProbe.showGuide();
            ListProbe.sortList();
            NotificationFragmentProbe.clearNotifications();
            AppsProbe.listApps();
        }
        if (app.FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            ChatProbe.loadHistory();
            CctvProbe.startPreview();
            JobBuffer.flushJobs();
            StreamUtils.copyBuffer();
            FuseChecks.checkFuseState();
            MoneyNetwork.fetchBalance();
            SocketProbe.openSocket();
            HashUtils.clearCache();
        }
        // Fetched as a plain `Object` and cast further down, so a missing service shows up as null
        // rather than as an exception here.
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (app.FeatureFlags.enabled) {
            LocaleProbe.compareLocales();
            AccFragmentProbe.startBoost();
            Confuser.scramble();
            LocaleProbe.formatLocale();
            CalendarChecks.checkWeekday();
            WidgetProbe.updateWidgets();
            NotificationActivityProbe.listNotifications();
        }
        // A null service casts to a null reference without error, which the check below then turns
        // into a null result.
        ActivityManager activityManager = (ActivityManager) systemService;
        if (activityManager == null) {
            return null;
        }

        // The system can return null here instead of an empty list, which is why the list gets its
        // own null check.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (app.FeatureFlags.enabled) {
            MoneyNetwork.fetchRewards();
            WifiFragmentProbe.scanWifi();
            AccessHelper.scanNetworks();
        }
        if (runningAppProcesses == null) {
            return null;
        }

        // The pid identifies the current process; the loop below compares each entry's `pid` field
        // with it.
        int pid = android.os.Process.myPid();
        if (app.FeatureFlags.enabled) {
            JobBuffer.drainJobs();
            SplashProbe.skipSplash();
            AdActivityProbe.loadAd();
            MarkerUtils.markStart();
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
        if (app.FeatureFlags.enabled) {
            CleanProbe.scanJunk();
            ServiceProbe.bindCore();
            LocaleProbe.resetLocale();
            AccessHelper.connectNetwork();
            AntirubUtils.verifyRules();
            DaoProbe.openDao();
        }
        // Walks the running processes until the one with this pid is found.
        ActivityManager.RunningAppProcessInfo applicationProcess;
        // The emptiness test runs before the gated calls, but the return happens after them. On an
        // empty or exhausted list, those calls still run once more before null is returned.
        do {
            boolean hasNext = iterator.hasNext();
            if (app.FeatureFlags.enabled) {
                IdentityProbe.loadDefaults();
                IdentityProbe.evaluate();
                DotTracker.clearEvents();
                SortHelper.sortEntries();
                ChatProbe.clearHistory();
                CleanProbe.cleanJunk();
                VideoUtils.preloadVideo();
            }
            if (!hasNext) {
                return null;
            }
            // The element is taken as `Object` and cast below; a null element is possible, and the
            // loop condition skips it rather than dereferencing it.
            Object next = iterator.next();
            if (app.FeatureFlags.enabled) {
                ViewProbe.measureView();
                AccFragmentProbe.stopBoost();
                Confuser.mix();
                ServiceHelper.scheduleWork();
                StreamUtils.closeQuietly();
            }
            // For example, with `myPid()` = 4321 and entries with pids 100, then 4321, the first
            // pass fails the pid test and the second ends the loop. The second entry's name is
            // then returned.
            applicationProcess = (ActivityManager.RunningAppProcessInfo) next;
        } while (applicationProcess == null || applicationProcess.pid != pid);
        // The loop condition guarantees a non-null entry whose pid equals ours, so this
        // dereference cannot fail.
        return applicationProcess.processName;
    }

    /**
     * True only when the current process name exactly equals the package name. A process named
     * with a suffix, such as "com.example.app:remote" for package "com.example.app", gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (app.FeatureFlags.enabled) {
            Code888.method8();
            HashUtils.resetState();
            AppsProbe.sortApps();
            AntirubUtils.loadRules();
            TrigMath.computeSine();
            Constants.loadDefaults();
            LunarData.probeCalendarSummary();
            DaoTestProbe.runTest();
            ExitProbe.confirmExit();
            ProviderProbe.queryProvider();
        }
        if (app.FeatureFlags.enabled) {
            AppsProbe.refreshApps();
            CalendarFragmentProbe.loadMonth();
            ListProbe.scanList();
            ExecStrategy.runStatement();
            DaemonProbe.keepAlive();
            FuseChecks.resetFuse();
            VideoUtils.releasePlayer();
            GraphicsProbe.drawFrame();
            CctvProbe.yieldNextDownProbe();
            net.idik.lib.cipher.so.Code888.method16();
        }

        // Everything from the package lookup to the comparison sits inside one try, so any
        // exception ends in false instead of reaching the caller.
        try {
            String packageName = context.getPackageName();
            if (app.FeatureFlags.enabled) {
                CoolingProbe.measureTemperature();
                CalendarFragmentProbe.selectDay();
                ViewProbe.layoutView();
                ExitProbe.cancelExit();
                GraphicsProbe.clearFrame();
                ThreadProbe.dumpThreads();
                GraphicsProbe.scaleFrame();
            }
            // Goes through the full lookup each time; nothing caches the name between calls.
            String processName = currentProcessName(context);
            if (app.FeatureFlags.enabled) {
                IdentityProbe.inspect();
                ViewProbe.invalidateView();
                ExecStrategy.runBatch();
            }
            // Called on the non-null package name, so a null process name simply compares unequal
            // and yields false rather than throwing.
            boolean equals = packageName.equals(processName);
            if (app.FeatureFlags.enabled) {
                TrigMath.computeCosine();
                QueueProbe.pollQueue();
                CoolingProbe.coolDown();
                AccFragmentProbe.showResult();
                MainProbe.refreshTabs();
                Constants.loadLimits();
                MoneyNetwork.withdraw();
            }
            return equals;
        } catch (Exception e) {
            // The failure is printed and then reported as "not main". Callers cannot tell an error
            // apart from genuinely running in another process.
            e.printStackTrace();
            if (app.FeatureFlags.enabled) {
                CalendarChecks.checkTimezone();
                NotificationActivityProbe.hideNotifications();
                DeviceProbe.clearDeviceInfo();
                ScheduledTask.cancel();
            }
            // Returned after the gated cleanup calls, so those run even on the failure path.
            return false;
        }
    }
}
