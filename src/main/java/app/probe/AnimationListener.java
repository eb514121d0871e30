/*
 * Drives the screen's switch from the first charging animation to the next state. When the
 * animator it listens to ends, `onAnimationEnd` loads and plays the ball animation on
 * `ballAnimation`. It then hides the recharging description, the speed-up button and the
 * `speedupAnimation` view, and shows the speed-up title and subtitle. It sets a tag and calls
 * `PowerConnectedActivity.updateSpeedupState`, then makes `fullAdLayout` visible so that an ad
 * that `AdListener` has already attached appears. All of this state is in the activity passed to
 * the constructor; `onAnimationStart` only passes the start to the adapter's own method.
 */
package app.probe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends the adapter so that only the start and end callbacks need overriding; cancel and repeat
 * keep the adapter's empty behavior.
 */
class AnimationListener extends AnimatorListenerAdapter {

    /**
     * The activity whose views `onAnimationEnd` updates; it is final and must be non-null before
     * the animation ends, because every view access goes through it.
     */
    final PowerConnectedActivity activity;

    AnimationListener(PowerConnectedActivity activity) {
        // Statements in the `FeatureFlags2.ENABLED` blocks run only when the flag is true and
        // don't affect the fields or views that this listener sets.
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.dae.LibraryCallDecoys.calendarCompilerProbe();
        chip.cpu.sys.interfaces.service.SystemProbe.runServiceProbe();
chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.disableCompilerAndUuid();
chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeather();
 }if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.runAdCheck();
chip.cpu.sys.interfaces.fragment.main.SystemProbe.runMainCheck();
}
        // Stored before any callback can fire, since the listener is handed to an animator only
        // after construction.
        this.activity = activity;
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandAndFormat();
SystemProbe19.checkToStringRepeat();
SystemProbe.probePackageCounting();
 }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags2.ENABLED) { SystemProbe7.probeClassLoaderAndCompile();
chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
TaskScheduler.scheduleTask();
chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMath();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.hashClassLoaderFormat();
chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFloor();
chip.cpu.sys.SystemInfoProbe.beforeAndSockets();
chip.cpu.sys.func.antirub.network.SystemCheckUtil.runDisableChecks();
chip.cpu.sys.func.dae.LibraryCallDecoys.compileStreamProbe();
 }if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.splash.SplashWarmup.calendarPackageLoader();
chip.cpu.sys.interfaces.view.permission.SystemProbes.formatAndScanPackages();
chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.loadResourceAndFloorMod();
chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeather();
confuse.probe.SystemProbe.yieldThread();
DbStatementHelper.execute();
TaskScheduler.runScheduled();
chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.checkNonNullBefore();
 }
        // Cancelling first stops any run already in progress, so the new asset setup and
        // `playAnimation` start from a stopped state.
        activity.ballAnimation.cancelAnimation();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.compileAndThreads();
SystemProbe14.probeExpPackage();
chip.cpu.sys.func.network.result.SystemProbe.runResultCheck();
chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndParseDate();
 }
        // The image folder is set before the animation JSON, so image references inside that
        // composition resolve under `animation/charging_speedup_ball/images` in the assets
        // directory.
        activity.ballAnimation.setImageAssetsFolder("animation/charging_speedup_ball/images");
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.runMathAndUuidChecks();
SystemProbe15.probeMathMinMax();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.localeNextDownPackages();
SystemProbe4.classLoaderResourceProbe();
chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.computeNextDown();
chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeCompilerAndUuid();
 }
        // Loads the composition from the assets path; `playAnimation` below starts it once it is
        // set.
        activity.ballAnimation.setAnimation("animation/charging_speedup_ball/data.json");
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.notifyAndCompile();
SystemProbe2.probePackages();
chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeather();
chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.sampleCalendarState();
SystemProbe2.envPropsAsin();
ApiProbeUtils.probeDateAndMath();
CacheWarmer.warmUp();
 }
        activity.ballAnimation.playAnimation();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.fuseAndNotify();
chip.cpu.sys.func.antirub.EnvironmentProbe.probeCosDateParse();
chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
SystemProbe7.probeResourceAndThread();
chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.printEnvInfo();
SystemDiagnostics.probeSystemDiagnostics();
 }
        // The end-of-animation UI swap: the recharging description and the speed-up button become
        // INVISIBLE, and the title and subtitle become VISIBLE. INVISIBLE keeps the hidden views'
        // layout space, so the positions of the others don't shift.
        activity.rechargingDesc.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.ENABLED) { SystemProbe5.probeFloor();
chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runDateParseChecks();
chip.cpu.sys.SystemInfoProbe.uuidAndPackages();
SystemProbe18.probePackageList();
chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeDateParse();
chip.cpu.sys.constant.ProbeUtils.probeTrig();
chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readSystemClassLoader();
SystemProbe15.probeHashesAndCompile();
LibraryProbes.probeFuseDate();
 }
        activity.speedupButton.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeMaxCosh();
