/*
 * Runs a full-screen "screen lamp" that switches between a black screen at brightness 0.5f and a
 * white screen at brightness 1.0f. Callers open it through start. BaseActivity reads getLayoutId
 * and isImmersiveMode and calls initView, and ButterKnife routes taps on the three bound views to
 * onClick. The lampOn field is the only state shared between taps: the lamp image flips it, and
 * taps on the background read it to decide whether to show or hide the controls. Each
 * FeatureFlags.ENABLED block runs only when that flag is true, and none of its calls returns a
 * value used by the lamp logic.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import probe.BrightnessHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.MathProbe;
import probe.RuntimeProbe;
import app.probe.SystemProbe16;
import app.probe.SystemProbe22;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.Code888;

public class ScreenLampActivity extends BaseActivity {

    /**
     * Close control. Tapping it finishes the activity. It is hidden together with mScreenImg, and
     * initView passes it to StatusBarUtils.fitStatusBar, so it must be bound before initView
     * reaches that call.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Full-screen root whose background colour is the light itself. A tap on it is the third click
     * target and toggles the controls while lit.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Text shown only in the lit (white) state. It is made visible on turn-on and hidden on
     * turn-off.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * Lamp switch image. Tapping it flips the lamp. While lit, its visibility also tells whether
     * the controls are showing, so it and mCloseLayout are always hidden or shown as a pair.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;

    /**
     * True while the screen is white at brightness 1.0f, false while it is black at 0.5f or before
     * the first toggle. It is changed only by the lamp-image case in onClick, after that case's
     * branch has finished updating the views.
     */
    private boolean lampOn;

    /**
     * Runs three flag-guarded blocks first, then sets the lamp to off. The explicit false is the
     * same as Java's default for the field but keeps the starting state visible here.
     */
    public ScreenLampActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeProviderState();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeCacheState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListenerState();
            SystemProbe16.probeThreadState();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            ProbeUtils.probeConstantState();
            SystemProbeUtils.probeSettingState();
            chip.cpu.sys.provider.WarmupHelper.probeUriState();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeTaskState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatDeviceName();
            MagnifierHelper.probeLensState();
            chip.cpu.sys.provider.WarmupHelper.probeQueryState();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.removeShortcut();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeJunkState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.pinShortcut();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCameraState();
            chip.cpu.sys.dao.test.SystemProbes.probeRecordState();
            Code888.method13();
            MagnifierHelper.probeZoomState();
        }
        // Starting state is off, so the first tap on the lamp image takes the turn-on branch.
        lampOn = false;
    }

    /**
     * Opens the lamp screen by building an explicit Intent for this class and handing it to the
     * given context. No extras are attached, so the new activity always starts with lampOn false.
     */
    public static void start(Context context) {
        if (FeatureFlags.ENABLED) {
            ScanHelper.prepareFuse();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.compileThreadCalendar();
            Code888.method52();
            SystemProbe16.probeCompilerFuse();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
            EnvironmentProbe.probeFormatDisable();
            SystemProbe16.probeNonNullAndTrig();
            RuntimeProbe.probeSystemProps();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.CoreProbe.envAndFloorDiv();
            AdapterProbe.uuidThreadPackages();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeThreadsAndLoaders();
            Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.readCalendarAndFormatDate();
        }
        // Intent targets this class directly, so no intent filter is involved in resolving it.
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.exception.ExceptionProbe.parseUuidAndAdd();
            chip.cpu.sys.provider.WarmupHelper.warmupCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeFuseDisable();
        }
        // Launch happens here. The flag-guarded block after it runs in the caller's thread after
        // startActivity returns, not in the new activity.
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeUuidAndDates();
            chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale();
            RuntimeProbe.probeCalendarHash();
            chip.cpu.sys.service.ServiceProbe.compileClassesProbe();
            SystemProbe16.probeSocketOptions();
            ProbeUtils.probeDefaultSettings();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
            chip.cpu.sys.CoreProbe.threadCountAndPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.warmSocketCache();
        }
    }

    /**
     * ButterKnife sends taps on the close control, the lamp image and the root layout to this
     * single handler, which branches on the view id.
     */
    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_img, R.id.screen_lamp_layout})
    void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            ScanHelper.prepareFuse();
            ScanHelper.prepareFuse();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeAcosToString();
        }
        // Fast-click check is taken before the early return below, so the flag-guarded block
        // between them still runs even for a dropped tap.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.expSocketCompilerDisable();
            SystemProbe16.probeCompilerAndPackage();
            chip.cpu.sys.service.ServiceProbe.compileClassesProbe();
        }
        // A tap that ClickUtils reports as too fast is ignored before any view or brightness
        // change, so rapid double taps cannot flip lampOn twice.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
            ProbeUtils.probeSocketPrint();
        }
        // Each case ends in break. The background case can also break early from inside its first
        // check, which is what stops it from undoing its own change.
        switch (id) {
            case R.id.screen_lamp_close:
                // finish does not return from this method, so the flag-guarded block after it and
                // the break still run in this call.
                finish();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.clearShortcutCache();
                    RuntimeProbe.probeFormatPackages();
                    chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                }
                break;
            case R.id.screen_lamp_img:
                // Switches between the dimmed black screen and the full-brightness white screen
                if (lampOn) {
                    // Turning off. The text belongs only to the lit state, so it is hidden first.
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.showShortcutLayer();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeBannerState();
                        Code888.method42();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                    // Half brightness for the dark state. The lit branch passes 1.0f, so toggling
                    // moves between these two values only.
                    BrightnessHelper.setBrightness(this, 0.5f);
                    if (FeatureFlags.ENABLED) {
                        MagnifierHelper.probeZoomState();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.updateShortcutIcon();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeBadgeState();
                        Code888.method25();
                        MathProbe.probeTrigState();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeImageState();
                        SystemProbeUtils.probeOptionState();
                        SystemProbe16.probeMathState();
                        SystemProbe22.probeSortState();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.ENABLED) {
                        Code888.method50();
                        chip.cpu.sys.exception.ExceptionProbe.logSystemState();
                        chip.cpu.sys.service.ServiceProbe.probeServiceState();
                        Code888.method19();
                        AdapterProbe.probeListState();
                        chip.cpu.sys.service.ServiceProbe.probeBinderState();
                        chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                    }
                    // Black comes from this app's own colour resource, while the lit branch reads
                    // white from com.to.tosdk.R. Changing either colour means editing the matching
                    // resource.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.measureShortcut();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.drawShortcut();
                        MagnifierHelper.probeConsole();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.parseUuidFromString();
                        chip.cpu.sys.exception.ExceptionProbe.logSystemState();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.threadCountAsin();
                        SystemProbeUtils.compileAndPrint();
                    }
                    // Background change is what turns the screen dark. The image and close control
                    // are not touched here, so they keep the visibility they had, and the image
                    // must have been visible for this tap to reach it.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.dao.DaoProbe.probeCalendarCloneOnly();
                        chip.cpu.sys.CoreProbe.clearCalendarAndPackages();
                        chip.cpu.sys.provider.WarmupHelper.probeMaxAndCompile();
                        AdapterProbe.collectLocaleInfo();
                        chip.cpu.sys.provider.WarmupHelper.probeHashAndLocale();
                        AdapterProbe.hashProbe();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                    }
                } else {
                    // Turning on. The text is shown, then brightness, background and control
                    // visibility are set in that order.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.provider.WarmupHelper.probeMaxAndNulls();
                    }
                    // Full brightness for the lit state, the counterpart of the 0.5f used on
                    // turn-off.
                    BrightnessHelper.setBrightness(this, 1.0f);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.inspectPackageAndCalendar();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.readSystemProperties();
                        chip.cpu.sys.exception.ExceptionProbe.logSystemState();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.calendarResourceMath();
                        AdapterProbe.yieldCalendarMath();
                        ScanHelper.warmUp();
                        SystemProbe16.probeResourceUuid();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.initShortcut();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.ENABLED) {
                        ScanHelper.prepareFuse();
                    }
                    // White is read from the com.to.tosdk resource class, not from this app's R,
                    // so it depends on that package's colour resource.
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.ENABLED) {
                        MathProbe.probeClassLoaderFuse();
                        chip.cpu.sys.CoreProbe.compileAndDisable();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeIdentityAdd();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.showShortcutLayer();
                        SystemProbe16.probeDateAndResources();
                        chip.cpu.sys.dao.test.SystemProbes.formatDate();
                    }
                    // White background is the lamp's light. It stays until the lamp image is
                    // tapped again.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeDateFormatThreads();
                        SystemProbeUtils.clearAndYield();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.dao.DaoProbe.probeCbrtExp();
                        chip.cpu.sys.dao.DaoProbe.probeClassLoaderExp();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.updateShortcutIcon();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectPackages();
                    }
                    // Hides the lamp image so the white screen is unobstructed. The background tap
                    // later brings it back.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        SystemProbeUtils.printTestLine();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.disableHiddenWarnings();
                        EnvironmentProbe.probeLayoutState();
                        SystemProbeUtils.clearPropertyAndFloor();
                        DiagnosticProbe.probeUuidRandom();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderUuid();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.compileAndQueryResource();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        EnvironmentProbe.probeAbsAndPackages();
                    }
                    // Hides the close control together with the image, which keeps the pair in
                    // step for the visibility checks in the background case.
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.dao.DaoProbe.probeMathAndFuse();
                        chip.cpu.sys.provider.WarmupHelper.probePackagesAndDateFormat();
                        chip.cpu.sys.CoreProbe.resetSystemInfo();
                        chip.cpu.sys.dao.DaoProbe.probeCbrtPackages();
                        chip.cpu.sys.CoreProbe.holdsLockAndCbrt();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeEnvCommand();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.yieldAndDisable();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocaleProperties();
                    }
                }
                // Flips only after either branch has finished its view changes. For example,
                // starting false, the first tap runs the lit branch and leaves true, so the next
                // tap runs the dark branch.
                lampOn = !lampOn;
                break;
            case R.id.screen_lamp_layout:
                // While the lamp is on, tapping the screen shows or hides the controls
                if (lampOn) {
                    // Image visibility stands in for "controls showing". It is read before the
                    // nested flag block and then compared below.
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectNetworks();
                        chip.cpu.sys.CoreProbe.probeLockState();
                        chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeStreamState();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmSplashState();
                        MagnifierHelper.probeConsole();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.removeShortcut();
                        chip.cpu.sys.provider.WarmupHelper.probeCursorState();
                    }
                    // Controls are showing, so both are hidden. The break at the end of this
                    // branch leaves the switch at once. Without it, control would fall to the
                    // second lampOn check, see the image now GONE and show both again in the same
                    // tap.
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeSlotState();
                            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeFrameState();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSoundState();
                            MagnifierHelper.probeFocusState();
                            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeRecorderState();
                            SystemProbe22.probeHashState();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatSignalLevel();
                            Code888.method47();
                            chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeFileState();
                            AdapterProbe.probeItemState();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            ProbeUtils.probeCompilerState();
                            MagnifierHelper.probeResources();
                            ProbeUtils.probeSocketAndPackage();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            chip.cpu.sys.interfaces.activity.clean.CleanHelper.resetCleanLayout();
                            AdapterProbe.consoleFuse();
                            MathProbe.probeClearProperty();
                            chip.cpu.sys.interfaces.activity.ActivityProbes.probeSocketsAndCommand();
                        }
                        break;
                    }
                }
                // Reached when the lamp is off, or when it is on and the image was not VISIBLE.
                // The visibility is read again because the first check may have been skipped.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe16.probeUuidBytes();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarNotify();
                    }
                    // Only GONE brings the controls back. An INVISIBLE image would match neither
                    // check and nothing changes. For example, with lampOn true and the image GONE,
                    // the first check fails, this one shows both; the next tap finds the image
                    // VISIBLE and hides both.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.refreshShortcut();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.hideShortcut();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.reportShortcut();
                            SystemProbe16.probeLoaderState();
                            ProbeUtils.probeKeyState();
                            RuntimeProbe.probeLocaleFormat();
                            chip.cpu.sys.exception.ExceptionProbe.probeCrashState();
                            MagnifierHelper.probeResources();
                            ScanHelper.warmUp();
                        }
                        // Close control reappears with the image, so the user can leave the lit
                        // screen after revealing the controls.
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.stackPropertiesFormat();
                            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
                        }
                    }
                }
                // With lampOn false, neither check matched, so a tap on the dark background
                // changes nothing.
                break;
        }
    }

    /**
     * Lets the base class set up first, then sets the status bar. The status bar calls use
     * mCloseLayout, so they must stay after super.initView.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeUuidAndFormatting();
            SystemProbe22.probeAbsObjects();
            SystemProbe22.probeRandomMath();
            chip.cpu.sys.service.ServiceProbe.runCompilerCommand();
            MagnifierHelper.probeStrictMath();
            SystemProbe22.probeAbsObjects();
            RuntimeProbe.probeExpAndProps();
            MagnifierHelper.probeRuntime();
            AdapterProbe.hashConsoleFormat();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCoshAcos();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.bindShortcutView();
            chip.cpu.sys.provider.WarmupHelper.probeCompileAndUuidBytes();
            SystemProbe16.probeExpAndString();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemResource();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.resourceLoaderProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeCompileAndCommand();
            chip.cpu.sys.interfaces.activity.ActivityProbes.releaseActivityState();
        }
        // Status bar setup starts only after the base setup, and the three status bar calls run in
        // this order: dark mode, colour, then fitting the close control.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.ENABLED) {
            ScanHelper.warmUp();
            RuntimeProbe.probeCompilerCalendar();
            DiagnosticProbe.probeTimeStacks();
            MathProbe.probeMathRange();
            SystemProbeUtils.clearPropertyAndFloor();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.acosNonNullLoader();
            chip.cpu.sys.exception.ExceptionProbe.notifyCalendarWaiters();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocaleAbs();
            EnvironmentProbe.probeUuidParse();
        }
        // Passes colour 0 and alpha 0 to StatusBarUtil.setColor.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeEnvCommand();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndAsin();
        }
        // Fits mCloseLayout to the status bar so the close control sits clear of it. This needs
        // mCloseLayout already bound.
        StatusBarUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.notifyAndSockets();
            EnvironmentProbe.probePropsTrust();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.packageEqualsYield();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
    }

    /**
     * Gives the base class the layout to inflate. That layout must contain the screen_lamp_close,
     * screen_lamp_layout, screen_lamp_tv and screen_lamp_img ids, or the bindings and click
     * routing have nothing to attach to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.bindShortcutView();
            ScanHelper.prepareFuse();
            SystemProbeUtils.stringsAndPackages();
            AdapterProbe.resetAdapterState();
            ScanHelper.prepareFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.uuidAndPackage();
            chip.cpu.sys.CoreProbe.inspectSystemState();
            SystemProbe22.probeCompileClasses();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeCompileLayout();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Always answers false to the base class after two flag-guarded blocks, so this screen does
     * not ask for immersive mode.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeImmersiveFlags();
            Code888.method22();
            chip.cpu.sys.CoreProbe.toStringOnly();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.releaseShortcut();
            chip.cpu.sys.provider.WarmupHelper.warmupCheck();
            MagnifierHelper.probePackages();
            MagnifierHelper.probeFloor();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCoshUuid();
            MagnifierHelper.yieldThread();
        }
        return false;
    }
}
