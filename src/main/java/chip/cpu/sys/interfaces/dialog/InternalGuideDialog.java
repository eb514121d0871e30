/*
 * Shows a one-time guide dialog that promotes one app feature, such as cleanup, speed-up or
 * cool-down, and, when the user accepts, gets storage permission and posts a request to open that
 * feature. The static showFunctionsDialog checks a global switch and resolves the caller's entry
 * into an entry type. It then adds a new instance to the activity's fragment manager with that
 * type in its arguments. When the view is created, the instance copies the type into entryKey,
 * creates its RxPermissions helper and fills the title, text, banner and button through the key
 * lookup in bindContent. The close, action and mis-click handlers report the user's choice to
 * ProbeSettings, and the last two continue through proceedWithStoragePermission. A static
 * viewCreated flag, set on view creation and cleared in onDestroy, keeps showFunctionsDialog from
 * stacking a second guide, and blocks guarded by FeatureFlags2.ENABLED run static calls whose
 * return values are never read.
 */
package chip.cpu.sys.interfaces.dialog;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.ProbeSettings;
import probe.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import net.idik.lib.cipher.so.Code888;

/**
 * Every instance gets its state from the arguments Bundle that showFunctionsDialog fills, so an
 * instance created any other way has no entry type for onCreateViewAfterBinding to read.
 * Feature-specific behaviour is chosen at run time from the entry key string, not by subclassing.
 */
