/*
 * Wraps one of two show callbacks as an AdDisplayable and records whether it has been shown. Each
 * constructor stores one callback, leaves the other null and clears the shown flag. show then
 * hands the activity to whichever callback is set, preferring the primary one, and hasShown
 * reports the flag. Every constructor and method first runs calls guarded by
 * FeatureFlags2.ENABLED, whose results are not used.
 */
package app.probe;

import android.app.Activity;

/**
 * 启动弹窗对话框，实现 AdDisplayable 接口。
 */
public class StartupDialog implements AdDisplayable {

    /**
     * Set only by the first constructor. When it is non-null it takes precedence in show.
     */
    private ShowCallback callback;
    /**
     * Set only by the second constructor. show consults it only when callback is null.
     */
    private FallbackShowCallback fallbackCallback;
    /**
     * Becomes true just before a callback runs and is never reset afterwards.
     */
    private boolean shown;

    /**
     * 构造启动弹窗
     *
     * @param callback 弹窗回调
     */
    public StartupDialog(ShowCallback callback) {
        // The gated blocks run before any field is assigned, and their outcome does not influence
        // what is stored.
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinRandomUuid();
            chip.cpu.sys.RootProbe.probeRuntime();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashAndFloor();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeResourceLookup();
            chip.cpu.sys.dao.SystemCallProbe.probeYieldCompileStack();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.runCompilerCommand();
            SystemProbe20.probeCompilerCompile();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkNonNullString();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinAtanCompile();
        }
        // Passing null here leaves both callbacks null. In that case show does nothing and
        // hasShown stays false.
        this.shown = false;
        this.callback = callback;
    }

    /**
     * 构造启动弹窗
     *
     * @param fallbackCallback 弹窗备用回调
     */
    public StartupDialog(FallbackShowCallback fallbackCallback) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.parseDateAndAsin();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndThread();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.atanCbrtFuse();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.dao.SystemCallProbe.probeClassLoaderExp();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeConsole();
            PromoUtils.readResourceStream();
            DiagnosticUtil.hashObjects();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.compileAndClearProperties();
            chip.cpu.sys.model.EnvironmentProbe.probeMaxCompile();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe14.probeConsoleFormat();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.measureHyperbolicAndDates();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showNextDownAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.adapter.SystemProbe.atanPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.clearSocketProperty();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.formatTimestamp();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarClone();
        }
        // As with the other constructor, a null argument leaves no callback to run, so the dialog
        // can never become shown.
        this.shown = false;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public boolean hasShown() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.threadUuidProperties();
            chip.cpu.sys.dao.SystemCallProbe.probeNullCompileYield();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.calendarHoldsCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment();
        }
        if (FeatureFlags2.ENABLED) {
            UuidProbe.probeClearUuid();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.waitCalendarAndSleep();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.findResourceFloorDiv();
        }
        // Returns false until show has found a non-null callback and true from then on. show does
        // not check this flag, so a second call runs the callback again.
        return shown;
    }

    @Override
    public void show(Activity activity) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticUtil.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeClassLoaderHash();
            TaskScheduler.probeTasks();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeSession();
            SystemProbe14.probeLocaleAndTopApp();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showParseAndBefore();
            DiagnosticProbe.probeHashAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.calendarHoldsCompile();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.holdsLockProbe();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showNonNullAndFormat();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showCompileAndUuid();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.readPropertiesAndBefore();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probePrintHashCosh();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.disableCompilerRepeatedly();
            SystemProbe17.sampleMathAndUuid();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probePackagesFloorHash();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeDisableClone();
            chip.cpu.sys.constant.ProbeUtils.probeUuidAndDates();
        }
        // The flag is set before onShow, so a callback that calls hasShown from inside sees true.
        // If onShow throws, the flag stays true even though the show did not finish.
        if (callback != null) {
            shown = true;
            callback.onShow(activity);
            // These gated calls run only after onShow returns normally, so they are skipped if the
            // callback throws.
            if (FeatureFlags2.ENABLED) {
                SystemProbe17.sampleThreadsAndLocale();
                chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.readStackTraces();
                chip.cpu.sys.interfaces.service.SystemProbe.probeFuseAndPackages();
                chip.cpu.sys.dao.SystemCallProbe.probeUuidResourceStream();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndAbs();
                chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeEnvAndResources();
                chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.parseOnly();
                PromoUtils.listPackages();
                chip.cpu.sys.constant.ProbeUtils.probeLocaleAndCompile();
            }
        } else if (fallbackCallback != null) {
            // Reached only for an instance built with the fallback callback. If both callbacks are
            // null, neither branch runs and shown stays false.
            shown = true;
            fallbackCallback.onShow(activity);
            if (FeatureFlags2.ENABLED) {
                SystemProbe17.runCompilerCalendar();
            }
        }
    }
}
