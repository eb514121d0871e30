/*
 * Screen that reports whether RedPacketByTextService is enabled, shows a stored count, and keeps
 * two on/off switches saved in the "cleaner_cache" CacheStore. initView loads that store into the
 * preferences field and draws both switches from it. onResume then calls refreshState, which
 * rereads the service state and the count each time the page is resumed, so a change made in the
 * service settings shows up when the user comes back. onClick handles the five bound views:
 * tv_open opens the service settings and, on the first such tap while the service is off, also
 * schedules RedPacketGuideActivity; the two switches flip their stored booleans; tv_tips opens a
 * help page; iv_close finishes. Blocks guarded by FeatureFlags2.ENABLED are interleaved
 * throughout, but none of their results feed the views, preferences or navigation handled here.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanWarmup;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HandlerUtils;
import com.to.base.common.ServiceUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

public class RedPacketActivity extends BaseActivity {

    /**
     * Opened in WebViewActivity when tv_tips is tapped, with main_red_packet_not_work_title as the
     * page title, unless the setting "sp_key_red_packet_help_url" names another address.
     */
    private static final String cannotDisplayUrl = "http://www.help-pages.example/data/RedPayCannotDisplayed/";
    /**
     * Serves as both status and action. refreshState sets its text and background from the service
     * state, and a tap on it starts the settings and guide flow in onClick.
     */
    @BindView(R.id.tv_open)
    TextView mTvOpen;
    /**
     * Bound through com.to.tosdk.R rather than the app's own R class. It shows the count read from
     * sp_key_red_packet_get_count after refreshState formats it.
     */
    @BindView(com.to.tosdk.R.id.tv_count)
    TextView mTvCount;
    /**
     * Its image mirrors the stored sp_key_red_packet_voice flag: switch_on when the flag is true
     * and switch_off when it is false. initView sets the image on start, and onClick changes it
     * together with the stored value.
     */
    @BindView(R.id.iv_voice_switch)
    ImageView mIvVoiceSwitch;
    /**
     * Mirrors sp_key_red_packet_remind in the same way the voice switch mirrors its key, using the
     * same two drawables.
     */
    @BindView(R.id.iv_remind_switch)
    ImageView mIvRemindSwitch;
    /**
     * Holds the store named "cleaner_cache", which is assigned in initView. It holds the guide,
     * voice, remind, count and help-URL keys. refreshState and the tv_open, switch and tv_tips
     * branches of onClick use it without a null check, so they depend on initView having run
     * first.
     */
    private CacheStore preferences;

    /**
     * Sets no fields, so preferences stays null until initView assigns it.
     */
    public RedPacketActivity() {
        // Every FeatureFlags2.ENABLED block in this class is a list of static calls whose return
        // values, if any, are discarded. Only the lines outside these blocks change views, stored
        // values or navigation.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeFormatAndFloorMod();
            Code888.method9();
            chip.cpu.sys.exception.SystemProbe.checkThreadState();
            DbQueryHelper.prepareQuery();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            SystemProbe16.probeIdentityUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkObjectIdentity();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarFormat();
            chip.cpu.sys.model.EnvironmentProbe.probeYieldClone();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe.collectLocaleInfo();
            Code888.method11();
            SystemProbe.packagesOnly();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.floorDivNonNullProbe();
        }
    }

    /**
     * Redraws the two things that can change while the user is away from the page: the service
     * state and the count. It is called from onResume, so it runs on first display and again after
     * returning from the settings screen that tv_open opens.
     */
    private void refreshState() {
        if (FeatureFlags2.ENABLED) {
            CleanWarmup.formatDateAndAcos();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.checkShortcutApi();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readThreadIdentity();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldFormatIdentity();
            chip.cpu.sys.service.SystemProbe.probeResourceStreams();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCalendarClone();
            CleanWarmup.printAndNotify();
            chip.cpu.sys.model.EnvironmentProbe.probeAsinCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.checkPinSupport();
            chip.cpu.sys.dao.SystemCallProbe.probeCompileBefore();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.yieldAndFormat();
            Code888.method6();
            chip.cpu.sys.SystemInfoProbe.hashAndCompile();
            chip.cpu.sys.dao.SystemCallProbe.probeFuseParse();
            SystemProbe20.probeAbsNotify();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkCalendarAndPackages();
            net.idik.lib.cipher.so.Code888.method2();
            EnvironmentProbe.formatDateAndFuse();
            chip.cpu.sys.service.SystemProbe.probeUuidAndPackage();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
        }
        // Queried afresh on each refresh rather than cached, because the user may have turned the
        // service on or off in the settings screen opened from onClick.
        boolean isOpen = ServiceUtils.isServiceEnabled(RedPacketByTextService.class, this);
        if (FeatureFlags2.ENABLED) {
            CleanWarmup.cloneCalendars();
        }
        // Enabled means tv_open shows has_opened on the close-style background; disabled means it
        // shows permission_confirm_yes on the open-style background. Each branch sets the text and
        // the background together, so the two always match.
        if (isOpen) {
            // Fires on every refresh that finds the service enabled. Each resume of the page while
            // the service is on records the event again, not only the first one.
            DotHelper.trackServiceOpened();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.SystemProbe.probeStackTracesAndCalendar();
                chip.cpu.sys.provider.WarmupHelper.warmUpProvider();
                SystemProbe16.probeLocaleHash();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeActiveAndPackages();
            }
            // In this state tapping tv_open takes the early return in onClick, so the label marks
            // a state rather than offering an action.
            mTvOpen.setText(R.string.has_opened);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.constant.ProbeUtils.probeMathAndSockets();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraState();
                SystemProbe20.probeDateFormatCosh();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectPackages();
                CleanWarmup.formatDateAndAcos();
                chip.cpu.sys.SystemInfoProbe.sampleIdentityAndEnv();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.packageListChecks();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.mathAndUuidRandom();
            }
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_close);
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeHashCodes();
                SystemProbe20.probeHashDate();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envDisableNullFormat();
                SystemProbe20.probeFloorFuse();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLauncher();
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.compileAndThreads();
                chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.hashObjectsAndAddExact();
                chip.cpu.sys.SystemInfoProbe.disableWarningAndLoader();
            }
        } else {
            // Shown while the service is off. A tap then either opens the settings directly or
            // goes through the first-time guide path, depending on sp_key_red_packet_guide.
            mTvOpen.setText(R.string.permission_confirm_yes);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                SystemProbe20.probeFloorPackage();
                chip.cpu.sys.dao.SystemCallProbe.probeAsinBeforeDisable();
                SystemProbe20.probeExpNonNull();
            }
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_open);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.Code888.method23();
                chip.cpu.sys.model.EnvironmentProbe.probeClearDay();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeUuidYield();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.beforeAndParseUuid();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.noopCall();
                chip.cpu.sys.dao.SystemCallProbe.probeMaxNonNull();
                DiagnosticProbe.probeRuntime();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeDateHash();
                DiagnosticProbe.probeAtanProperties();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeUuid();
            }
        }
        // A missing key yields 0, so a fresh install shows zero. This class only reads the count
        // and never writes it.
        int count = preferences.getInt("sp_key_red_packet_get_count", 0);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeTopAppProps();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorDivCalendar();
            chip.cpu.sys.dao.test.SystemProbes.checkTestTables();
            SystemProbe22.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectPackages();
            DbQueryHelper.prepareQuery();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNonNullResource();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
            DiagnosticProbe.probeThreads();
            CleanWarmup.checkCleanState();
            ScanHelper.warmUp();
            chip.cpu.sys.constant.ProbeUtils.probeConstants();
        }
        // The count is passed as the format argument of main_red_packet_get. A stored value of 3
        // produces that string with 3 filled in, and the default 0 produces it with 0.
        String countText = getString(R.string.main_red_packet_get, count);
        if (FeatureFlags2.ENABLED) {
            ScanHelper.warmUp();
            chip.cpu.sys.provider.WarmupHelper.warmUpQuery();
            chip.cpu.sys.provider.WarmupHelper.warmUpCursor();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAdCache();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeStreamFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannels();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.inspectPackages();
        }
        // The text is computed before it is set, so the view changes once per refresh with the
        // final string.
        mTvCount.setText(countText);
        if (FeatureFlags2.ENABLED) {
            Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeThreadHashing();
            SystemProbe20.probeSystemResourceStream();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.stringDateThread();
            chip.cpu.sys.SystemInfoProbe.printCalendarAndSockets();
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
            chip.cpu.sys.provider.WarmupHelper.probeFormatAndFuse();
        }
    }

    /**
     * Calls super.initView before reading the store, so whatever the base class prepares in its
     * initView is in place before the switches are drawn. Only the two switches are drawn here;
     * tv_open and the count are left to refreshState, which runs from onResume.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeIconCache();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeFuse();
            SystemProbe22.probeLocaleUuid();
            chip.cpu.sys.provider.WarmupHelper.probeResourceAndCompile();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeCamera();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCalendarExp();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeUuid();
            chip.cpu.sys.dao.SystemCallProbe.probeCloneClassLoader();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
            ScanHelper.warmUp();
            chip.cpu.sys.service.SystemProbe.runCompilerCommand();
        }
        // This local shadows the field of the same name. It is copied into the field below, after
        // which both names refer to the same store.
        CacheStore preferences = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFormatCalendar();
            chip.cpu.sys.constant.ProbeUtils.probeAtanMod();
            chip.cpu.sys.SystemInfoProbe.atanAndClear();
            SystemProbe22.probeAbsCosh();
            chip.cpu.sys.dao.SystemCallProbe.probeHashCoshAdd();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envDisableNullFormat();
            EnvironmentProbe.probeSocketsDate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutManager();
            chip.cpu.sys.dao.SystemCallProbe.clearAbcProperty();
        }
        // From here on, refreshState and onClick can reach the store through the field. Before
        // this assignment they would dereference null.
        this.preferences = preferences;
        // The voice and remind keys are read with the one-argument getBoolean. The guide key, by
        // contrast, is read with an explicit false default in onClick.
        boolean voiceOpen = preferences.getBoolean("sp_key_red_packet_voice");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.disableWarningsAndMax();
            chip.cpu.sys.dao.SystemCallProbe.probeCloneClassLoader();
            chip.cpu.sys.provider.WarmupHelper.probeHashAndNonNull();
            SystemProbe20.probeCompilerCompile();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.nullFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkObjectIdentity();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.checkObjectsNull();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
            SystemProbe.threadPackageLocale();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.packageAndCommand();
        }
        // Chooses the switch image from the stored flag. onClick's voice branch uses the same two
        // drawables, so the image stays in step with the saved value.
        if (voiceOpen) {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
            }
        } else {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
                chip.cpu.sys.model.EnvironmentProbe.probeAsinCommand();
                SystemProbe.probeLocaleList();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.floorCalendarPackages();
                SystemProbe20.probeAcosCbrt();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probePackageLookup();
            }
        }
        // Read through this.preferences. By now the field and the local refer to the same store,
        // so the result is the same either way.
        boolean remindOpen = this.preferences.getBoolean("sp_key_red_packet_remind");
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbe22.probeCalendarThread();
            DbQueryHelper.checkQueryState();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.tracesAndNotify();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.printEnvironmentAndDisable();
            SystemProbe16.probeFormatYield();
            chip.cpu.sys.interfaces.activity.SystemProbe.probePackageAndConsole();
        }
        // Same on/off choice as the voice switch, applied to the remind image.
        if (remindOpen) {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDynamicShortcuts();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocaleAbs();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.propertiesAndAcos();
                Code888.method11();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeResources();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.packagesLoaderFormat();
                chip.cpu.sys.provider.WarmupHelper.probeFuseAndCalendarClone();
                chip.cpu.sys.dao.SystemCallProbe.probeCursorWindow();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkLockAndCompile();
            }
        } else {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkEnvironment();
                chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.asinAndDates();
                net.idik.lib.cipher.so.Code888.method53();
                chip.cpu.sys.dao.SystemCallProbe.probeBeforeLocale();
                ProbeUtils.probeStreamThread();
            }
        }
    }

    /**
     * The view ids bound above and listed in onClick's annotation must exist in the returned
     * activity_red_packet layout for binding and click handling to work.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.printEnvCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUuidCalendar();
            DiagnosticProbe.probeRuntime();
            Code888.method2();
            chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
        }
        return R.layout.activity_red_packet;
    }

    /**
     * A single handler for the five ids in the annotation. A view with any other id falls through
     * every branch and changes nothing.
     */
    @OnClick({R.id.tv_open, R.id.iv_voice_switch, R.id.iv_remind_switch, R.id.tv_tips, R.id.iv_close})
    void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.compileClassesProbe();
            ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.parseUuidAndLock();
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
            DiagnosticProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.hashAndFuse();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.calendarAndLocale();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            SystemProbe22.probeExpNameUuid();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearAndArcSine();
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleEnv();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeFormatAndFloorMod();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkBeforeAndCosh();
            chip.cpu.sys.dao.SystemCallProbe.probeCalendarTrace();
        }
        // ClickUtils.isFastClick decides the debounce. When it reports true, the method returns
        // before reading the view id, so that tap writes no preference and opens no screen,
        // whichever of the five views it was on.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.clearCalendar();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarClone();
        }
        if (fastClick) {
            return;
        }
        // The view id selects exactly one branch below. The branches are exclusive, so one tap
        // performs at most one action.
        int id = view.getId();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeRequestPin();
            chip.cpu.sys.constant.ProbeUtils.probeDefaults();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeStrictMath();
            DbQueryHelper.probeCursor();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndThread();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            SystemProbe.threadFormatCompile();
            chip.cpu.sys.provider.WarmupHelper.probeYieldAndNanHash();
            SystemProbe20.probeSocketOptions();
        }
        // Outcomes of a tv_open tap, from isOpen and guide. If the service is enabled, the method
        // returns and nothing opens. If the service is disabled and guide is already true,
        // settings open and the method returns. If both are false, guide is written as true,
        // settings open, and RedPacketGuideActivity launches 500 ms later. The guide screen
        // therefore appears only on the first tap made while the service is off.
        if (id == R.id.tv_open) {
            // Tracked before the service check, so every tap on tv_open that passes the fast-click
            // test is counted, whatever happens next. The event label is passed as an escaped
            // string.
            DotHelper.trackEvent(AppSaPage.RED_PACKET_PAGE, "\u70b9\u51fb\u53bb\u5f00\u542f");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.isNullAcos();
                SystemProbe.floorEnvCalendar();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIntent();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeProps();
                DbQueryHelper.probeSchema();
                net.idik.lib.cipher.so.Code888.method18();
                DiagnosticProbe.probeSystemInfo();
                EnvironmentProbe.checkNonNullAndCompilerDisable();
                net.idik.lib.cipher.so.Code888.method44();
                chip.cpu.sys.model.EnvironmentProbe.probeModelState();
            }
            // Read again here instead of relying on the last refreshState, because the service
            // state may have changed since the page was resumed.
            boolean isOpen = ServiceUtils.isServiceEnabled(RedPacketByTextService.class, this);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeAbsAndConsole();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationAccess();
                chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
                SystemProbe16.probeFloorAndProps();
            }
            // The explicit false default means that on first use, when the key is absent, the tap
            // is routed into the guide path below.
            boolean guide = preferences.getBoolean("sp_key_red_packet_guide", false);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMaxCompiler();
                ProbeUtils.probeFloorDivFormat();
                DiagnosticProbe.probeClearCosh();
                ScanHelper.prepareFuse();
            }
            // Both early cases end in return. The guide-flag write, the settings call and the
            // delayed guide launch below therefore run only when the service is off and the guide
            // has not yet been shown.
            if (isOpen || guide) {
                // Within the early-return block, this is the only case that opens anything. When
                // the service is already enabled, the tap ends silently.
                if (!isOpen && guide) {
                    ServiceUtils.openServiceSettings(this);
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probePackages();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutState();
                    }
                }
                return;
            }

            // The flag is written before the settings screen opens and before the guide is
            // scheduled. Any later tap while the service is still off then takes the settings-only
            // path instead of showing the guide again.
            if (preferences != null) {
                preferences.putBoolean("sp_key_red_packet_guide", true);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.SystemProbe.runCompilerCommand();
                    ScanHelper.warmUp();
                    EnvironmentProbe.probeCalendarState();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeEnvVars();
                }
            }
            // Opens the service settings at once. The guide follows later through the posted
            // Runnable.
            ServiceUtils.openServiceSettings(this);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeStacksRandom();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.clearSocketProperty();
                chip.cpu.sys.service.SystemProbe.probeResourceStreams();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocaleAbs();
                SystemProbe20.probeClassLoaderFuse();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkCalendarAndPackages();
                DbQueryHelper.prepareQuery();
                chip.cpu.sys.provider.WarmupHelper.probeMaxAndNulls();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.floorUuidDisable();
            }
            // The initializer blocks of this anonymous class run when it is constructed, which
            // happens during the click, not when the handler later calls run.
            Runnable runnable = new Runnable() {
                {
                    if (FeatureFlags2.ENABLED) {
                        CleanWarmup.prepareCleanState();
                        chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkExitState();
                        chip.cpu.sys.dao.SystemCallProbe.probeDaoState();
                        SystemProbe16.probeLocaleFormat();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeFileIdentity();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLabels();
                        EnvironmentProbe.probeRedPacketState();
                        chip.cpu.sys.model.EnvironmentProbe.probeLocaleEnv();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.settingsAndLocale();
                    }
                    if (FeatureFlags2.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method40();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeBitmapState();
                        chip.cpu.sys.SystemInfoProbe.formatAndYield();
                        DbQueryHelper.probeConnection();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIds();
                        chip.cpu.sys.provider.WarmupHelper.warmUpUris();
                        SystemProbe.probeEnvironment();
                        chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.parseAndNotify();
                        EnvironmentProbe.probeNotifyState();
                    }
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkLockAndCompile();
                        chip.cpu.sys.service.SystemProbe.probeObjectHashes();
                        ScanHelper.prepareFuse();
                        chip.cpu.sys.dao.test.SystemProbes.checkTestRows();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkNonNull();
                        chip.cpu.sys.model.EnvironmentProbe.probeLoaderEnv();
                    }
                }

                // Runs 500 ms after the click through HandlerUtils.postDelayed. Its one ungated
                // step launches RedPacketGuideActivity.
                @Override
                public void run() {
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.disableHiddenWarnings();
                        EnvironmentProbe.probeThreadsAndPackages();
                        SystemProbe16.probeSocketOptions();
                        SystemProbe16.probePrintAndPackages();
                        SystemProbe20.probeMathRange();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbe.floorStackPackage();
                        chip.cpu.sys.dao.test.SystemProbes.checkTestTables();
                        chip.cpu.sys.model.EnvironmentProbe.probeHoldFuse();
                    }
                    if (FeatureFlags2.ENABLED) {
                        DbQueryHelper.probeCursor();
                        chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeFormat();
                        chip.cpu.sys.SystemInfoProbe.hashAndYield();
                        SystemProbe16.probeHashRange();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIcons();
                        chip.cpu.sys.constant.ProbeUtils.probeKeyNames();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.checkShortcutApi();
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAdConfig();
                        chip.cpu.sys.SystemInfoProbe.printAndClear();
                        Code888.method6();
                    }
                    // RedPacketActivity.this is used because a plain this would be the Runnable.
                    // The Runnable keeps a reference to this activity until it runs, so the launch
                    // uses this activity as its context even after the settings screen has opened.
                    RedPacketGuideActivity.launchGuideActivity(RedPacketActivity.this);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe22.probeUuidCalendar();
                        DbQueryHelper.checkQueryState();
                        chip.cpu.sys.interfaces.activity.splash.SplashWarmup.splashTimingChecks();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarity();
                        chip.cpu.sys.exception.SystemProbe.checkStackDepth();
                        SystemProbe16.probeHashRange();
                        ScanHelper.prepareFuse();
                        SystemProbe16.probeRandomSeed();
                        chip.cpu.sys.provider.WarmupHelper.warmUpAuthority();
                        chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
                    }
                }
            };
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeVideoState();
                chip.cpu.sys.dao.test.SystemProbes.checkSockets();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.beforeAbsDisable();
                ProbeUtils.probeExpUuid();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.cbrtProbe();
                ScanHelper.prepareFuse();
                ScanHelper.prepareFuse();
                SystemProbe16.probeSystemInfo();
                SystemProbe16.probeSocketCalendar();
                chip.cpu.sys.interfaces.activity.splash.SplashWarmup.maxPropsFormat();
            }
            // The delay is 500 milliseconds. Nothing in this class cancels the posted Runnable, so
            // it stays queued even if the page is closed before the delay ends.
            HandlerUtils.postDelayed(runnable, 500L);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.SystemCallProbe.probeAtanResourceYield();
                chip.cpu.sys.provider.WarmupHelper.probeFuseAndCalendarClone();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.computeCubeAndString();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeZoom();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.listPackagesAndUuid();
                chip.cpu.sys.constant.ProbeUtils.probePropertiesUuid();
                DiagnosticProbe.probeMemory();
                ScanHelper.warmUp();
            }
        } else if (id == R.id.iv_voice_switch) {
            // Toggles the voice setting: read the stored flag, write its opposite, then draw the
            // matching image. A stored true becomes false with switch_off; a stored false becomes
            // true with switch_on.
            boolean voiceOpen = preferences.getBoolean("sp_key_red_packet_voice");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeFloor();
            }
            // In both branches the value is saved before the image changes, so what is shown
            // always matches what was stored.
            if (voiceOpen) {
                preferences.putBoolean("sp_key_red_packet_voice", false);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.commandAndFuse();
                    ProbeUtils.probeStreamThread();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeFormat();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIntent();
                    SystemProbe16.probeClassLoaderHash();
                    SystemProbe.hashProbe();
                    SystemProbe22.probeTimeZone();
                }
                mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probePackages();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.mathPropsConsole();
                    ProbeUtils.probeCompilerDisable();
                }
            } else {
                preferences.putBoolean("sp_key_red_packet_voice", true);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeImageHashes();
                    chip.cpu.sys.model.EnvironmentProbe.probeResourceStream();
                    Code888.method9();
                    CleanWarmup.identityAndClone();
                    chip.cpu.sys.constant.ProbeUtils.probeEnvCalendar();
                    ProbeUtils.probeDateUuid();
                    chip.cpu.sys.SystemInfoProbe.holdsLockAndCbrt();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutInfo();
                }
                mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.probeMathDate();
                    SystemProbe22.probeLocaleMath();
                    chip.cpu.sys.service.SystemProbe.probeObjectHashes();
                    SystemProbe20.probeSimpleDate();
                    chip.cpu.sys.service.SystemProbe.probeUuidAndPackage();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envResourceFuse();
                    DiagnosticProbe.probeSystemInfo();
                    SystemProbe16.probeFloorPrint();
                }
            }
        } else if (id == R.id.iv_remind_switch) {
            // Same read, flip, write and redraw sequence as the voice switch, applied to
            // sp_key_red_packet_remind.
            boolean remindOpen = preferences.getBoolean("sp_key_red_packet_remind");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.provider.WarmupHelper.probeExpAndFuse();
                chip.cpu.sys.provider.WarmupHelper.probeAbsAndConsole();
                SystemProbe.probeThreadLocale();
                chip.cpu.sys.exception.SystemProbe.generateNameUuid();
                chip.cpu.sys.SystemInfoProbe.toStringAndFuse();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListenerState();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.probePrintHashCosh();
                DiagnosticProbe.probeThreadHold();
                net.idik.lib.cipher.so.Code888.method41();
                chip.cpu.sys.SystemInfoProbe.hashAndClear();
            }
            // A stored true is saved as false and shows switch_off; otherwise true is saved and
            // switch_on is shown.
            if (remindOpen) {
                preferences.putBoolean("sp_key_red_packet_remind", false);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.fuseOnly();
                    SystemProbe22.probeDateCbrt();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeStackTracesAndCalendar();
                    chip.cpu.sys.constant.ProbeUtils.probeLocaleAndCompile();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLimit();
                    DiagnosticProbe.probeMathPackages();
                    chip.cpu.sys.exception.SystemProbe.checkMathAbs();
                }
                mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                if (FeatureFlags2.ENABLED) {
                    ScanHelper.prepareFuse();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearAndArcSine();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeDeviceList();
                    chip.cpu.sys.provider.WarmupHelper.probeArcTangent();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkNonNull();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeCalendarBefore();
                }
            } else {
                preferences.putBoolean("sp_key_red_packet_remind", true);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMaxCompiler();
                }
                mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.expFormat();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeAtanAndResource();
                }
            }
        } else if (id == R.id.tv_tips) {
            // Unlike the tv_open and switch branches, this branch writes nothing to the store. It
            // only reads the help-URL key, so opening the page leaves what refreshState shows
            // unchanged.
            String title = getString(R.string.main_red_packet_not_work_title);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinRandomUuid();
                ProbeUtils.probeCurrentThread();
            }
            String url = preferences.getString("sp_key_red_packet_help_url", cannotDisplayUrl);
            // The URL and the title are passed in that order, with this activity as the context.
            WebViewActivity.open(this, url, title);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
                SystemProbe20.probeAbsNotify();
                chip.cpu.sys.model.EnvironmentProbe.probeHashCode();
                chip.cpu.sys.SystemInfoProbe.holdsLockAndPackages();
                Code888.method3();
                DiagnosticProbe.probeMemory();
                ScanHelper.prepareFuse();
            }
        } else if (id == R.id.iv_close) {
            // finish only requests that the activity close; the method keeps running, so the
            // flag-gated calls after it still execute on this tap.
            finish();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.constant.ProbeUtils.probeIdentityUuid();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
                ProbeUtils.probeCosh();
                chip.cpu.sys.exception.SystemProbe.generateUuids();
            }
        }
    }

    /**
     * The order is super.onResume, then the page-view event, then refreshState. This reloads the
     * service state and the count every time the page is resumed, including on the way back from
     * the settings screen that tv_open opens.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.calendarTimeAndDisable();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLauncherApps();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkHashesAndCommands();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUuidCalendar();
            DbQueryHelper.probeConnection();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.threadsAndNonNull();
            chip.cpu.sys.model.EnvironmentProbe.probeHashing();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
        }
        super.onResume();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateFormat();
            SystemProbe20.probeSocketOptions();
            chip.cpu.sys.interfaces.activity.SystemProbe.probePackageAndConsole();
            SystemProbe22.probeLocaleMath();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierWarmup.probeEnvVars();
        }
        // Tracked on every resume, not once per creation, so returning from settings or the help
        // page records another page view.
        DotHelper.trackPage(AppSaPage.RED_PACKET_PAGE);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probePackageCalendar();
            ScanHelper.warmUp();
            SystemProbe16.probeIdentityUuid();
            EnvironmentProbe.formatPrintConsole();
        }
        // Dereferences preferences and the bound views, so initView must have assigned and bound
        // them before the first resume.
        refreshState();
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.probeIndex();
        }
    }
}