public class InternalGuideDialog extends BaseDialog {
    static {
        // The class initializer runs once per process when the class is first loaded. Both blocks
        // execute only when FeatureFlags2.ENABLED is true and call static methods with no
        // arguments, discarding any results. Nothing the dialog later reads is assigned here.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
            chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
            DbQueryHelper.queryAll();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runOutputChecks();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            Code888.method8();
            SystemProbe20.probeFormatMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runUuidProbe();
            SystemProbeUtils.probeCalendarMath();
            ProbeUtils.probeNonNullAndCalendar();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runDisplayTimeChecks();
            DialogWarmupHelper.probeCompileOnly();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeCalendarClear();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            DialogWarmupHelper.probeNullFormat();
            ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.service.SystemProbe.probeTrig();
        }
    }

    /**
     * Bundle key shared by the writer and the reader. showFunctionsDialog stores the resolved
     * entry type under it, and onCreateViewAfterBinding reads it back, so both sides must use this
     * one constant or the reader gets null.
     */
    private static final String ARG_ENTRY_TYPE = "args_entry_type";

    /**
     * Stays null until onCreateViewAfterBinding creates it with this fragment as host. While it is
     * null, proceedWithStoragePermission skips the request for recognised keys, so nothing is
     * posted and the dialog is not dismissed on that path.
     */
    private RxPermissions rxPermissions;

    /**
     * Entry type of this instance, copied from the arguments when the view is created. Both key
     * lookups and every click handler read it. Both lookups call hashCode on it, so it must be
     * non-null before bindContent or any click handler runs.
     */
    private String entryKey;

    /**
     * ButterKnife injects these four views from the inflated layout. bindContent writes to all of
     * them, so they must be bound before it runs. Keys that bindContent does not recognise leave
     * them as inflated.
     */
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * The description and action views use ids from the com.to.tosdk R class, not the app's own R.
     * Those ids must still exist in the inflated layout, because ButterKnife treats a missing
     * required binding as an error.
     */
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;

    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;

    /**
     * Static, so every instance in the process shares it. It becomes true when any instance
     * creates its view and false again when that instance's onDestroy runs. showFunctionsDialog
     * returns early while it is true.
     */
    private static boolean viewCreated = false;

    /**
     * Public no-argument constructor, which the fragment framework needs so it can recreate the
     * dialog after a configuration change. All real input arrives through setArguments instead of
     * constructor parameters.
     */
    public InternalGuideDialog() {
        super();
        // The three guarded blocks run only when FeatureFlags2.ENABLED is true. They call static
        // methods that take no arguments, so they cannot touch this instance's fields.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkHeap();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIcons();
            ProbeUtils.probeArrays();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runInputChecks();
            SystemProbeUtils.probePrefs();
            chip.cpu.sys.service.SystemProbe.probeBinder();
            CleanProbes.probeCache();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DialogWarmupHelper.probeWindow();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBuildInfo();
            chip.cpu.sys.constant.ProbeUtils.probeFloorMod();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSlots();
            chip.cpu.sys.constant.ProbeUtils.probeFloorDiv();
        }
        // Resets the first-resume marker, so the startEntry and finishEntry pair in onResume is
        // still pending for a new instance.
        resumedOnce = false;
    }

    /**
     * 显示功能引导弹窗
     */
    public static void showFunctionsDialog(AppCompatActivity activity, String entry) {
        // The guards run in a fixed order: the global switch, then entry resolution, then the
        // check for a live guide view. Any failing guard returns before anything is logged or
        // created. Example: isEnabled() true, resolveEntry returning a non-null type and
        // viewCreated false leads to one log line and one new dialog added under the tag
        // functions_dialog.
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.queryById();
            chip.cpu.sys.constant.ProbeUtils.probeFuseMath();
            chip.cpu.sys.constant.ProbeUtils.probeTrigAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeAbsAndPackages();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeProps();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.constant.ProbeUtils.probeStrictMath();
            chip.cpu.sys.exception.SystemProbe.probeDateAndCalendar();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSsidProbe();
        }
        // The switch is read once into a local and acted on after the next guarded block. A false
        // value ends the call before the caller's entry is resolved.
        boolean enabled = ProbeSettings.isEnabled();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSignalProbe();
        }
        if (!enabled) {
            return;
        }

        // Turns the caller's entry into the string this dialog stores and later looks up. A null
        // result ends the call just below, so the arguments never carry a null entry type.
        String entryType = ProbeSettings.resolveEntry(entry);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeNextUp();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkInstalled();
            chip.cpu.sys.CoreProbes.checkApplication();
        }
        if (entryType == null) {
            return;
        }
        // Skips a new guide while any instance has a live view. The flag is set only when a view
        // is created, not when the transaction below is committed.
        if (viewCreated) {
            return;
        }
        // The log text is built as the fixed prefix followed by the entry type. It becomes the
        // only element of a one-slot varargs array passed to LogUtils.log under the tag
        // FuncGuideDialog, so an entry type T is logged as the prefix then T.
        Object[] logArgs = new Object[1];
        StringBuilder message = new StringBuilder();
        // The guarded calls between these steps take no arguments, so they cannot change message,
        // logArgs or args. The logged text and the Bundle come out the same whatever the flag is.
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSqrt();
            chip.cpu.sys.CoreProbes.checkContext();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpThreads();
            SystemProbe.checkLayout();
            ProbeUtils.probeStrings();
        }
        message.append("展示功能引导弹窗：");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.ModelProbes.checkEntries();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeIntents();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarAfter();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readCpuInfo();
            SystemProbe16.scanProps();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmLogo();
        }
        message.append(entryType);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.scanEnv();
            ProbeUtils.probeCollections();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutLabels();
            chip.cpu.sys.service.SystemProbe.probeForeground();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.coolDown();
            SystemProbe.checkViews();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpHeap();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeHashes();
        }
        String text = message.toString();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkRowCount();
            chip.cpu.sys.dao.SystemCallProbe.callOpen();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        logArgs[0] = text;
        LogUtils.log("FuncGuideDialog", logArgs);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkItems();
            Code888.method39();
            chip.cpu.sys.constant.ProbeUtils.probeStrictMath();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpStack();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeBitmaps();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkUpdates();
            chip.cpu.sys.exception.SystemProbe.checkStackDepth();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFill();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // A fresh Bundle holds only the entry type. Passing it through arguments instead of a
        // field lets the value outlive fragment recreation.
        Bundle args = new Bundle();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeExif();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readCpuInfo();
            chip.cpu.sys.provider.WarmupHelper.warmQuery();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpLocks();
            chip.cpu.sys.constant.ProbeUtils.probeUlp();
            DiagnosticProbe.checkThreads();
            chip.cpu.sys.provider.WarmupHelper.warmInsert();
        }
        // This is the only value onCreateViewAfterBinding needs. It is stored under
        // ARG_ENTRY_TYPE, and its non-null state is guaranteed by the return above.
        args.putString(ARG_ENTRY_TYPE, entryType);
        if (FeatureFlags2.ENABLED) {
            CleanProbes.probeTemp();
            chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
            chip.cpu.sys.dao.SystemCallProbe.callClose();
            SystemProbe20.probeCbrt();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runLayoutChecks();
            SystemProbe20.probeHypot();
        }
        // Built through the no-argument constructor, so resumedOnce starts false, and entryKey and
        // rxPermissions stay null until the view is created.
        InternalGuideDialog functionsDialog = new InternalGuideDialog();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutIntents();
            Code888.method43();
            chip.cpu.sys.dao.test.SystemProbes.checkIndexes();
            SystemProbe16.scanFeatures();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkZoom();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readMemInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanPorts();
            chip.cpu.sys.dao.SystemCallProbe.callRead();
        }
        // Arguments must be set before the fragment is added. Setting them after it is attached to
        // a manager is rejected by the fragment framework.
        functionsDialog.setArguments(args);
        if (FeatureFlags2.ENABLED) {
            CleanProbes.probeLogs();
            DbQueryHelper.queryFirst();
            ProbeUtils.probeLocale();
            chip.cpu.sys.CoreProbes.checkLooper();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA();
            DbQueryHelper.queryCount();
            chip.cpu.sys.model.ModelProbes.checkItems();
            chip.cpu.sys.CoreProbes.checkHandler();
            chip.cpu.sys.CoreProbes.checkExecutor();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkUptime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClicks();
            Code888.method4();
        }
        // The dialog is added as a fragment with no container id, under the tag functions_dialog.
        // This class never looks the tag up again.
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.probeTheme();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpFiles();
        }
        transaction.add(functionsDialog, "functions_dialog");
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.checkMemory();
            SystemProbe22.readClock();
            DbQueryHelper.queryLatest();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkSizes();
        }
        // commitAllowingStateLoss commits even after the activity has saved its state, where a
        // plain commit would throw IllegalStateException. The price is that the dialog can be
        // missing if the activity is later restored from that saved state.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags2.ENABLED) {
            CleanProbes.probeThumbnails();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpSockets();
            SystemProbe.checkHolders();
            DialogWarmupHelper.probeAnimations();
        }
    }

    /**
     * ButterKnife sends clicks on the close icon here. The handler clears this entry's record in
     * ProbeSettings and dismisses. It neither requests permission nor posts a launch request.
     */
    @OnClick(R.id.iv_close)
    public void onClose() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkScroll();
            chip.cpu.sys.dao.test.SystemProbes.checkBlobs();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readLang();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeOrientation();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarity();
            SystemProbeUtils.probeNotifications();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runToolbarChecks();
            chip.cpu.sys.constant.ProbeUtils.probeRint();
        }
        // Uses entryKey, which onCreateViewAfterBinding has already assigned, because the close
        // view only exists, and can only be clicked, after the view is created.
        ProbeSettings.clearEntry(entryKey);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeFuseMath();
            chip.cpu.sys.exception.SystemProbe.checkTraces();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeKeyboard();
            DbQueryHelper.queryIds();
        }
        // Dismissing with state loss allowed keeps the close from throwing when the host activity
        // has already saved its state.
        dismissAllowingStateLoss();
        if (FeatureFlags2.ENABLED) {
            CleanProbes.probeMedia();
            SystemProbe16.scanServices();
        }
    }


    /**
     * Main action button. It records the entry with false and then takes the same
     * permission-and-launch path as onMisClick. The two handlers differ only in the boolean passed
     * to markEntry.
     */
    @OnClick(R.id.tv_action)
    public void onAction() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeCopySign();
            DbQueryHelper.queryById();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            ProbeUtils.probeObjects();
            Code888.method32();
            chip.cpu.sys.dao.test.SystemProbes.checkQueries();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.checkSuppressed();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkSignatures();
            chip.cpu.sys.provider.WarmupHelper.warmMatcher();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanDevices();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkExposure();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeStatusBar();
            SystemProbe22.readYear();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readLinkSpeed();
            SystemProbe16.scanDisplays();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // The mark is stored before the permission flow starts, so it stays recorded even if the
        // user then refuses the permission.
        ProbeSettings.markEntry(entryKey, false);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.scanFonts();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeNavigation();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmFonts();
            chip.cpu.sys.dao.SystemCallProbe.callPipe();
        }
        // Dismissal happens inside proceedWithStoragePermission and is deferred for recognised
        // keys until the permission answer arrives. This handler therefore does not dismiss on its
        // own.
        proceedWithStoragePermission();
        if (FeatureFlags2.ENABLED) {
            Code888.method46();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkListeners();
            DiagnosticProbe.checkStorage();
            chip.cpu.sys.constant.ProbeUtils.probeToRadians();
            SystemProbe20.probeHypot();
        }
    }

    /**
     * Handles the view with id tv_mis_click. It marks the entry with true, then continues exactly
     * like onAction, including the permission request.
     */
    @OnClick(R.id.tv_mis_click)
    public void onMisClick() {
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.probeSounds();
            chip.cpu.sys.service.SystemProbe.probeAlarms();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSecurityProbe();
            chip.cpu.sys.CoreProbes.checkProcess();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readFrequency();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanHosts();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanBeacons();
            chip.cpu.sys.dao.test.SystemProbes.checkTriggers();
        }
        // Passes true here against false in onAction, which lets ProbeSettings tell the two
        // buttons apart for the same entry key.
        ProbeSettings.markEntry(entryKey, true);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.model.ModelProbes.checkFlags();
            chip.cpu.sys.CoreProbes.checkBuild();
            DialogWarmupHelper.probeGravity();
        }
        proceedWithStoragePermission();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkBlobs();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpAlarms();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkPolicy();
            DbQueryHelper.queryCount();
            DialogWarmupHelper.probeBackground();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBatteryInfo();
            SystemProbe20.probeCosh();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmLogo();
            chip.cpu.sys.constant.ProbeUtils.probeNextDown();
        }
    }

    @SuppressLint("CheckResult")
    private void proceedWithStoragePermission() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeBlur();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.coolDown();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarity();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpProviders();
            SystemProbe20.probeExp();
            CleanProbes.probeObb();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readShell();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeQuota();
            SystemProbe16.scanAudio();
            DiagnosticProbe.checkDisplay();
            chip.cpu.sys.dao.test.SystemProbes.checkQueries();
            chip.cpu.sys.constant.ProbeUtils.probeLog1p();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readStorageInfo();
        }
        // map the entry key to an index
        String key = entryKey;
        // Stays -1 unless the key exactly equals one of the six literals below. Any other key
        // reaches the default branch.
        int index = -1;
        // The method switches on the hash first and confirms with equals in each case, so a
        // different string that happens to share a hash code cannot select the wrong index.
        // hashCode throws NullPointerException when entryKey is null.
        int hashCode = key.hashCode();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDynamic();
            DialogWarmupHelper.probeDimens();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBuildInfo();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runIconChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanHosts();
            chip.cpu.sys.dao.test.SystemProbes.checkBlobs();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeDates();
            chip.cpu.sys.service.SystemProbe.probeReceivers();
            chip.cpu.sys.dao.SystemCallProbe.callFork();
        }
        // Six keys map to indices 0 to 5, and the numbering is separate from bindContent's. For
        // example, key_main_entry_we_chat is 0 here but 2 there, and key_entry_main_clean is 2
        // here but 0 there.
        switch (hashCode) {
            case -957955786: {
                boolean matches = key.equals("key_main_entry_we_chat");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanRange();
                    DiagnosticProbe.checkTimezone();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runBadgeChecks();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanLatency();
                    chip.cpu.sys.constant.ProbeUtils.probeToDegrees();
                    chip.cpu.sys.service.SystemProbe.probeChannels();
                }
                if (matches) {
                    index = 0;
                }
                break;
            }
            case -502803579: {
                boolean matches = key.equals("key_main_entry_short_video");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
                    SystemProbe20.probeCbrt();
                    chip.cpu.sys.interfaces.activity.apps.AppProbes.checkLaunchers();
                    DbQueryHelper.queryAll();
                }
                if (matches) {
                    index = 1;
                }
                break;
            }
            case 161124368: {
                boolean matches = key.equals("key_entry_main_clean");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runBannerChecks();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeExtras();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readRssi();
                    DialogWarmupHelper.probeStyles();
                }
                if (matches) {
                    index = 2;
                }
                break;
            }
            case 161425139: {
                boolean matches = key.equals("key_main_entry_qq");
                if (FeatureFlags2.ENABLED) {
                    DialogWarmupHelper.probeFocus();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readPath();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSignalProbe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeManifest();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readStorageInfo();
                    CleanProbes.probeBackups();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.coolDown();
                }
                if (matches) {
                    // key_main_entry_qq maps to 4 here. bindContent has no case for it, so its
                    // guide keeps the inflated texts and image while the action still goes through
                    // the permission request.
                    index = 4;
                }
                break;
            }
            case 664287165: {
                boolean matches = key.equals("ENTRY_MAIN_SIMILAR_PIC");
                if (FeatureFlags2.ENABLED) {
                    Code888.method36();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readCpuInfo();
                }
                if (matches) {
                    // ENTRY_MAIN_SIMILAR_PIC uses a different spelling style from the other keys.
                    // It must match the stored entry string exactly, case included, to reach index
                    // 5.
                    index = 5;
                }
                break;
            }
            case 1299270409: {
                boolean matches = key.equals("key_main_entry_deep_clean");
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeRegex();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpJobs();
                    chip.cpu.sys.dao.test.SystemProbes.checkViews();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
                    SystemProbe.checkRecycling();
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readUser();
                    chip.cpu.sys.constant.ProbeUtils.probeExpm1();
                }
                if (matches) {
                    // The deep-clean key gets 3 although its case comes last. The index values
                    // therefore do not follow the order of the cases.
                    index = 3;
                }
                break;
            }
            default:
                break;
        }
        // All six recognised indices share one branch, so the only thing that matters is whether
        // the key is recognised. Example: key_main_entry_short_video gives 1 and goes through the
        // permission request. key_main_entry_cooling is not listed above, so index stays -1 and
        // the default branch posts without asking.
        switch (index) {
            case 4:
            case 2:
            case 0:
            case 1:
            case 3:
            case 5:
                // Without an RxPermissions instance, nothing is requested, posted or dismissed,
                // and the dialog stays open.
                if (rxPermissions != null) {
                    // Both storage permissions are requested together. RxPermissions emits a
                    // single true only when every requested permission is granted, and false if
                    // any is refused.
                    Observable<Boolean> requestResult = rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE");
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe16.scanInputs();
                        chip.cpu.sys.CoreProbes.checkSdk();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLimits();
                    }
                    // Runs once the user has answered. getString in the refusal path reads the
                    // fragment's resources, which needs the fragment to still be attached.
                    requestResult.subscribe(b -> {
                        if (FeatureFlags2.ENABLED) {
                            ProbeUtils.probeBuffers();
                            chip.cpu.sys.constant.ProbeUtils.probeFloorMod();
                            chip.cpu.sys.service.SystemProbe.probeJobs();
                            chip.cpu.sys.constant.ProbeUtils.probeMultiplyExact();
                        }
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe22.readCalendar();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readBssid();
                            Code888.method27();
                            Code888.method8();
                            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSizes();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLauncher();
                        }
                        // Unboxes the emitted Boolean. The grant and refusal branches below then
                        // choose between posting the launch request and showing a toast.
                        boolean granted = b;
                        if (FeatureFlags2.ENABLED) {
                            chip.cpu.sys.service.SystemProbe.probeWakeLocks();
                            chip.cpu.sys.provider.WarmupHelper.warmUris();
                            chip.cpu.sys.interfaces.activity.SystemProbe.probeLifecycle();
                        }
                        if (granted) {
                            // Posts request code 269 with the entry key as its payload. The
                            // default branch posts the same code, so the two paths produce
                            // identical requests for the same key.
                            ActivityResultRequest sceneRequest = new ActivityResultRequest<>(269, entryKey);
                            if (FeatureFlags2.ENABLED) {
                                net.idik.lib.cipher.so.encrypt.Code888.method9();
                                Code888.method12();
                                net.idik.lib.cipher.so.encrypt.Code888.method8();
                                chip.cpu.sys.constant.ProbeUtils.probeAddExact();
                            }
                            ActivityResults.post(sceneRequest);
                            if (FeatureFlags2.ENABLED) {
                                chip.cpu.sys.provider.WarmupHelper.warmAuthority();
                                DiagnosticProbe.checkNetwork();
                                SystemProbe22.readDate();
                                chip.cpu.sys.exception.SystemProbe.checkCauses();
                                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkFocus();
                            }
                        } else {
                            // On refusal, the home_permission_desc string is shown as a toast
                            // instead of posting, so the feature is not opened from this guide.
                            String perDesc = getString(R.string.home_permission_desc);
                            if (FeatureFlags2.ENABLED) {
                                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBatteryInfo();
                                SystemProbe16.scanSensors();
                                chip.cpu.sys.dao.SystemCallProbe.callUnlock();
                                chip.cpu.sys.dao.SystemCallProbe.callMmap();
                            }
                            ToastUtil.show(perDesc);
                            if (FeatureFlags2.ENABLED) {
                                chip.cpu.sys.CoreProbes.checkDebug();
                            }
                        }
                        // Dismisses after either answer, so the guide never stays up once the
                        // permission prompt has been answered.
                        dismissAllowingStateLoss();
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe22.readWeek();
                            DbQueryHelper.queryById();
                            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmAnimation();
                            ProbeUtils.probeParsing();
                            ProbeUtils.probeTimers();
                            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readMounts();
                            chip.cpu.sys.CoreProbes.checkInstaller();
                        }
                    });
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.SystemProbe.probeFlagsMask();
                    }
                }
                break;
            default:
                // Unrecognised keys, including key_main_entry_speedup and key_main_entry_cooling,
                // skip the permission request. They post the same code-269 request at once and
                // then dismiss.
                ActivityResultRequest sceneRequest = new ActivityResultRequest<>(269, entryKey);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.ModelProbes.checkEvents();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkPreview();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBatteryInfo();
                    ProbeUtils.probeHashing();
                    SystemProbe22.readOffset();
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmTheme();
                    chip.cpu.sys.constant.ProbeUtils.probeLog10();
                    SystemProbe20.probeAtan();
                    DbQueryHelper.queryFirst();
                }
                ActivityResults.post(sceneRequest);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runIconChecks();
                    ProbeUtils.probeSorting();
                    Code888.method40();
                }
                dismissAllowingStateLoss();
                if (FeatureFlags2.ENABLED) {
                    DbQueryHelper.deleteRows();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeResults();
                }
                break;
        }
    }

    /**
     * The order of the steps matters: super first, then the static flag, then entryKey and
     * rxPermissions, and bindContent last. bindContent hashes entryKey and writes to the bound
     * views, so running it earlier would hit a null key.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.CoreProbes.checkFlavor();
            SystemProbe16.scanLocales();
            DbQueryHelper.queryKeys();
            SystemProbe20.probeCeil();
            chip.cpu.sys.dao.test.SystemProbes.checkCursor();
            Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkChannels();
            CleanProbes.probeCrashDumps();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runCardChecks();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkInstalled();
            chip.cpu.sys.provider.WarmupHelper.warmTypes();
            chip.cpu.sys.dao.SystemCallProbe.callPoll();
            SystemProbe22.readMonth();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpPrefs();
            chip.cpu.sys.model.ModelProbes.checkTypes();
            chip.cpu.sys.dao.SystemCallProbe.callSelect();
        }
        // Called before anything reads the views. bindContent later writes to the ButterKnife
        // fields.
        super.onCreateViewAfterBinding(view);
        if (FeatureFlags2.ENABLED) {
            Code888.method18();
            SystemProbe20.probeSignum();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanVendors();
            SystemProbe.checkSpans();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkUsage();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRewards();
            chip.cpu.sys.model.ModelProbes.checkSizes();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readBssid();
            Code888.method43();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmConfig();
        }
        // Set on every view creation, so a recreated instance also blocks showFunctionsDialog
        // until its own onDestroy clears the flag.
        viewCreated = true;
        // getArguments returns null for an instance that setArguments never reached, and the
        // getString call below would then throw.
        Bundle args = getArguments();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeOrientation();
            DiagnosticProbe.checkSensors();
            DiagnosticProbe.checkFonts();
            CleanProbes.probeShared();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeFormats();
            DbQueryHelper.queryAll();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkIcons();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readMemInfo();
            DiagnosticProbe.checkPackages();
        }
        String entry = args.getString(ARG_ENTRY_TYPE);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeNegateExact();
            SystemProbe.checkFooter();
            chip.cpu.sys.exception.SystemProbe.checkSuppressed();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpDatabases();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runEntryChecks();
            DialogWarmupHelper.probeArgs();
            SystemProbeUtils.probeShortcuts();
        }
        // From here on, both key lookups and every click handler see this value. Without it they
        // would hash null.
        entryKey = entry;
        // Permission requests are tied to this fragment. Before this line,
        // proceedWithStoragePermission has nothing to request through.
        rxPermissions = new RxPermissions(this);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.warmDelete();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpIntents();
            DbQueryHelper.queryAll();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBuildInfo();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmImages();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPagerChecks();
            DbQueryHelper.queryAll();
            ProbeUtils.probeArrays();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Runs after entryKey is assigned, so the key lookup inside always sees this instance's
        // entry type.
        bindContent();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeHistograms();
            SystemProbe20.probePow();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSelection();
            chip.cpu.sys.provider.WarmupHelper.warmObservers();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarity();
        }
    }

    /**
     * Per-instance marker, so the startEntry and finishEntry pair in onResume runs only on the
     * first resume. Later resumes, such as after returning from another screen, skip it.
     */
    boolean resumedOnce;

    @Override
    public void onResume() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkCapture();
            chip.cpu.sys.model.ModelProbes.checkPaths();
            SystemProbe20.probeHypot();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDisabled();
            SystemProbeUtils.probeVibration();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkLens();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkActive();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readIpAddress();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkCapture();
            chip.cpu.sys.model.ModelProbes.checkNames();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeBanner();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeNative();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.SystemCallProbe.callWait();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmTimer();
            chip.cpu.sys.exception.SystemProbe.checkErrorCodes();
        }
        // super.onResume runs before the first-resume work, so the framework's resume handling is
        // finished before ProbeSettings is told.
        super.onResume();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readStorageInfo();
        }
        // Flips the marker before calling ProbeSettings, so the pair runs at most once per
        // instance even if onResume is called again.
        if (!resumedOnce) {
            resumedOnce = true;
            // startEntry is followed directly by finishEntry for the same key. Both use entryKey,
            // which onCreateViewAfterBinding has already set.
            ProbeSettings.startEntry(entryKey);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readMemInfo();
                SystemProbe.checkHeader();
                SystemProbe.checkScroll();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runMenuChecks();
                chip.cpu.sys.interfaces.activity.apps.AppProbes.checkVersions();
                chip.cpu.sys.constant.ProbeUtils.probeIeeeRemainder();
                SystemProbe16.scanLibraries();
            }
            ProbeSettings.finishEntry(entryKey);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readGateway();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSlots();
                SystemProbeUtils.probeAbout();
                chip.cpu.sys.dao.SystemCallProbe.callKill();
                DialogWarmupHelper.probeTouch();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpWindows();
                SystemProbe16.scanCameras();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSplash();
            SystemProbe16.scanUsers();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanLenses();
            SystemProbe20.probeSinh();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkZoom();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanLenses();
            SystemProbe22.readDay();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method24();
            chip.cpu.sys.dao.SystemCallProbe.callFork();
        }
        // super.onDestroy runs first, and then the static flag is cleared.
        super.onDestroy();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeRequests();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkPreview();
            SystemProbeUtils.probeWidgets();
            chip.cpu.sys.service.SystemProbe.probeForeground();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readFrequency();
            ProbeUtils.probeUnicode();
            chip.cpu.sys.service.SystemProbe.probeBindings();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFooterChecks();
            chip.cpu.sys.dao.test.SystemProbes.checkVacuum();
            chip.cpu.sys.provider.WarmupHelper.warmFiles();
        }
        // Re-opens showFunctionsDialog for the next guide. Because the flag is static, this clears
        // it for every caller, whichever instance set it.
        viewCreated = false;
    }

    /**
     * The inflated layout must contain iv_banner, tv_title, the tosdk tv_desc and tv_action ids,
     * iv_close and tv_mis_click, because each is a required ButterKnife binding or click target.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeRemovals();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeCallbacks();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readTerm();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkImportance();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.coolDown();
        }
        return R.layout.dialog_functions_guide;
    }

    /**
     * Returns the fixed value -1 instead of a style resource id.
     */
    @Override
    protected int getAnimStyleResId() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeGetExponent();
            DiagnosticProbe.checkRuntime();
            SystemProbe.checkDecor();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readVars();
            DbQueryHelper.queryAll();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkServices();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeGallery();
            chip.cpu.sys.dao.test.SystemProbes.checkCursor();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.checkAssertions();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPagerChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanNetworks();
            SystemProbe20.probeTanh();
            chip.cpu.sys.model.ModelProbes.checkTimes();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpCaches();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readProxy();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeDensity();
        }
        return -1;
    }

    /**
     * Returning true lets a touch outside the dialog cancel it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeTransitions();
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkReceivers();
            chip.cpu.sys.exception.SystemProbe.checkAssertions();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpLoaders();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutRanks();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeScanner();
            DbQueryHelper.queryCount();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeDecoder();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkCamera();
            SystemProbeUtils.probeFlags();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpFragments();
        }
        return true;
    }

    /**
     * Returning true lets the back key close the dialog.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.queryCount();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpProviders();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readBatteryInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeUpdates();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpDialogs();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkAnimator();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readCpuInfo();
            DiagnosticProbe.checkThreads();
            chip.cpu.sys.model.ModelProbes.checkCounts();
            chip.cpu.sys.model.ModelProbes.checkIds();
            chip.cpu.sys.provider.WarmupHelper.warmCalls();
        }
        return true;
    }

    /**
     * Fills the title, description, banner image and action label for five known keys. Any other
     * key leaves all four views as inflated, for example key_main_entry_qq,
     * key_main_entry_deep_clean or ENTRY_MAIN_SIMILAR_PIC. The index numbering here is separate
     * from proceedWithStoragePermission's.
     */
    private void bindContent() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeImpressions();
            chip.cpu.sys.provider.WarmupHelper.warmUpdate();
            SystemProbe16.scanLibraries();
            CleanProbes.probeApks();
            SystemProbe.checkBindings();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCache();
            DiagnosticProbe.checkStorage();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppProbes.checkPermissions();
            chip.cpu.sys.dao.SystemCallProbe.callWrite();
            SystemProbe22.readUptime();
            chip.cpu.sys.model.ModelProbes.checkTotals();
            SystemProbe16.scanCodecs();
        }
        // map the entry key to an index
        String key = entryKey;
        int index = -1;
        // The same hash-then-equals lookup as in proceedWithStoragePermission. It throws
        // NullPointerException for a null entryKey, so it relies on onCreateViewAfterBinding
        // having assigned the key first.
        int hashCode = key.hashCode();
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.probeLanguage();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeThumbs();
            chip.cpu.sys.dao.SystemCallProbe.callWrite();
            chip.cpu.sys.CoreProbes.checkProcess();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readPath();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeAlbums();
        }
        switch (hashCode) {
            case -1226822906: {
                // key_main_entry_cooling has a guide here but no case in
                // proceedWithStoragePermission, so its action button posts without asking for
                // storage permission.
                boolean matches = key.equals("key_main_entry_cooling");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.CoreProbes.checkProcess();
                    SystemProbe22.readNanos();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runThemeChecks();
                    SystemProbeUtils.probeVersion();
                }
                if (matches) {
                    index = 4;
                }
                break;
            }
            case -957955786: {
                boolean matches = key.equals("key_main_entry_we_chat");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readHome();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkChannels();
                }
                if (matches) {
                    index = 2;
                }
                break;
            }
            case -502803579: {
                boolean matches = key.equals("key_main_entry_short_video");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.SystemProbe.checkThrowables();
                    SystemProbe22.readZone();
                    SystemProbeUtils.probeSwitches();
                }
                if (matches) {
                    index = 3;
                }
                break;
            }
            case 107514927: {
                // key_main_entry_speedup appears only in this lookup. Like the cooling key, it
                // takes the permission-free path when the action is pressed.
                boolean matches = key.equals("key_main_entry_speedup");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSignalProbe();
                }
                if (matches) {
                    index = 1;
                }
                break;
            }
            case 161124368: {
                boolean matches = key.equals("key_entry_main_clean");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeGroups();
                    chip.cpu.sys.model.ModelProbes.checkGroups();
                    Code888.method51();
                    SystemProbe16.scanCodecs();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanHosts();
                    DbQueryHelper.deleteRows();
                    chip.cpu.sys.dao.test.SystemProbes.checkSchema();
                    DbQueryHelper.queryFirst();
                    Code888.method49();
                    chip.cpu.sys.dao.test.SystemProbes.checkCalendarBefore();
                }
                if (matches) {
                    index = 0;
                }
                break;
            }
            default:
                break;
        }
        // Each case sets the same four views in the same order, and there is no default case, so
        // an index of -1 changes nothing. Example: key_entry_main_clean gives 0 and shows the
        // junk-cleanup title, warning text, clean banner and clean-now label. Adding a feature
        // needs a key case above and a matching block here.
        switch (index) {
            case 0:
                mTvTitle.setText("垃圾清理");
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkLocale();
                    chip.cpu.sys.dao.SystemCallProbe.callSeek();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkSounds();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.coolDown();
                    chip.cpu.sys.dao.test.SystemProbes.checkSchema();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runTabChecks();
                    SystemProbe16.scanMounts();
                    Code888.method29();
                    chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
                    ProbeUtils.probeCharset();
                }
                mTvDesc.setText("大量垃圾文件会造成手机卡顿，请立即清理！");
                if (FeatureFlags2.ENABLED) {
                    DialogWarmupHelper.probeColors();
                }
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_clean);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkCursor();
                    ProbeUtils.probeRounding();
                    SystemProbe22.readEpoch();
                }
                mTvAction.setText("立即清理");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readStorageInfo();
                    SystemProbe.checkPositions();
                }
                break;
            // Short-video cleanup. key_main_entry_short_video is 3 here but 1 in the permission
            // lookup, and both values lead to their own feature's behaviour.
            case 3:
                mTvTitle.setText("短视屏专清");
                if (FeatureFlags2.ENABLED) {
                    SystemProbe20.probeExp();
                    CleanProbes.probeDownloads();
                    chip.cpu.sys.provider.WarmupHelper.warmCursor();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkGroups();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readMemInfo();
                    chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runMenuChecks();
                }
                mTvDesc.setText("视频垃圾文件定时清理，刷视频更轻松！");
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.readOffset();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkBadges();
                    SystemProbe20.probePow();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanSignals();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCooldown();
                }
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_videos);
                if (FeatureFlags2.ENABLED) {
                    DiagnosticProbe.checkCpu();
                    SystemProbe.checkPayloads();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanInterfaces();
                    SystemProbe16.scanCameras();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpIntents();
                    DbQueryHelper.queryLatest();
                }
                // Shares its action label with the junk-cleanup and WeChat cases. Only the
                // speed-up and cool-down cases use a different wording.
                mTvAction.setText("立即清理");
                if (FeatureFlags2.ENABLED) {
                    DialogWarmupHelper.probeTexts();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePinned();
                }
                break;
            // WeChat cleanup, reached with index 2 from key_main_entry_we_chat. The banner
            // switches to the WeChat image.
            case 2:
                mTvTitle.setText("微信专清");
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.scanAccounts();
                }
                mTvDesc.setText("微信垃圾文件定时清理，聊天更顺畅！");
                if (FeatureFlags2.ENABLED) {
                    CleanProbes.probeResidue();
                    chip.cpu.sys.dao.test.SystemProbes.checkTransactions();
                    CleanProbes.probeEmptyDirs();
                    DbQueryHelper.deleteRows();
                    SystemProbe.checkDiff();
                }
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_wechat);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSpeedProbe();
                }
                mTvAction.setText("立即清理");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpServices();
                    Code888.method8();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSignalProbe();
                    DiagnosticProbe.checkNetwork();
                    DialogWarmupHelper.probeButtons();
                    DiagnosticProbe.checkDisplay();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeLifecycle();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.readSsid();
                    DialogWarmupHelper.probeImages();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkFocus();
                }
                break;
            // Phone speed-up, from key_main_entry_speedup. The title, text, banner and button all
            // switch to the speed-up wording and image.
            case 1:
                mTvTitle.setText("手机加速");
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method48();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutRanks();
                }
                mTvDesc.setText("大量应用同时运行会造成手机卡顿，请立即优化");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.readTemp();
                    SystemProbe20.probeFloor();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeBackStack();
                }
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_speedup);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.SystemCallProbe.callSync();
                    chip.cpu.sys.exception.SystemProbe.checkHandlers();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeDuplicates();
                    chip.cpu.sys.dao.SystemCallProbe.callLock();
                    chip.cpu.sys.service.SystemProbe.probeProcesses();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.checkTorch();
                    SystemProbe20.probeExp();
                    SystemProbe22.readLocale();
                    chip.cpu.sys.model.ModelProbes.checkStates();
                }
                mTvAction.setText("立即加速");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbes.checkTransactions();
                    chip.cpu.sys.exception.SystemProbe.checkMessages();
                    DialogWarmupHelper.probeShadows();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpReceivers();
                    DiagnosticProbe.checkCpu();
                    DialogWarmupHelper.probeInsets();
                    DbQueryHelper.deleteRows();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSpeedProbe();
                }
                break;
            // Phone cool-down, from key_main_entry_cooling, which is index 4 here. In
            // proceedWithStoragePermission, index 4 belongs to key_main_entry_qq instead.
            case 4:
                mTvTitle.setText("手机降温");
                if (FeatureFlags2.ENABLED) {
                    Code888.method11();
                    ProbeUtils.probeRandom();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpTimers();
                    ProbeUtils.probeBits();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeTasks();
                }
                mTvDesc.setText("手机温度过高会导致耗电变快，请立即优化！");
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.CoreProbes.checkUid();
                    SystemProbe20.probeLog();
                    DbQueryHelper.deleteRows();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readStorageInfo();
                    chip.cpu.sys.constant.ProbeUtils.probeScalb();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpViews();
                }
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_cooldown);
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.WarmupHelper.warmDelete();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeWindows();
                    chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
                }
                mTvAction.setText("立即优化");
                if (FeatureFlags2.ENABLED) {
                    CleanProbes.probeAds();
                    SystemProbeUtils.probeFlags();
                    chip.cpu.sys.CoreProbes.checkPid();
                    CleanProbes.probeTrash();
                    DiagnosticProbe.checkBattery();
                    chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.dumpAnimations();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.scanStreams();
                    chip.cpu.sys.service.SystemProbe.probeForeground();
                    chip.cpu.sys.dao.SystemCallProbe.callStat();
                    chip.cpu.sys.CoreProbes.checkAbi();
                }
                break;
        }
    }
}
