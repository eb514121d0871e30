/*
 * Shows a notification setting screen with one on/off switch image and a header whose icon closes
 * the screen. launch opens it from another activity. The getLayoutId, isImmersiveMode and initView
 * overrides supply the layout, decline immersive mode, and do the setup: status bar styling,
 * header padding, registering NotificationIconListener and forcing the switch on. The boolean
 * switchOn is the class's only state. showSwitchOn and onClick each change it and then redraw
 * mBtnSwitch from it, so after either one runs the image matches the field. Blocks guarded by
 * FeatureFlags2.ENABLED make argument-free static calls whose results are unused.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.Code888;

public class NotificationPermissionActivity extends BaseActivity {

    /**
     * Bound by ButterKnife to R.id.tool_bar, and null until that binding has run. initView uses it
     * after super.initView returns, both for status bar fitting and for attaching the icon
     * listener.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * The switch image. Its drawable is always picked from switchOn right after the field changes,
     * in showSwitchOn and in onClick.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * The switch state shown on screen. It starts false, but initView ends by calling
     * showSwitchOn, so it is true once setup completes. This class neither saves it nor restores
     * it from savedInstanceState, so a recreated activity shows the switch on again.
     */
    private boolean switchOn;

    /**
     * The framework creates the activity through this constructor. It sets no fields and only
     * makes the flag-guarded calls, so every view work waits for initView.
     */
    public NotificationPermissionActivity() {
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutIntents();
            Code888.method13();
            SystemProbe22.probeLocaleMath();
            EnvironmentProbe.probeAbsAndPackages();
            WarmupHelper.probeFormatAndFuse();
            SimilarPicProbe.cloneCalendarInstance();
            ActivityProbe.probeCompileAndCommand();
            Code888.method37();
            ExceptionProbe.generateUuids();
            SimilarPicProbe.checkThreadStacksAndDates();
        }
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.probeDeviceInfo();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeDateFormatThreads();
            DiagnosticProbe.probeThreadState();
            SystemProbe.probeUuidFormat();
            SystemCallProbe.probeLocaleClock();
            ProbeUtils.probeLocaleFormat();
            ProbeUtils.probeMathPackage();
            SystemProbe16.probeSecurityPackage();
            SystemProbe22.probeEnvFormat();
            ExceptionProbe.probeStackDepth();
            ActivityProbe.probeClassLoader();
        }
    }

    /**
     * Opens this screen from the caller with an explicit Intent. The caller is not finished here
     * and so stays below it in the back stack. Passing an Activity rather than a plain Context
     * lets startActivity run without adding a new-task flag.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.runCompilerCommand();
            SystemProbeUtils.envAndUuid();
            CctvProbe.asinUuidHash();
            EnvironmentProbe.probeNextDown();
            EnvironmentProbe.probeYieldClone();
            WifiDeviceUtils.parseDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkThreadLocale();
            NotificationHelper.probeCalendarZone();
        }
        // The intent carries no extras, and nothing in this class reads any, so the screen always
        // opens in the same state.
        Intent intent = new Intent(activity, NotificationPermissionActivity.class);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndEnv();
            SystemProbes.checkUuidAndMath();
            SystemProbe20.probeIdentityHash();
            ServiceProbe.probeThreadsAndDates();
            SystemProbeUtils.generateRandomUuid();
            SystemProbe22.probeRandomMath();
            SimilarPicProbe.printEnvironmentAndDisable();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.parseDate();
            SystemProbe.probeHoldLockMath();
            ProbeUtils.probeHashCode();
            ExceptionProbe.formatCurrentTime();
            ServiceProbe.probeLocaleAndMath();
            ProbeUtils.probeRandomDates();
            SimilarPicProbe.probeLocaleHash();
        }
    }

    /**
     * Sets the switch to on unconditionally instead of toggling it, so repeated calls leave it on.
     * This is what makes every initView show the switch on, whatever switchOn held before.
     */
    private void showSwitchOn() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeCompilerState();
            WarmupHelper.probeEnvHash();
            CctvProbe.probeCalendarMath();
            SystemCallProbe.probeThreadYield();
            ActivityProbe.probeUuidLocale();
            SystemInfoProbe.probeRuntimeMemory();
            SystemProbeUtils.checkLocaleAndUuid();
            SimilarPicProbe.probeCompilerEnv();
            ExceptionProbe.probeDateFormat();
            EnvironmentProbe.probePropertyKeys();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSinFloor();
            ActivityProbe.probeThreadPriority();
            DummyCalls.probeHashLocale();
            DiagnosticProbe.probeMemoryState();
        }
        switchOn = true;
        // switchOn was just set to true, so the ternary always selects ic_setting_switch_on here.
        // It keeps the same form as the toggle in onClick.
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.probeClockMath();
        }
    }

    /**
     * Returns the layout that holds the tool_bar and btn_switch views bound to mHeaderView and
     * mBtnSwitch. If those ids were missing from it, the bound fields would fail to bind.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            Code888.method22();
            SystemProbes.checkSockets();
            SystemProbe20.probeAcosCbrt();
            Code888.method23();
            Code888.method36();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.probePrintAndCompiler();
            DiagnosticProbe.probeClassLoaderCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SplashWarmup.printConsoleCompile();
            NotificationHelper.probeDateFormatThreads();
            ServiceProbe.touchCurrentThread();
            WarmupHelper.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ServiceProbe.probeEnvironmentAndPackage();
        }
        return R.layout.activity_notification_setting;
    }

    /**
     * False: initView sets up the status bar itself.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.disableHiddenWarnings();
            CctvProbe.envDisableNullFormat();
            ProbeUtils.probeUuidAndDates();
            WifiDeviceUtils.checkCalendarClone();
            SystemProbe16.probeResourceUuid();
            CctvProbe.activeCosh();
            SystemProbe20.probeCoshCalendar();
            SystemProbe.uuidFloorMod();
            SystemProbe22.probeLocaleUuid();
            DiagnosticProbe.probeFormatEnv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeAbsCosh();
            SystemProbe.checkThreadLock();
            SystemProbe16.probeSecurityPackage();
            SplashWarmup.hashDateResource();
            SystemProbe22.probeCalendarSockets();
            DiagnosticProbe.probeAtanProperties();
        }
        return false;
    }


    /**
     * ButterKnife wires this to taps on btn_switch. It flips switchOn and redraws the image. For
     * example, after initView switchOn is true: the first tap makes it false and shows
     * ic_setting_switch_off, and a second tap returns it to true with the on image. Only the field
     * and the image change here.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFuse();
            SystemProbe22.probeClassLoaderThread();
            DummyCalls.probeYieldPackage();
            SystemProbeUtils.threadAndAbs();
            DummyCalls.probeFormatCalendar();
            NotificationHelper.probeExpEnv();
            ActivityProbe.probeHoldsLockAndStream();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            CctvProbe.probeCbrtSockets();
            SystemProbe16.probeResourceMath();
        }
        if (FeatureFlags2.ENABLED) {
            CctvProbe.resourceHoldsIdentity();
            DummyCalls.probeYieldPackage();
            NotificationHelper.probeFormatThreads();
            ServiceProbe.disableAndCompileClasses();
            WarmupHelper.probeResourceAndCompile();
            SystemProbes.checkResourceAndAbs();
            SimilarPicProbe.formatCurrentTime();
            ExceptionProbe.getCurrentThread();
            NotificationHelper.probeFuse();
            SystemProbe.probeRuntimeState();
        }
        // Flipping rather than setting the value means an odd number of taps always leaves the
        // switch in the opposite state to where it started.
        switchOn = !switchOn;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.touchCurrentThread();
            Code888.method10();
            EnvironmentProbe.probeAbsAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DummyCalls.probeCbrtResources();
            ProbeUtils.probeCalendarClear();
            SystemProbeUtils.checkPackageAndCompiler();
            SystemProbe.yieldCalendarMath();
            SimilarPicProbe.hashAndMaxCalls();
        }
    }


    /**
     * Sets up the screen in a fixed order: base setup, status bar colour, light mode, header
     * fitting, the icon listener, then the switch state. Each step after super.initView uses views
     * that must already be bound.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.consoleAndYield();
            ShortcutApiProbe.probeShortcutIcons();
            ServiceProbe.probeObjectHashes();
            SystemProbe20.probeMaxFloor();
            ServiceProbe.compileClassesProbe();
            EnvironmentProbe.probeCalendarClear();
        }
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.disableWarningsAndConsole();
            SystemProbes.checkCalendarBefore();
            SystemProbe20.probeCalendarNotify();
        }
        // Runs the base class setup first. Everything below touches mHeaderView and mBtnSwitch,
        // which are only usable once bound.
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            Code888.method29();
        }
        // Colour 0 is the fully transparent ARGB value, and alpha 0 adds no translucent overlay.
        // Together they leave the status bar see-through over the header. isImmersiveMode
        // returning false leaves this styling to this method.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.checkCalendarAndLocale();
            DummyCalls.formatDateNow();
            SystemProbe20.probeFloorFuse();
            ShortcutApiProbe.probeShortcutLabels();
            ShortcutApiProbe.probeShortcutState();
        }
        // Switches the status bar to dark icons, which suits the transparent bar set just before.
        // It must follow setColor, which it would otherwise be applied under.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileClassesAndDisable();
            NotificationHelper.probeExpEnv();
            DummyCalls.probeDateCompilerClear();
            CctvProbe.floorDivNonNullProbe();
        }
        // Adjusts mHeaderView against the status bar once its colour and mode have been set. It is
        // called with the bound header view, which must be non-null here.
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeLocaleClear();
            SystemProbe22.probeNotifyMax();
            SystemProbeUtils.checkBeforeAndCosh();
            ProbeUtils.probeCalendarReset();
        }
        // The listener keeps a reference to this activity, so a header icon click finishes exactly
        // this screen.
        NotificationIconListener iconListener = new NotificationIconListener(this);
        if (FeatureFlags2.ENABLED) {
            CctvProbe.asinRandomUuid();
            CctvProbe.socketAbsAsin();
            SystemProbe.asinAcosCalendar();
            SystemCallProbe.probeCalendarUuid();
        }
        // Until this call the header icon has no close behaviour from this class. It is set once
        // per initView.
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags2.ENABLED) {
            CctvProbe.probeSocketTimeout();
            SplashWarmup.probeThreadName();
            SystemInfoProbe.probeLocaleMath();
            SplashWarmup.hashDateResource();
            SystemInfoProbe.probeEnvKeys();
        }
        // Called last, so the switch reads on after every setup. This overrides whatever switchOn
        // held, including a state toggled before the activity was recreated.
        showSwitchOn();
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFormatRandom();
            SystemProbe.probeCalendarHash();
            WarmupHelper.probeUuidClock();
            ExceptionProbe.probeMathLocale();
        }
    }
}
