/*
 * Shows a dialog with a Wi-Fi network name and three buttons, and reports which button was tapped
 * by posting an ActivityResultRequest before dismissing itself. Callers use the static show, which
 * packs the name and a boolean into the arguments Bundle. onCreateViewAfterBinding reads them
 * back, fills the name label, shows or hides the password-connect button and keeps the name in a
 * field for onClick. The overridden BaseDialog hooks return fixed size, dim and cancel settings.
 * Blocks guarded by FeatureFlags2.ENABLED run only when that flag is true; their calls take no
 * arguments and their results are discarded, so no local value passes through them.
 */
package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;

import net.idik.lib.cipher.so.Code888;

public class HotWifiFailedDialog extends BaseDialog {


    /**
     * ButterKnife fills this from tv_connect_name, which is why it is not private.
     * onCreateViewAfterBinding dereferences it, so if it were still null there, setText would
     * throw NullPointerException.
     */
    @BindView(R.id.tv_connect_name)
    TextView mTvWifiName;
    @BindView(R.id.tv_pwd_connect)
    TextView mTvPwdConnect;

    /**
     * Copied from the "name" argument in onCreateViewAfterBinding and sent with both connect
     * requests in onClick. It stays null when the dialog has no arguments or no "name" entry, and
     * those requests then carry null.
     */
    private String wifiName;

