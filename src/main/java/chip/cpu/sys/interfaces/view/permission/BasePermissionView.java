/*
 * Builds one row of a permission list and keeps its state in step with a check that each subclass
 * supplies. After inflation, onFinishInflate fills the icon, title and description from the
 * subclass's PermissionData and marks the row fixed when isFixed already passes. A tap sets
 * fixing, shows the progress bar and, unless the check passes at once, disables the row and calls
 * performFix. While fixing is set and the row is visible, scheduleCheck posts updateTask to run
 * isFixed two seconds later, and stopChecking cancels it. The calls guarded by
 * FeatureFlags2.ENABLED are spread through every method, and the row's logic never reads anything
 * back from them.
 */
package chip.cpu.sys.interfaces.view.permission;

import probe.CalendarProbe;
import probe.CompilerProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.FormatProbe;
import probe.MathProbe;
import app.probe.ProbeUtils;
import app.probe.PromoUtils;
import probe.ResourceProbe;
import probe.TrigProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherSystemProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper;
import chip.cpu.sys.model.PermissionData;

import com.all.cleaner.R;
import com.lib.common.utils.HandlerUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 权限项基类 - 公共布局 + 检测轮询
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Child views of the inflated item_permission layout. They stay null until onFinishInflate
     * looks them up, so updateTask, onClick and the fixed-state code must not run before inflation
     * finishes.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    /**
     * Built once in the constructor and never replaced. HandlerUtils.cancel in stopChecking and
     * scheduleCheck can therefore remove the exact instance that postDelayed queued earlier.
     */
    private Runnable updateTask;

    /**
     * Set from getPermissionData in onFinishInflate. Only its iconResId, title and description are
     * read, and only to fill the row's views.
     */
    PermissionData permissionInfo;
    /**
     * Optional listener that is told when a check finds the permission fixed. Every call site
     * checks it for null, so leaving it unset just skips the notification.
     */
    PermissionCallback permissionCallback;
    /**
     * True between a tap that starts a fix and the next updateTask run, or the immediate
     * already-fixed path in onClick. scheduleCheck posts nothing while it is false.
     */
    boolean fixing;

    /**
     * Single-method listener that onClick and updateTask call once they see isFixed return true.
     * onFinishInflate does not call it, even when the row starts out fixed.
     */
    public interface PermissionCallback {
        void onFixed();
    }

    /**
     * Runs before inflation, so no child view exists yet. The constructor only sets fixing and
     * builds updateTask; all view wiring waits for onFinishInflate.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // These flag-guarded calls return nothing the view uses, and the same pattern repeats in
        // every method below. The row's behaviour is the same whichever way FeatureFlags2.ENABLED
        // is set.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.compareCalendar();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.probeSystemClassLoader();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCalendarCompiler();
            chip.cpu.sys.exception.ExceptionSystemProbe.yieldAndFormat();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeRandomHash();
        }

        if (FeatureFlags2.ENABLED) {
            WeatherSystemProbe.disableSystemPropertyHashMillis();
            WeatherSystemProbe.randomTimeNanos();
            Code888.method29();
            AppsHelper.dummyObjectCalls();
            DbStatementHelper.prepareStatement();
            FormatProbe.disableCompilerVendorProperties();
            PermissionViewHelper.sampleMemoryUsageStatsObjectsThreads();
        }

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeatherFragment();
            CompilerProbe.probeCompilerDisable();
        }

        // Starts the row outside the fixing state, so a scheduleCheck call made before any tap
        // posts nothing.
        fixing = false;

        // A single reusable re-check task. It is posted by scheduleCheck with a two-second delay
        // and removed by stopChecking or by the next scheduleCheck.
        updateTask = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when updateTask is
                // created in the constructor, not on each run.
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showHashAndFuse();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.localeAndUuidParse();
                    chip.cpu.sys.interfaces.activity.main.MainHelper.collectSystemProperties();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeStackTracesProperties();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.loadClassLoaderInfo();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeExpAndCbrt();
                    CleanProbe.trigAndFormat();
                    Code888.method10();
                    chip.cpu.sys.dao.test.TestDaoHelper.compileAndCheck();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.clearSocketProperty();
                    chip.cpu.sys.interfaces.activity.exit.ExitHelper.envAndUuid();
                    chip.cpu.sys.interfaces.fragment.accessory.AccHelper.probeCalendarAndMath();
                    MathProbe.probeCommandSuite();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.calendarMathSockets();
                    PermissionViewHelper.sampleThreadStacks();
                    chip.cpu.sys.exception.ExceptionSystemProbe.formatCurrentTime();
                    chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeFormatCosh();
                    TrigProbe.probeAcos();
                    DiagnosticUtil.hashObjects();
                }
            }

            @Override
            public void run() {
                // Each run asks the subclass again through isFixed and redraws the action text,
                // progress bar, selection and enabled state from that single result.
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.accessory.AccHelper.probeResourcesAndProps();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refreshNotifications();
                    AppsHelper.uuidNameOnly();
                    ProbeUtils.probeNotifyLocale();
                    CleanProbe.formatCurrentDate();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showThreadAndAsin();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.initActivity();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemDiagnostics.scanDeepClean();
                    FormatProbe.probeFormatLocale();
                    DiagnosticUtil.hashThreads();
                    DbQueryHelper.queryRows();
                    SystemDiagnostics.countDeepCleanItems();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.refreshSettings();
                }

                // 执行检测
                boolean isFixed = isFixed();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepareExit();
                    MainFragmentHelper.refreshMainFragment();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
                    CleanProbe.formatCleanDate();
                }
                // Example: the user taps, performFix opens the system screen, and the permission
                // is granted before the posted task fires two seconds later. isFixed then returns
                // true and this branch marks the row done.
                if (isFixed) {
                    // Same "fixed" text that onClick and onFinishInflate set when the check
                    // passes, so the row looks the same whichever path found it fixed.
                    actionView.setText("已修复");
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.checkLocaleAndSockets();
                        TrigProbe.probeMaxCosh();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeClearCalendar();
                    }
                    // GONE removes the progress bar from layout entirely. The not-fixed branch
                    // uses INVISIBLE instead, which hides it but keeps its space.
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags2.ENABLED) {
                        Code888.method53();
                        TrigProbe.probeCalendarClone();
                        ChatHelper.probeUuidParse();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.openActivity();
                        CalendarProbe.probeFormatFloorMod();
                        DbStatementHelper.prepareStatement();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearAndCbrt();
                        chip.cpu.sys.dao.SystemCallProbe.dumpDateStamp();
                        MathProbe.probeThreadAbs();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                    }
                    // Selected is set on the action label only, matching the fixed state in
                    // onClick and onFinishInflate.
                    actionView.setSelected(true);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.checkThreadAndHoldsLock();
                        DiagnosticProbe.probeMathDate();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.disableCompilerAndUuid();
                        ResourceProbe.probeObjectsPackage();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeResourceFormat();
                        WeatherSystemProbe.equalsNotifyMax();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refreshNotificationState();
                        SystemProbe.printStackTraces();
                    }
                    // The callback runs after the row has been redrawn but before it is disabled.
                    // A listener that reads this view's state sees the fixed text and the hidden
                    // progress bar.
                    if (permissionCallback != null) {
                        permissionCallback.onFixed();
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.exception.ExceptionSystemProbe.notifyCalendarWaiters();
                        }
                    }
                    // Disabling the fixed row keeps further taps from starting another fix for a
                    // permission that already passes.
                    setEnabled(false);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.ActivityHelper.resetActivity();
                        FormatProbe.formatAndClear();
                        MathProbe.probeUuidAndMath();
                        chip.cpu.sys.interfaces.fragment.accessory.AccHelper.probePackagesAndCompiler();
                    }
                } else {
                    // The check still fails, so the row shows the pending text, hides the spinner
                    // and is re-enabled. The user can then tap again to retry.
                    actionView.setText("待修复");
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCoshAndUuid();
                        CalendarProbe.probeCalendarClear();
                        chip.cpu.sys.service.ServiceHelper.probeObjectHashes();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeThreadCounts();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.calendarClearTopFuse();
                        AppsHelper.checkEnvironmentAndCalendar();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.refreshShortcut();
                    }
                    // INVISIBLE keeps the progress bar's space in the row, so the layout does not
                    // shift while the row waits for another tap.
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags2.ENABLED) {
                        PromoUtils.yieldAndReadResource();
                        EnvironmentProbe.readEnvironmentState();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.floorDivAndCbrt();
                        chip.cpu.sys.interfaces.activity.exit.ExitHelper.disableAndNotify();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.refreshSettings();
                        ChatHelper.probeChatState();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.randomEnvFloor();
                        chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
                        chip.cpu.sys.model.ModelHelper.probeCoshPackage();
                    }
                    // Undoes the setEnabled(false) that onClick applied before performFix. Without
                    // it a failed fix would leave the row unusable.
                    setEnabled(true);
                    if (FeatureFlags2.ENABLED) {
                        FormatProbe.formatAndUuid();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarNotify();
                        chip.cpu.sys.exception.ExceptionSystemProbe.formatCurrentTime();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.cloneCalendars();
                        chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeatherFragment();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.yieldFormatIdentity();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runCalendarProbe();
                        Code888.method26();
                    }
                }

                // Cleared on both outcomes. After one check, further scheduleCheck calls do
                // nothing until the next tap sets fixing again.
                fixing = false;
            }
        };

        // Like the other guarded blocks, these run once during construction and touch none of this
        // view's fields.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.TestDaoHelper.probePackage();
            DiagnosticProbe.probeRandomCalendar();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.runObjectsToString();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.checkFloorModExp();
            chip.cpu.sys.interfaces.view.ImageReceiver.calcArcSine();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.disableAndAddExact();
        }
    }

    /**
     * 停止检测
     */
    public void stopChecking() {
        // Only the HandlerUtils.cancel call below changes this view's behaviour. It leaves fixing,
        // the texts and the enabled state exactly as they were.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeFormatAndStackTraces();
            SystemProbe.printStackTraces();
            TrigProbe.probeCompilerLocale();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runCalendarProbe();
            chip.cpu.sys.interfaces.view.ImageReceiver.probeCalendarAndCompiler();
            chip.cpu.sys.dao.test.TestDaoHelper.probePackage();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.calendarBeforeCheck();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SysHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment();
            chip.cpu.sys.dao.test.TestDaoHelper.probeTestRecords();
            chip.cpu.sys.model.ModelHelper.probeMaxCompile();
            chip.cpu.sys.service.ServiceHelper.randomUuidProbe();
        }
        // Removes a pending updateTask, if any. A check that was due will not run, so fixing can
        // stay true until scheduleCheck is called again.
        HandlerUtils.cancel(updateTask);
        if (FeatureFlags2.ENABLED) {
            DbStatementHelper.bindStatement();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCoshAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.service.ServiceHelper.runCompilerProbe();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showYieldAndExp();
            WeatherSystemProbe.localeMaxClone();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.loadResourceAndFloorMod();
            chip.cpu.sys.exception.ExceptionSystemProbe.generateUuids();
        }
    }

    /**
     * 修复中且可见时，2 秒后重新检测
     */
    public void scheduleCheck() {
        // Nothing here reads or writes the view's state. The work of this method is in the fixing
        // and visibility test further down.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFuse();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeNextDownAcos();
            chip.cpu.sys.interfaces.activity.main.MainHelper.collectStaticState();
            chip.cpu.sys.SysHelper.probeSystemState();
            chip.cpu.sys.exception.ExceptionSystemProbe.generateUuids();
            PromoUtils.readEnvAndThread();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeDateAndMath();
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.probeHiddenWarningCalendar();
            chip.cpu.sys.exception.ExceptionSystemProbe.getCurrentThread();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArcSine();
        }
        if (FeatureFlags2.ENABLED) {
            CleanProbe.identityAndClone();
            DiagnosticUtil.logThreads();
            MathProbe.probeCurrentThread();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.loadShortVideos();
            chip.cpu.sys.interfaces.activity.main.MainHelper.probeDisableAndCheck();
            ChatHelper.probeLocaleAndProperties();
            chip.cpu.sys.interfaces.activity.ActivityHelper.prepareActivity();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.printConsoleAndCbrt();
            DbQueryHelper.fetchRows();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.clearShortVideos();
        }
        // Re-checks are scheduled only while a fix started by onClick is still outstanding. Once
        // updateTask or the already-fixed path clears fixing, calls here post nothing.
        if (fixing) {
            // Reads this view's own visibility flag, not whether its parents are shown.
            int visibility = getVisibility();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.ModelHelper.probeParseAbs();
                chip.cpu.sys.interfaces.view.ImageReceiver.calcArcSine();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs();
                chip.cpu.sys.interfaces.view.ImageReceiver.calcArcSine();
                chip.cpu.sys.interfaces.activity.ActivityHelper.stopActivity();
                WeatherSystemProbe.sampleSockets();
                CompilerProbe.probeCalendarExp();
            }
            // Only a VISIBLE row is re-checked. An INVISIBLE or GONE row posts nothing and keeps
            // fixing set, so a later call can still schedule the check.
            if (visibility == VISIBLE) {
                // Removing any earlier post first means repeated calls never queue duplicates.
                // Example: calls at t=0s and t=1s leave a single run at t=3s, not runs at 2s and
                // 3s.
                HandlerUtils.cancel(updateTask);
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.checkPackageAndAcos();
                    SystemDiagnostics.sampleMainThread();
                    chip.cpu.sys.dao.test.TestDaoHelper.refreshTestState();
                    chip.cpu.sys.interfaces.activity.exit.ExitHelper.packageAndLock();
                    AppsHelper.uuidCommandSockets();
                }
                // 2000L is two seconds, matching the delay the Javadoc above states. The delay
                // runs from this call, not from the tap.
                HandlerUtils.postDelayed(updateTask, 2000L);
                if (FeatureFlags2.ENABLED) {
                    PromoUtils.refreshPromoState();
                    chip.cpu.sys.interfaces.view.ImageReceiver.probeCalendarAndCompiler();
                    WeatherModelHelper.probeCoshFuse();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
                    ProbeUtils.probeIdentityPackages();
                    chip.cpu.sys.interfaces.view.ImageReceiver.probeResourcesAndMath();
                    ResourceProbe.probeMiscResources();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeEnvironmentCheck();
                }
            }
        }
    }

    /**
     * Handles a tap on the whole row; onFinishInflate registers this view as its own click
     * listener. Taps stop arriving once setEnabled(false) is applied.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.refreshCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeMathPackage();
        }
        if (FeatureFlags2.ENABLED) {
            CalendarProbe.probeDateEquals();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.checkLoader();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.uuidCompileFuse();
            DiagnosticUtil.logThreads();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuidCommand();
            CleanProbe.probeEnvironment();
        }
        // 执行修复
        fixing = true;
        // Clearing the action text while the progress bar is shown leaves only the spinner visible
        // in that spot.
        actionView.setText("");
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.scanRows();
            ProbeUtils.probeDirectoryChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.expProbe();
            WeatherModelHelper.probeNonNullPackages();
            MathProbe.probeMaxOnly();
            PermissionViewHelper.collectSystemInfo();
        }
        // The spinner stays visible until updateTask hides it, or until the already-fixed branch
        // below hides it at once.
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.propertiesAndAcos();
            chip.cpu.sys.interfaces.activity.main.MainHelper.checkSystemAndProperties();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.computeExpAndResource();
            WeatherSystemProbe.readStackTraceDump();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeHashCommand();
            chip.cpu.sys.service.ServiceHelper.probeConsoleAndMath();
            EnvironmentProbe.probeNonNull();
            CalendarProbe.probeFormatYield();
            chip.cpu.sys.SysHelper.probeSystemLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
        }

        // Checking before calling performFix avoids starting a fix for a permission that already
        // passes, for example one granted outside the app since the row was drawn.
        boolean isFixed = isFixed();
        if (FeatureFlags2.ENABLED) {
            PromoUtils.readPromoState();
            chip.cpu.sys.model.ModelHelper.checkModelState();
            chip.cpu.sys.SysHelper.probeSystemClock();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAdState();
        }
        // When the permission is already granted, the row is shown fixed and disabled at once,
        // fixing ends, and the callback is notified only if one is set.
        if (isFixed) {
            // The spinner shown a moment earlier is hidden at once, because no fix is needed.
            progressBar.setVisibility(GONE);
            if (FeatureFlags2.ENABLED) {
                PromoUtils.clearPromoState();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.refreshCctvView();
                chip.cpu.sys.model.ModelHelper.probeModelState();
                DiagnosticUtil.logObjects();
                SystemProbe.printLoaderInfo();
                ProbeUtils.probeDefaults();
                EnvironmentProbe.probeEnvironmentFlags();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.resetCctvView();
            }
            // Puts the row into the same fixed look that updateTask uses: selected label, fixed
            // text and a hidden progress bar.
            actionView.setSelected(true);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.refreshWeatherView();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.comparePictures();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runLocaleProbe();
                chip.cpu.sys.SysHelper.probeSystemMemory();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refreshNotificationState();
                DiagnosticUtil.logStackDepth();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.loadWeatherIcons();
            }
            // Restores a label in place of the empty text set at the top of onClick.
            actionView.setText("已修复");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.SysHelper.probeSystemThreads();
                SystemProbe.printDateStamp();
                chip.cpu.sys.interfaces.view.ImageReceiver.probeCalendarAndCompiler();
                WeatherSystemProbe.refreshWeatherDb();
                chip.cpu.sys.interfaces.activity.ActivityHelper.restartActivity();
            }
            // Notifies the listener on this immediate path too, so a caller learns of success
            // whether the permission was already granted or was granted later.
            if (permissionCallback != null) {
                permissionCallback.onFixed();
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.loadCctvView();
                PermissionViewHelper.sampleThreadStacks();
                chip.cpu.sys.interfaces.activity.ActivityHelper.resumeActivity();
                MainFragmentHelper.loadMainFragment();
                chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.checkResourceStackLoader();
                WeatherModelHelper.parseWeather();
            }
            // The row is disabled and fixing cleared together, so no pending re-check is wanted
            // here and scheduleCheck will post nothing.
            setEnabled(false);
            fixing = false;
        } else {
            // Disabling before performFix blocks a second tap while the fix is in progress. The
            // row comes back enabled only when updateTask finds the check still failing.
            setEnabled(false);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refreshCctvList();
                chip.cpu.sys.interfaces.activity.ActivityHelper.pauseActivity();
                CalendarProbe.probeCalendarRoll();
                chip.cpu.sys.service.ServiceHelper.probeServiceState();
                chip.cpu.sys.interfaces.activity.main.MainHelper.collectMainState();
                SystemProbe.printThreadNames();
                DbStatementHelper.prepareStatement();
                WeatherSystemProbe.probeWeatherCache();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.clearCctvList();
            }
            // 使用子类实现
            performFix();
            // fixing stays true after performFix returns. A later scheduleCheck while the row is
            // visible is what posts the two-second re-check.
            if (FeatureFlags2.ENABLED) {
                MathProbe.probeMathState();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUpSplash();
                chip.cpu.sys.interfaces.activity.main.MainHelper.refreshMainState();
            }
        }
    }

    /**
     * 子类实现：执行权限检查
     */
    public abstract boolean isFixed();

    /**
     * 子类实现：获取权限数据
     */
    protected abstract PermissionData getPermissionData();

    /**
     * 子类实现：执行修复操作
     */
    protected abstract void performFix();

    /**
     * Runs after the view's XML has been parsed. All view lookups and the first state check happen
     * here, not in the constructor.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsole();
            chip.cpu.sys.dao.test.TestDaoHelper.checkResourceAndAbs();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeTrig();
            CalendarProbe.probeStackFormat();
            chip.cpu.sys.dao.SystemCallProbe.probeExpFloorProps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.disableWarningsAndMax();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.hashUuidAndDates();
            WeatherModelHelper.probeConsolePackages();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.prepareWeatherFragment();
            chip.cpu.sys.provider.WarmupHelper.probeYieldAndNanHash();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.TestDaoHelper.probePackage();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            WeatherModelHelper.probePrintAcos();
            SystemProbe.uuidThreadPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
        }
        // The superclass hook runs before getPermissionData and inflation, so this class's setup
        // happens after the framework's own finish-inflate work.
        super.onFinishInflate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeLockAndEnv();
        }
        // The subclass must be able to return its data at this point. A null result would fail at
        // the icon, title and description calls below.
        PermissionData data = getPermissionData();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.printUuidMessage();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.collectSystemStats();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.disableHiddenWarning();
            chip.cpu.sys.interfaces.activity.ActivityHelper.bindActivity();
            DbQueryHelper.scanRows();
            MainFragmentHelper.probeTimeZones();
            chip.cpu.sys.interfaces.activity.ActivityHelper.finishActivity();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.refreshShortVideo();
        }
        // Kept in a field so the data stays reachable after this method returns. In this class it
        // is only read here.
        this.permissionInfo = data;
        // The context passed to the constructor, used to inflate the row's own layout.
        Context context = getContext();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.floorStackPackage();
            DbStatementHelper.prepareStatement();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.lookupPackageAndCompile();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.checkResourceStreamAndNull();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.acosOnly();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.disableThreadRandom();
            chip.cpu.sys.dao.test.TestDaoHelper.checkResourceAndAbs();
        }
        // Passing this view as the root attaches the layout's views as children of this
        // FrameLayout. That is why the findViewById calls below can find them.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.checkSocketOptions();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeHashNull();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runResourceProbe();
            DbQueryHelper.countRows();
        }
        // Each lookup assumes item_permission contains the matching id. A missing id leaves the
        // field null, and the setter calls below would then fail.
        iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeFormatAndObjects();
            WeatherSystemProbe.checkWeatherRecords();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.adjustCalendarNotify();
            DbStatementHelper.executeStatement();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.collectUuidCompiler();
            TrigProbe.probeMaxCosh();
        }
        titleView = findViewById(R.id.tv_title);
        if (FeatureFlags2.ENABLED) {
            ChatHelper.probeConsoleAndCompile();
            WeatherModelHelper.listPackages();
            DbStatementHelper.bindStatement();
            CalendarProbe.probeFormatFloorMod();
            TrigProbe.probeMaxCosh();
            SystemDiagnostics.refreshDeepClean();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.packagesDisableUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkEnvironment();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.uuidLocaleProbe();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showYieldAndExp();
        }
        // The description, action and progress ids come from a different R class than the icon and
        // title ids. Both sets must resolve to views inside item_permission.
        descView = findViewById(com.to.tosdk.R.id.tv_desc);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.clearCalendarField();
            Code888.method55();
            MathProbe.probeFloorResource();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.checkLockHeld();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarSystemDiagnostics.formatAndCompileResource();
            ResourceProbe.probeFuseLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        actionView = findViewById(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.accessory.AccHelper.refreshAccessoryState();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.runNullChecks();
            MathProbe.probeFloorDivOnly();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.systemLoaderUuidProbe();
            ChatHelper.probeParseAndPrint();
        }
        progressBar = findViewById(com.to.tosdk.R.id.progress_bar);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeClassLoaderUuid();
            ResourceProbe.probeCalendarFloor();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.runObjectsToString();
            CalendarProbe.probeStackFormat();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeWifiState();
            PermissionViewHelper.sampleViewState();
            CompilerProbe.probeCompilerState();
            chip.cpu.sys.model.ModelHelper.loadModelState();
            SystemProbe.printPackages();
        }
        // Fills the static parts of the row once. Later state changes touch only the action label,
        // the progress bar and the enabled flag, not these three.
        iconView.setImageResource(permissionInfo.iconResId);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.checkResourceStackLoader();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.checkDialogResources();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.checkFloorModExp();
            TrigProbe.probeUuidCalendar();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.checkLocaleTimeout();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.logThreadInfo();
        }
        titleView.setText(permissionInfo.title);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.ModelHelper.resetModelState();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUpDialogs();
            SystemProbe.printProperties();
            chip.cpu.sys.interfaces.view.ImageReceiver.calcArcSine();
            chip.cpu.sys.model.ModelHelper.copyModelState();
            MathProbe.probeRounding();
        }
        descView.setText(permissionInfo.description);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showCalendarView();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.refreshCoolingState();
        }
        // Taps on any part of the row reach onClick, not just taps on the action label.
        setOnClickListener(this);
        if (FeatureFlags2.ENABLED) {
            Code888.method45();
            WeatherModelHelper.probeUuidLockMath();
            chip.cpu.sys.SysHelper.probeSystemProperties();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runResourceProbe();
            TrigProbe.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.main.MainHelper.collectCalendarAndLocaleState();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.checkResourceStackLoader();
            ProbeUtils.probeExpAndProps();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.loaderOnly();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
        }
        // The first check decides the starting look. A row that already passes is shown fixed and
        // disabled without calling the callback.
        boolean isFixed = isFixed();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.refreshPropsState();
        }
        // When the check fails, the action text keeps whatever the layout defines and the row
        // stays enabled. The "待修复" text appears only after a failed updateTask run.
        if (isFixed) {
            actionView.setSelected(true);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.clearAccessoryCache();
                EnvironmentProbe.reportEnvironmentServices();
                chip.cpu.sys.dao.SystemCallProbe.probeCloneHash();
                Code888.method23();
            }
            // Same fixed text as in onClick and updateTask, so a row that starts out fixed looks
            // just like one fixed later.
            actionView.setText("已修复");
            if (FeatureFlags2.ENABLED) {
                TrigProbe.probeCompileClasses();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackagesProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.resetShortcuts();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            // The row starts out disabled, so onClick is never reached for a permission that
            // already passes when the view is created.
            setEnabled(false);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment();
                MathProbe.probeMaxOnly();
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off notification, because every call site
     * checks for null first.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.asinAtanCompile();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.threadsAndProperties();
            WeatherSystemProbe.consoleParseDisable();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.checkConsoleLocale();
            chip.cpu.sys.interfaces.activity.main.MainHelper.checkThreadAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            CalendarProbe.probeHashAndResources();
            chip.cpu.sys.interfaces.view.ImageReceiver.calcArcSine();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.getDefaultLocale();
        }
        // Only later checks see the new listener. A check that already passed, including the one
        // in onFinishInflate, is not reported again.
        this.permissionCallback = callback;
    }
}