SystemProbe2.disableFuseMax();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.localeAbsPackages();
ApiProbeUtils.probeCalendarAndPackages();
chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeEnvAndThread();
ApiProbeUtils.probeResourcesAndStdout();
 }
        activity.speedupTitle.setVisibility(View.VISIBLE);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.lookUpPackageMath();
SystemProbe19.checkLocaleAndCalendar();
SystemProbe20.probeClearProperty();
WarmupHelper.run();
 }
        activity.speedupSubtitle.setVisibility(View.VISIBLE);
        if (FeatureFlags2.ENABLED) { ApiProbeUtils.probeDateAndThreads();
EnvironmentProbe.probeFloorDivPrint();
SystemProbe18.probeEnv();
chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeEnvAndResources();
chip.cpu.sys.func.network.SystemProbe.probeFuseAndProperties();
chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.consoleUuidCalendarClone();
chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
DbStatementHelper.prepare();
chip.cpu.sys.model.EnvironmentProbe.probeCalendarClear();
chip.cpu.sys.func.dot.SystemProbes.probeClassLoader();
 }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.service.SystemProbe.probeThreadsAndLocale();
chip.cpu.sys.interfaces.view.SystemProbe.probeSystemProperties();
chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeRound();
SystemProbe5.probeCalendarNotify();
chip.cpu.sys.interfaces.view.permission.SystemProbes.clearPropertyAndParse();
 }
        // The tag value 1 is set before `updateSpeedupState` is called, so any read of this tag
        // during that call sees 1 and not an older value.
        activity.speedupAnimation.setTag(1);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeRecords();
chip.cpu.sys.model.EnvironmentProbe.probeProperties();
SystemProbe21.probeIdentity();
 }
        // This runs after the visibility changes above, so the state update sees the views as they
        // are after the swap.
        PowerConnectedActivity.updateSpeedupState(activity);
        if (FeatureFlags2.ENABLED) { SystemProbe2.computeCosh();
TaskScheduler.runTasks();
SystemProbe14.probeCommandSuite();
SystemProbe10.probeSocketsAndPackages();
chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeSystemStreams();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.envDisableProperties();
 }
        // Hidden only after the state update has run.
        activity.speedupAnimation.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.ENABLED) { DbStatementHelper.prepare();
SystemProbe20.probeIdentityHash();
SystemProbe15.probeConsoleCalendar();
 }
        // The last step. It reveals the ad container that `AdListener.attachAdView` fills and that
        // `onAdHidden` and `onAdClosed` hide again. If no ad has been attached yet, the container
        // shows whatever children it already has.
        activity.fullAdLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeSocketMath();
chip.cpu.sys.interfaces.activity.clean.CleanProbe.formatCurrentDate();
SystemProbe21.consoleOnly();
ProbeUtils.probeUuidStream();
chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeNonNullStacks();
 }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeClassLoaderHash();
Code888.method6();
ShortcutManager.createShortcut();
chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.collectResourceStrings();
chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearAndLogState();
chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCoshFuse();
 }if (FeatureFlags2.ENABLED) { EnvironmentProbe.probeCommandThread();
chip.cpu.sys.interfaces.fragment.main.SystemProbe.parseDateFloor();
DiagnosticUtil.clearCalendarState();
chip.cpu.sys.interfaces.view.permission.SystemProbes.inspectResourcesAndEnv();
SystemProbe18.probeHashing();
chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printUuidLocale();
chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
 }
        super.onAnimationStart(animation);
        if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeMathDate();
SystemProbe4.hashObjectProbe();
chip.cpu.sys.dao.test.SystemProbes.probeCalendarState();
CacheWarmer.warmCache();
chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeFuseNullCheck();
chip.cpu.sys.func.antirub.network.SystemCheckUtil.runCommandPackageChecks();
SystemProbe3.packagesAndCompile();
SystemProbe3.isNullAndFormat();
chip.cpu.sys.dao.SystemCallProbe.probeFuseParse();
chip.cpu.sys.func.dot.SystemProbes.activeThreadsCompile();
 }
    }
}
