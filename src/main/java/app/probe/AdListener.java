/*
 * Connects ad callbacks to the full-screen ad container `fullAdLayout` of
 * `PowerConnectedActivity`. When an ad loads, `onAdLoaded` passes the controller to the activity
 * and asks it to show. `attachAdView` then moves the ad's dislike button below the status bar and
 * makes the ad view the container's only child. `onAdHidden` and `onAdClosed` set the container
 * back to INVISIBLE. The activity given to the constructor is the shared state that every callback
 * reads, and the container is the one that `AnimationListener` makes visible when the charging
 * animation ends.
 */
package app.probe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;

/**
 * Ad callback handler tied to one `PowerConnectedActivity`; the scene and slot identifiers go
 * unchanged to `AdBase`.
 */
class AdListener extends AdBase {

    /**
     * Final and set once in the constructor, so each callback works on the same activity and its
     * views, including `fullAdLayout`.
     */
    final PowerConnectedActivity activity;

    /**
     * `super` must run first, so the base class is built with the scene and slot ids before
     * `activity` is assigned; `activity` is assigned before any callback can use it.
     */
    AdListener(PowerConnectedActivity activity, AdScene adScene, String slotId, String noloopPosId) {
        super(adScene, slotId, noloopPosId);
        // Statements inside `FeatureFlags2.ENABLED` blocks run only when that flag is true; their
        // return values are discarded here.
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.runServiceCheck();
chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeClassLoaderMath();
SystemDiagnostics.probePropertyAndFormat();
chip.cpu.sys.func.dot.SystemProbes.cloneCalendar();
SystemProbe10.probeAsin();
confuse.probe.SystemProbe.checkRandomFormat();
 }if (FeatureFlags2.ENABLED) { SystemDiagnostics.probeUuidFloor();
ProbeHelper.consoleClearProbe();
SystemProbe10.probeSystemProps();
chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.sampleCalendarState();
confuse.probe.SystemProbe.checkTopAppFuse();
 }
        this.activity = activity;
        if (FeatureFlags2.ENABLED) { SystemProbe7.probeAdEvent();
chip.cpu.sys.func.network.result.SystemProbe.disableAndCheckMax();
chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
chip.cpu.sys.func.antirub.network.SystemCheckUtil.runNotifyFormatChecks();
WarmupHelper.prepare();
 }
    }

    @Override
    public void onAdHidden(AdEvent adEvent) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeThreadAndNotify();
SystemProbe5.probeDateFormatAndLocks();
chip.cpu.sys.exception.SystemProbe.yieldAndFormat();
chip.cpu.sys.func.dot.SystemProbes.formatDateStamp();
 }if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.network.SystemProbe.probeSocketsAndDates(); }
        // The container is read into a local and null-checked, so a hide callback that arrives
        // when there is no container does nothing instead of throwing.
        FrameLayout fullAdLayout = activity.fullAdLayout;
        if (fullAdLayout != null) {
            int visibility = fullAdLayout.getVisibility();
            if (FeatureFlags2.ENABLED) { SystemProbe10.probeConsoleExp();
chip.cpu.sys.func.network.money.SystemProbeUtils.describeObject();
SystemProbe11.runPackageEnvCheck();
SystemProbe18.probeNextDown();
 }
            // The container changes only when it is currently VISIBLE, so a repeated hide leaves
            // an INVISIBLE or GONE container as it was.
            if (visibility == View.VISIBLE) {
                // INVISIBLE rather than GONE keeps the container's space in the layout while its
                // content stops drawing.
                activity.fullAdLayout.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.service.SystemProbe.compileClassesProbe();
chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeExpStack();
chip.cpu.sys.interfaces.activity.SystemProbe.probePackageAndCalendar();
chip.cpu.sys.interfaces.activity.redpacket.ApiProbe.probeAcosUuid();
SystemProbe.probePropertiesAndRanges();
 }
            }
        }
    }

    @Override
    public void attachAdView(View adView) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeUuidAndClassLoader();
chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.identityHashOnly();
 }if (FeatureFlags2.ENABLED) { ApiProbe.identityConsole();
chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeEnvAndPackage();
ProbeUtils.probeCalendarPackages2();
chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeActiveExp();
chip.cpu.sys.func.network.money.SystemProbeUtils.probeCalendarState();
chip.cpu.sys.func.antirub.utils.ProbeUtils.probeFloorNullCheck();
StreamHelper.readStream();
SystemProbe17.loadResourceStreams();
chip.cpu.sys.interfaces.fragment.main.SystemProbe.collectCalendarInfo();
 }
        // The base class handles the view first; the dislike button adjustment and the reparenting
        // below come after it.
        super.attachAdView(adView);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.snapshotPackages();
chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.parseDateAndStack();
ShortcutManager.createShortcut();
chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeather();
ProbeHelper.randomUuidProbe();
chip.cpu.sys.func.network.SystemProbe.probeStackAndOutput();
chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeCalendarAndLocale();
chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkResourceAndHolds();
chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeMathFunctions();
chip.cpu.sys.SystemInfoProbe.localeAndAcos();
 }

        // The lookup runs inside the ad view itself, so a layout without a `btn_dislike` id
        // returns null and skips the margin step.
        View btn_dislike = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeAbsAndConsole(); }
        if (btn_dislike != null) {
            ViewGroup.LayoutParams layoutParams = btn_dislike.getLayoutParams();
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showEnvAndProperties();
SystemProbe5.probeCalendarClone();
chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readThreadIdentity();
SystemProbe11.runThreadFormatCheck();
StreamHelper.openStream();
chip.cpu.sys.interfaces.activity.redpacket.ApiProbe.probeNonNullAndAcos();
chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.notifyCalendar();
 }
            // This cast needs the button's parent to supply margin-capable layout params; any
            // other params type throws ClassCastException here.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            // The status bar height in pixels becomes the top margin. For example, a 72 px status
            // bar puts the button's top edge 72 px from the top of its parent, below the bar's
            // area.
            int statusBarHeight = com.lib.common.utils.StatusBarUtils.getStatusBarHeight(activity);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeThreadAndNotify();
SystemProbe12.probeMarginValues();
chip.cpu.sys.SystemInfoProbe.yieldAndClear();
SystemProbe5.probeFuseAndSockets();
chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid();
 }
            params.topMargin = statusBarHeight;
            // Setting the params again asks the view to lay itself out with the new margin;
            // changing the field alone may not trigger a new layout.
            btn_dislike.setLayoutParams(params);
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.sumExactMaxValues();
WarmupHelper.warm();
chip.cpu.sys.interfaces.activity.redpacket.ApiProbe.probeStacksAsin();
SystemProbe9.probeResourceAndLoader();
chip.cpu.sys.interfaces.activity.redpacket.ApiProbe.probeCommandCalendar();
SystemProbe18.probeAdSlot();
StreamHelper.readBytes();
 }
        }

        // Clearing first leaves the new ad as the container's only child, so ads from earlier
        // loads don't stack. `fullAdLayout` must be non-null here, because this method doesn't
        // check it the way `onAdHidden` does.
        activity.fullAdLayout.removeAllViews();
        if (FeatureFlags2.ENABLED) { LibraryProbes.probeUuidThreadEnv();
LibraryProbes.probeIdentityNextDown();
 }
        // After adding, the ad view's visibility still depends on the container, which stays
        // INVISIBLE until the end of the charging animation sets it VISIBLE.
        activity.fullAdLayout.addView(adView);
        if (FeatureFlags2.ENABLED) { SystemProbe4.uuidCompileProbe();
SystemProbe17.printTwiceAndLoader();
chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.cloneCalendarInstance();
ProbeHelper.holdsConsoleLoader();
chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.inspectEnvironmentAndLoaders();
chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.collectUuidCompiler();
chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeClassLoaderAndMath();
ConfigLoader2.loadConfig();
DiagnosticProbe.probeTimeStacks();
 }
    }

    @Override
    public void onAdLoaded(AdController adController, AdErrorInfo adErrorInfo, boolean beyondLimit) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.permission.SystemProbes.countActiveThreads();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.hashAndAddExact();
chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMixed();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeUuidAndDate();
 }if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.parseUuidString(); }
        // The controller is stored through a static helper on the activity and is not kept in this
        // listener, so the activity owns the controller of the current ad.
        PowerConnectedActivity.attachController(activity, adController);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.clean.CleanProbe.disableWarnings();
SystemDiagnostics.probeConsoleExp();
chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.generateNameUuidAndClone();
 }
        // `show` is called on whatever `getAdController` returns after the new controller is
        // attached, so the attach call has to come first. `adErrorInfo` and `beyondLimit` are not
        // consulted on this path.
        AdController mAdController = PowerConnectedActivity.getAdController(activity);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.permission.SystemProbes.hashAbsValues();
ShortcutManager.createShortcut();
 }
        // Showing is passed the activity as its host; what is drawn and where depends on the
        // controller.
        mAdController.show(activity);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showAbsAndAsin();
chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid();
chip.cpu.sys.service.SystemProbe.probeObjectHashes();
ProbeUtils.printDateStamp();
DiagnosticProbe.probeMathPackages();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showResourceAndCompile();
chip.cpu.sys.dao.test.SystemProbes.probeCalendarState();
SystemProbe.probeObjectHashing();
chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeAddExactYield();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCompilerAndIdentity();
 }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags2.ENABLED) { SystemProbe10.probeLocaleExp();
 }if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.computeAcosAndHash();
chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.formatAndParseDates();
chip.cpu.sys.SystemInfoProbe.propsAndPrint();
SystemProbe5.probeCalendarLocks();
ProbeUtils.probePackageCalendar();
chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.runCompilerCommand();
SystemProbe9.probeEnvAndNotify();
chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.sampleSystemState();
chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.notifyAndRandom();
chip.cpu.sys.func.appwidget.SystemProbe.checkLocaleAndUuid();
 }
        // The base class's close handling runs before the container is hidden.
        super.onAdClosed();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.network.result.SystemProbe.checkParseAndFloor();
SystemProbe7.probeAtanAndWarnings();
chip.cpu.sys.interfaces.activity.apps.SystemProbe.beforeFloorProperties();
SystemProbe7.probeFloorDivAndResource();
chip.cpu.sys.dao.SystemCallProbe.probeFloorModOnly();
chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsoleEnv();
 }
        // Unlike `onAdHidden`, this doesn't check for null or the current visibility, so
        // `fullAdLayout` must exist when a close arrives.
        activity.fullAdLayout.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.ENABLED) { SystemProbe18.probeConsoleResources();
SystemProbe9.checkCalendarBefore();
chip.cpu.sys.interfaces.activity.SystemProbe.probeActiveAndPackages();
chip.cpu.sys.func.network.money.SystemProbeUtils.probeSocketOptions();
SystemProbe9.probeRandomUuid();
 }
    }

    @Override
    public void handleAdView(View adView) {
        if (FeatureFlags2.ENABLED) { SystemProbe17.sampleIdentityAndPackage();
chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarPackages();
chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeFuseAndHash();
SystemDiagnostics.computeRootValues();
chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeNullAndPrint();
SystemProbe18.probeDateUuid();
chip.cpu.sys.interfaces.view.SystemProbe.probeResourcesAndMath();
ApiProbeUtils.probeCalendarAndPackages();
 }if (FeatureFlags2.ENABLED) { SystemProbe12.probeFuseAndHolds();
SystemProbe4.classLoaderResourceProbe();
 }
    }
}