    /**
     * Takes no parameters, because everything the dialog needs arrives through the arguments
     * Bundle that the static show attaches.
     */
    public HotWifiFailedDialog() {
        super();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.calendarTimeAndDisable();
            SystemProbe16.probeSecurityPackage();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.formatCalendarPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hashFloorDivClear();
            chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
        }
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeLookup();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envResourceFuse();
            chip.cpu.sys.SystemInfoProbe.uuidAndLoader();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkCalendarAndLoader();
            ScanHelper.prepareFuse();
            chip.cpu.sys.SystemInfoProbe.commandAndHashing();
            DbQueryHelper.openCursor();
        }
    }

    /**
     * Static entry point that creates a fresh dialog, stores wifiName under "name" and isPassword
     * under "fake", then shows it through manager. Example: show(fm, "Cafe", true) stores
     * fake=true, which later hides tv_pwd_connect; passing false leaves that button visible.
     */
    public static void show(FragmentManager manager, String wifiName, boolean isPassword) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.disableHiddenWarnings();
            SystemProbe22.probeCbrtPackage();
            Code888.method24();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.coshProbe();
            SystemProbe20.probeCbrt();
            chip.cpu.sys.service.SystemProbe.probeServiceState();
            chip.cpu.sys.exception.SystemProbe.checkMathAbs();
            SystemProbe20.probeTopState();
            SystemProbe16.probeExpAndString();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.localeAndCommand();
        }

        // A new instance on every call, so two calls put two separate dialogs on screen, each with
        // its own arguments.
        HotWifiFailedDialog hotWifiFailedDialog = new HotWifiFailedDialog();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeAbsAndPackages();
            DbQueryHelper.openCursor();
            DbQueryHelper.closeCursor();
            ScanHelper.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvironmentProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityCache();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashDate();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runCalendarProbe();
            SystemProbe22.probeLocaleUuid();
            ScanHelper.warmUp();
            chip.cpu.sys.dao.SystemCallProbe.probeToStringAdd();
            Code888.method42();
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityIds();
            Code888.method11();
            ProbeUtils.probeCalendarHash();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probePackageAndYield();
        }
        args.putString("name", wifiName);
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeStrictMath();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkNonNull();
        }
        // The key is "fake" while the parameter is isPassword. onCreateViewAfterBinding reads the
        // same "fake" key, so both places must change together if the key is renamed.
        args.putBoolean("fake", isPassword);
        if (FeatureFlags2.ENABLED) {
            Code888.method14();
            chip.cpu.sys.dao.test.SystemProbes.probeSystemPrefs();
            chip.cpu.sys.adapter.SystemProbe.uuidPackageHash();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envResourceFuse();
            SystemProbe22.probeMaxCosh();
            chip.cpu.sys.dao.test.SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runCalendarNullChecks();
            chip.cpu.sys.adapter.SystemProbe.checkUuidAcos();
        }

        // Attached before show, so the Bundle is already present when onCreateViewAfterBinding
        // calls getArguments.
        hotWifiFailedDialog.setArguments(args);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkLockAndCompile();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.envAndUuid();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarMath();
            ProbeUtils.probeStreamThread();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.cloneCalendars();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
            SystemProbe.refreshSystemState();
            EnvironmentProbe.probeProperties();
        }

        // This single-argument show is the inherited instance method, not a recursive call to the
        // three-argument static show.
        hotWifiFailedDialog.show(manager);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runConsoleChecks();
        }
    }

    /**
     * Returns ViewGroup.LayoutParams.WRAP_CONTENT (-2) rather than a pixel size; the guarded
     * blocks above cannot change this value.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.ENABLED) {
            Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.packageConsoleNotify();
            SystemProbe22.probeExpNameUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemCounters();
            Code888.method26();
            chip.cpu.sys.dao.SystemCallProbe.probeAtanAcosThreads();
            DiagnosticProbe.probeAcosUuid();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.dateEnvLocale();
            ProbeUtils.probeFuseMath();
        }
        return  ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns a fixed 0.8f whether or not the guarded blocks run.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.printAndNotify();
            EnvironmentProbe.probeHashCosh();
            ProbeUtils.probePackagesAtan();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeResourceProperties();
            DbQueryHelper.endTransaction();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.floorStrictMath();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.consoleAndYield();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runIdentityChecks();
        }
        return 0.8f;
    }

    /**
     * Returns a fixed false, independent of isBackCancelable, which returns true.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.disableHiddenWarnings();
            DbQueryHelper.endTransaction();
            ScanHelper.warmUp();
            SystemProbe16.probeHashAndResources();
            chip.cpu.sys.adapter.SystemProbe.probeAsinProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.floorModProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runEnvironmentChecks();
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityEnv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeClassLoaderFuse();
            SystemProbe.sweepMathAndLocale();
            SystemProbe16.probeIdentityUuid();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutStatus();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runStatusChecks();
            chip.cpu.sys.dao.test.SystemProbes.formatDate();
            ProbeUtils.printDateStamp();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
        }
        return false;
    }

    /**
     * Returns a fixed true; the guarded blocks run first but do not affect the return value.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeExp();
            DiagnosticProbe.probeFormatEnv();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarFormatting();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.generateUuids();
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runUuidProbe();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleFormat();
            chip.cpu.sys.exception.SystemProbe.runStartupChecks();
            SystemProbe20.probeSystemMisc20();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.localeActiveThreads();
        }
        return true;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLayout();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.packagesLocaleHash();
            chip.cpu.sys.provider.WarmupHelper.probeConsole();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCalendarClone();
            chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
            chip.cpu.sys.dao.SystemCallProbe.probeCalendarCloneSingle();
        }
        return R.layout.dialog_wifi_connect_failed;
    }

    /**
     * Returns MATCH_PARENT (-1), while getDialogHeight returns WRAP_CONTENT (-2).
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.compileAndThreads();
            chip.cpu.sys.provider.WarmupHelper.probeUuidAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.queryRows();
            SystemProbe22.probeLocaleMath();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompilerCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.asinAndDates();
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityWindow();
            chip.cpu.sys.provider.WarmupHelper.probeConsole();
            DbQueryHelper.closeCursor();
            SystemProbe22.probeCompilerLocale();
            SystemProbe16.probeResourceUuid();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Order matters here: the base implementation runs first, then the Bundle is read, the name
     * label is set, and last the password button's visibility is chosen from "fake".
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeMaxCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method12();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCompileClear();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.listPackagesAndHash();
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
            ScanHelper.prepareFuse();
            chip.cpu.sys.constant.ProbeUtils.probeConstantState();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeCoshMax();
            Code888.method14();
        }
        // The base implementation runs before any bound view is touched below.
        super.onCreateViewAfterBinding(view);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarResource();
            ScanHelper.prepareFuse();
            ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.disableWarningsAndConsole();
            SystemProbe22.probeMaxCosh();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.loadResourcesAndTraces();
        }
        Bundle args = getArguments();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeProviderState();
            SystemProbe.disableHiddenWarnings();
            SystemProbe20.probeCompilerCompile();
            DbQueryHelper.insertRow();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.collectTracesAndEnv();
            chip.cpu.sys.adapter.SystemProbe.checkAdapterState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearAndFormatTime();
        }

        // With no arguments the method returns early. The label keeps the layout's text, the
        // password button keeps its layout visibility, and wifiName stays null for onClick.
        if (args == null) return;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.checkClassLoaderThreads();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.fuseAndFloorMod();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.readProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemInfo();
            chip.cpu.sys.SystemInfoProbe.printAndSockets();
        }
        // Calls getArguments again instead of using args; both refer to the same Bundle. A missing
        // "name" entry gives null, and TextView.setText(null) shows empty text.
        wifiName = getArguments().getString("name");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndDateFormat();
            chip.cpu.sys.adapter.SystemProbe.threadPackageLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.threadsAndDisable();
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityCallbacks();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.readCalendarFlags();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderUuid();
        }
        mTvWifiName.setText(wifiName);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.computeExpMod();
        }
        // Another read of the same arguments Bundle, which is already known to be non-null at this
        // point.
        Bundle fakeArgs = getArguments();
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.beginTransaction();
            chip.cpu.sys.dao.SystemCallProbe.probeToStringAdd();
            DbQueryHelper.updateRow();
            SystemProbe16.probeStateFlags();
        }
        // getBoolean returns false when "fake" is absent, so a Bundle without that key leaves the
        // password button visible.
        boolean fake = fakeArgs.getBoolean("fake");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityEnv();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutExtras();
            chip.cpu.sys.constant.ProbeUtils.probeConstantValues();
            SystemProbe16.probeRuntimeInfo();
        }
        // true maps to GONE, which also frees the button's layout space; false maps to VISIBLE.
        // Example: show(fm, "Cafe", false) gives fake=false, so the button is shown and tapping it
        // posts code 32.
        mTvPwdConnect.setVisibility(fake ? View.GONE : View.VISIBLE);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readLocaleAndCalendar();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.readLoaderAndPackages();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.disableWarnings();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearSettingsState();
            SystemProbe20.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkFloorAndHash();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeResourceAbs();
            EnvironmentProbe.probeLocalePackage();
            SystemProbe.clearDisplayState();
        }

    }

    /**
     * One handler serves the three listed ids. Each branch builds a request with its own code,
     * posts it, then dismisses the dialog.
     */
    @OnClick({R.id.tv_connect_next, R.id.iv_close, R.id.tv_pwd_connect})
    void onClick(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.disableCompilerAndFuse();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkRuntime();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeUuidAbs();
            chip.cpu.sys.adapter.SystemProbe.collectLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.resourceHoldsIdentity();
            EnvironmentProbe.probeThreadCount();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.refreshSystemState();
            EnvironmentProbe.probeAsinPrint();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePackages();
            DiagnosticProbe.probeDateParse();
            chip.cpu.sys.constant.ProbeUtils.probeStackTraces();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIcon();
            DbQueryHelper.beginTransaction();
            ScanHelper.warmUp();
        }
        // Ignore repeated taps in quick succession.
        boolean isFastDoubleClick = ClickUtils.isFastClick();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeConsoleCalendar();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runThreadChecks();
            chip.cpu.sys.exception.SystemProbe.generateUuids();
            SystemProbe22.probeMaxCosh();
            EnvironmentProbe.probeFloorMod();
            SystemProbe.queryAtanAndString();
            EnvironmentProbe.probeFormatHash();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarClone();
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
        }
        // A fast repeat tap exits here after the two guarded blocks above have already run, so no
        // request is posted and the dialog stays open.
        if (isFastDoubleClick) return;
        int id = view.getId();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeClickState();
            DbQueryHelper.closeCursor();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeClickEnv();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeClickCleanup();
            Code888.method55();
        }
        // The switch has no default branch; only the three ids in the @OnClick list are wired to
        // this method, and each one posts and then dismisses.
        switch (id) {
            case R.id.iv_close:
                // The close button sends code 37 without a name, unlike the two connect buttons,
                // which pass wifiName with their codes.
                ActivityResultRequest activityResultRequest1 = new ActivityResultRequest(37);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeThreadsAndCompiler();
                    ScanHelper.warmUp();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.floorAndFormat();
                    Code888.method48();
                }
                // Posting happens before dismiss, so the request goes out while this dialog is
                // still shown.
                ActivityResults.post(activityResultRequest1);
                if (FeatureFlags2.ENABLED) {
                    DbQueryHelper.closeCursor();
                    SystemProbe22.probeFormatCompiler();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.checkSupportedOptions();
                }
                this.dismiss();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.nonNullAndConsole();
                    Code888.method12();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.readEnvAndDates();
                }
                break;
            case R.id.tv_connect_next:
                // Sends code 33 with wifiName, which is null if onCreateViewAfterBinding returned
                // early or found no "name".
                ActivityResultRequest activityResultRequest = new ActivityResultRequest(33, this.wifiName);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.probeMaxCosh();
                    EnvironmentProbe.probeLocalePackage();
                    chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.maxHoldsNonNull();
                    chip.cpu.sys.provider.WarmupHelper.probeAcos();
                }
                ActivityResults.post(activityResultRequest);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeRandomUuid();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.calendarHoldsCompile();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.absConsoleProperties();
                    chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runRandomIdChecks();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeResourceProperties();
                    chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
                    chip.cpu.sys.interfaces.activity.ActivityStateProbe.probeActivityPrefs();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLabel();
                    MagnifierProbe.probeMixed();
                }
                this.dismiss();
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.parseAndRandomUuid();
                    Code888.method21();
                    ProbeUtils.probeLocaleAndEnv();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.nullCompileRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbes.probePackage();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.disableExpResource();
                    SystemProbe16.probeResultState();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIntent();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.absAndFuse();
                }
                break;
            case R.id.tv_pwd_connect:
                // Sends code 32 with wifiName. This button can only be tapped while tv_pwd_connect
                // is VISIBLE, which happens when "fake" was false or the arguments were missing.
                ActivityResultRequest activityResultRequest2 = new ActivityResultRequest(32, this.wifiName);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.envAndHashChecks();
                    chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
                    DiagnosticProbe.probeCbrtThread();
                    SystemProbe16.probeHashMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runEnvProbe();
                    ScanHelper.prepareFuse();
                    SystemProbe16.probeExpAndString();
                    chip.cpu.sys.provider.WarmupHelper.probeLocaleDefault();
                }
                ActivityResults.post(activityResultRequest2);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSocketOptions();
                }
                this.dismiss();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.computeCubeAndString();
                }
                break;
        }
    }


}
