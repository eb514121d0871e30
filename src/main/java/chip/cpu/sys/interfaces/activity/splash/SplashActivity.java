/*
 * A splash screen that records whether this is the app's first launch and reads a numeric launch
 * source from its starting intent. When the splash base class signals that it may continue, it
 * sends the user to a feature screen for recognised sources, or to MainActivity otherwise. The
 * base-class callbacks (statement response, ad-permission steps, pause block, timeout, final
 * go-next) mostly call super first and then send a named EventTracker event. The static start
 * method builds the intent that carries the source, and onCreate stores it in mFrom, which
 * checkGoMain reads later. The routing and event steps are interleaved with calls guarded by
 * FeatureFlags2.ENABLED; none of their results are read by this class.
 */
package chip.cpu.sys.interfaces.activity.splash;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.DiagnosticProbe;
import app.probe.EntryLauncher;
import app.probe.FeatureFlags2;
import app.probe.IntentParams;
import app.probe.NetOptimizeActivity;
import app.probe.SplashBaseActivity;
import app.probe.StartupRecorder;
import app.probe.StatementChecker;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SpeedupLauncher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;
import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SplashBaseActivity drives the screen and calls back into the hooks overridden here: resource
 * getters for the layout, statement and ad-permission callbacks, and onGoNext for the final
 * navigation.
 */
public class SplashActivity extends SplashBaseActivity {

    /**
     * Launch source read from the intent in onCreate and checked in checkGoMain. It keeps the int
     * default of 0 until onCreate assigns it after super.onCreate, so any routing must happen
     * after that assignment.
     */
    private int mFrom;
    /**
     * First-enter state as it was before this launch. onCreate reads it from the cache store
     * before writing false there, and onAppStatementAgreed passes it to StartupRecorder.
     */
    private boolean mIsFirstEnter;
    /**
     * Set to true at the end of onResume and to false at the end of onPause, so it is true only
     * while the activity sits between those two callbacks.
     */
    private boolean mResumed;

    public SplashActivity() {
        // Each FeatureFlags2.ENABLED block in this class runs only when that flag is true. None of
        // them assigns a field or a local that the surrounding code reads. Every break or return
        // inside one is repeated just after the block, so control flow is the same either way.
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
            SystemProbes.pollCalendar();
            WarmupHelper.probeResourceAndCbrt();
            ActivityProbe.probeThreadAndFormat();
            SimilarPicProbe.checkStackAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe22.probeLocaleMath();
            ExceptionProbe.checkSocketOptions();
            SystemCallProbe.probeAtanAcosThreads();
            WifiDeviceUtils.formatCurrentDate();
            ExceptionProbe.computeExpMod();
            DiagnosticProbe.probeFloorAbs();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeMaxAndCompile();
            ServiceProbe.probeFuseAndResources();
            ExceptionProbe.computeExpMod();
            SystemProbeUtils.compileAndFormat();
            SystemProbe20.probeLocaleStartup();
            SystemCallProbe.probePrintDisable();
            SystemProbe22.probeUuidCalendar();
        }
        // The constructor runs before onCreate, so this is the state the activity holds until
        // onResume first sets the flag to true.
        this.mResumed = false;
    }

    /**
     * Chooses where the user goes once the splash may continue; it is called only from onGoNext.
     * Recognised sources each start their own screen, and anything IntentParams rejects falls back
     * to gotoMain. This method itself calls finish only through gotoMain.
     */
    private void checkGoMain() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.resourceAndNextDown();
            SystemProbes.compileAndCheck();
            SystemCallProbe.probeExpFloorProps();
            SimilarPicProbe.loadSystemResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.probeGuideState();
            SystemProbes.formatUuid();
            WarmupHelper.probeMaxAndNulls();
            WifiDeviceUtils.inspectPackages();
            ProbeUtils.probeMathAndCalendar();
            SystemProbe20.probeCalendarEquals();
            SystemProbe.listPackagesAndLoader();
            SplashWarmup.warmSplashCache();
            WarmupHelper.warmStartState();
            ProbeUtils.probePackagesCompiler();
        }
        // The source is copied into a local before the validity check, so the check and the
        // branches below act on the value onCreate stored.
        int i = this.mFrom;
        // Whether a source is recognised is decided wholly by IntentParams.isValidFrom. The
        // branches below only pick a destination for values that pass it.
        boolean isValidFrom = IntentParams.isValidFrom(i);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUuidRandom();
            WifiDeviceUtils.inspectPackages();
            SystemInfoProbe.holdsLockAndCbrt();
            ActivityProbe.probeClassLoaderAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe16.probeHashAndResources();
        }
        // Valid sources take the destination branches below. Any other value goes to gotoMain,
        // which also forwards the value to MainActivity.
        if (isValidFrom) {
            int from = this.mFrom;
            // Sources are compared against fixed ints. Example: from = 6 takes this branch, starts
            // EntryLauncher with 6, and then logs EX_HOME_KEY.
            if (from == 6) {
                // The source number is passed on unchanged, so the launched screen can tell which
                // entry brought the user there.
                EntryLauncher.launch(this, from);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.probeEnvState();
                    SplashWarmup.warmLaunchState();
                    SystemInfoProbe.sampleSystemLoad();
                    EnvironmentProbe.probeUuidNull();
                    SystemProbe16.probeHashSeed();
                    SystemProbeUtils.formatSettingsEntry();
                    SystemCallProbe.probeExpFloorProps();
                }
                // For source 6 the event is tracked after the launch call. It uses the same label
                // string as every other branch that tracks an event here.
                DotHelper.trackEvent(AppSaPage.EX_HOME_KEY, "点击进入");
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeModelState();
                    ShortcutApiProbe.probeShortcutPin();
                    SystemInfoProbe.holdsLockAndCbrt();
                    SystemProbe16.probeNotifyDate();
                    ProbeUtils.probeConstantTable();
                    SplashWarmup.warmHomeEntry();
                }
            } else if (from == 9) {
                // Source 9 starts SpeedupLauncher and sends no DotHelper event, unlike sources 6,
                // 16 and 22.
                SpeedupLauncher.launch(this, from);
                if (FeatureFlags2.ENABLED) {
                    ServiceProbe.probeServiceSnapshot();
                    ProbeUtils.probeMaxCompile();
                    SimilarPicProbe.probeScanQueue();
                    SimilarPicProbe.probeScanResult();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    SystemProbe22.probeMaxCosh();
                }
            } else if (from == 16) {
                // Source 16 shares EntryLauncher with sources 6, 7 and 22. Only the event tracked
                // afterwards, EX_TIME_TASKS, tells it apart here.
                EntryLauncher.launch(this, from);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeDateAndResources();
                    SystemProbe.probeAdapterState();
                    SystemProbeUtils.probeSettingsState();
                    SystemCallProbe.probeNullCompileYield();
                }
                // As with source 6, the event comes after the launch, so it is recorded even
                // though the new screen has already been requested.
                DotHelper.trackEvent(AppSaPage.EX_TIME_TASKS, "点击进入");
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.computeMaxAndExp();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemCallProbe.probeTaskQueue();
                }
            } else if (from == 22) {
                // For source 22 the order is reversed: EX_JPUSH_WAKE is tracked before
                // EntryLauncher is called.
                DotHelper.trackEvent(AppSaPage.EX_JPUSH_WAKE, "点击进入");
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.warmWakeEntry();
                    Code888.method11();
                    SimilarPicProbe.probeGroupState();
                }
                // mFrom is passed here, not the local from; both hold the value read at the top of
                // this branch chain.
                EntryLauncher.launch(this, this.mFrom);
                if (FeatureFlags2.ENABLED) {
                    WarmupHelper.probeWarmupState();
                    SystemProbe22.probeEnvResource();
                    ServiceProbe.probeEnvironmentAndPackage();
                    WarmupHelper.probeCacheState();
                    DiagnosticProbe.probeAtanProperties();
                    SystemCallProbe.probeThreadAndFormat();
                }
            } else if (from == 24 || from == 25) {
                // Sources 24 and 25 share one destination. The exact value is passed through, so
                // AntivirusActivity receives which of the two applied.
                AntivirusActivity.start(this, this.mFrom);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe20.probeNextDownCbrt();
                    Code888.method49();
                    WifiDeviceUtils.checkRuntime();
                }
            } else {
                // These cases are reached only for valid sources other than 6, 9, 16, 22, 24 and
                // 25. Source 8 goes to NetOptimizeActivity, and source 10 goes to SpeedupLauncher.
                switch (from) {
                    // Source 7 follows the same pattern as source 22: EX_USER_PRESENT is tracked
                    // first, then EntryLauncher runs with the source.
                    case 7:
                        DotHelper.trackEvent(AppSaPage.EX_USER_PRESENT, "点击进入");
                        if (FeatureFlags2.ENABLED) {
                            ProbeUtils.probeLocaleTable();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            SystemProbe16.probeSecurityPackage();
                            SimilarPicProbe.probeThumbnailCache();
                        }
                        // The launch follows the tracking call, so the event is recorded even if
                        // the launch fails later.
                        EntryLauncher.launch(this, this.mFrom);
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe22.probeCompilerLocale();
                            break;
                        }
                        break;
                    // The EX_NET_CHANGE event is tracked before the network-optimise screen is
                    // opened with the source as its type.
                    case 8:
                        DotHelper.trackEvent(AppSaPage.EX_NET_CHANGE, "点击进入");
                        if (FeatureFlags2.ENABLED) {
                            SystemProbe20.probeMathRange();
                            WarmupHelper.probeFormatAndAsin();
                            WarmupHelper.probeFormatAndAsin();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                            WifiDeviceUtils.checkCalendarClone();
                            SimilarPicProbe.probeImageIndex();
                            ActivityProbe.probeResourceStreamAndCommand();
                        }
                        // The source value is used as the launch type, so with from = 8 the screen
                        // is started with type 8.
                        NetOptimizeActivity.launchWithType(this, this.mFrom);
                        if (FeatureFlags2.ENABLED) {
                            Code888.method25();
                            SimilarPicProbe.probeImageHash();
                            break;
                        }
                        break;
                    // A valid source matched by no case in this switch launches nothing and leaves
                    // the splash open, since no default branch exists.
                    case 10:
                        // EX_POWER_DISCONNECT is recorded before SpeedupLauncher, the same
                        // destination that source 9 uses without any event.
                        DotHelper.trackEvent(AppSaPage.EX_POWER_DISCONNECT, "点击进入");
                        if (FeatureFlags2.ENABLED) {
                            DiagnosticProbe.probeNotifyCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            ServiceProbe.probeUuidAndPackage();
                            SystemProbeUtils.lockAndDateChecks();
                        }
                        // Sources 9 and 10 both reach SpeedupLauncher, each passing its own
                        // number, so the target can tell them apart.
                        SpeedupLauncher.launch(this, this.mFrom);
                        if (FeatureFlags2.ENABLED) {
                            SystemProbeUtils.probeSettingsState();
                            SystemProbes.formatDate();
                            ExceptionProbe.checkErrorState();
                            SplashWarmup.warmPowerEntry();
                            DiagnosticProbe.probeMathPackages();
                            WarmupHelper.probeFormatAndFuse();
                            ServiceProbe.probeServiceState();
                            ShortcutApiProbe.probeShortcutRemove();
                            break;
                        }
                        break;
                }
            }
        } else {
            // Reached for every source IntentParams rejects, including the default 0 if the intent
            // carried no usable source.
            gotoMain();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.sampleSystemTime();
            }
        }
    }

    /**
     * Opens MainActivity, closes the splash and sends "splash_finish". It is used when the launch
     * source has no dedicated screen.
     */
    private void gotoMain() {
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            SystemCallProbe.probeTaskQueue();
            SystemInfoProbe.readSystemUptime();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method13();
            SystemProbeUtils.queryEnvironmentAndPackage();
            SystemProbe16.probeDateEquals();
            EnvironmentProbe.probeLocaleUuid();
        }
        // An explicit intent built from this activity, so it always targets MainActivity in this
        // app.
        Intent intent = new Intent(this, MainActivity.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeAbsCosh();
            SystemProbe20.probeAcosProperties();
            WifiDeviceUtils.probeWifiState();
            ProbeUtils.probeUuidAndDates();
            WarmupHelper.probeLockAndFormat();
            SystemInfoProbe.hashAndClearProperty();
            SystemProbe20.probeLocaleStartup();
            SplashWarmup.resourceCommandHash();
            SystemProbes.computeFloorDiv();
            ProbeUtils.probeMaxPackages();
        }
        // The rejected source is still forwarded, so MainActivity sees the same number the splash
        // received.
        IntentParams.putFrom(intent, this.mFrom);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeEnvSnapshot();
            ShortcutApiProbe.probeShortcutRemove();
            ActivityProbe.probeActivityStack();
            SystemProbe20.probeSystemResource();
            Code888.method51();
            Code888.method4();
            WarmupHelper.probeCacheWarm();
            ExceptionProbe.checkMathAbs();
            ProbeUtils.probeThreadAndDates();
            SystemProbe22.probeDateFormat();
        }
        // Both extras are set before startActivity. The intent is handed to the system at that
        // call, so extras added afterwards would not reach MainActivity.
        intent.putExtra("intent_key_from_launcher", true);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeIsNull();
            SystemCallProbe.probeIntentFlags();
            SystemProbe22.probeFuse();
            ShortcutApiProbe.probeShortcutLabel();
            SystemInfoProbe.compileAndDisable();
            DiagnosticProbe.probeDiagnosticLog();
            ServiceProbe.probeServiceLocale();
            DiagnosticProbe.probeDiagnosticState();
            SimilarPicProbe.disableWarningsAndConsole();
            SystemCallProbe.probeIntentFlags();
        }
        // The main screen is requested before the splash finishes, so the task is never left
        // without an activity to show.
        startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe20.probeSystemResourceStream();
            SystemProbe.packageDateUuid();
            SystemCallProbe.probeAbsPropertiesNull();
            SystemProbes.formatUuid();
            SystemProbe20.probeSystemResource();
            ProbeUtils.probeCalendarClear();
            ShortcutApiProbe.probeShortcutSelect();
        }
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return to it.
        finish();
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeBeforeAndNextDown();
            EnvironmentProbe.formatNow();
            SystemProbe22.probeFuse();
            WifiDeviceUtils.inspectPackages();
            SystemProbe20.probeCalendarChecks();
            SystemProbe.hashLocaleState();
            SystemInfoProbe.beforeAndMax();
            SystemProbe22.probeEnvResource();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // finish() only schedules teardown and the method keeps running, so this event is still
        // created and sent after the finish call.
        EventTracker event = EventTracker.create("splash_finish");
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceStream();
            SystemProbe20.probeIdentityHash();
            SystemProbes.readSystemInfo();
            SystemProbeUtils.checkActiveThreads();
            SystemProbe16.probeResourceMath();
            ShortcutApiProbe.probeShortcutIntent();
            SystemProbes.compileAndCheck();
            WarmupHelper.probeResourceAndCompile();
            EnvironmentProbe.probeYieldOnly();
            SystemProbe16.probeCompilerAndPackage();
        }
        // "splash_finish" is sent only on this gotoMain path. Routes to other screens in
        // checkGoMain do not send it.
        event.send();
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.readSystemProperties();
            SplashWarmup.clearPropertyThreads();
            ServiceProbe.probeServiceSnapshot();
            ActivityProbe.probeResourceStreamAndCommand();
            SystemProbe.lookupResourceStream();
            SystemProbeUtils.sampleSystemState();
            ProbeUtils.probeMaxPackages();
            EnvironmentProbe.probeAsinPrint();
            WarmupHelper.probeSocketOptions();
            ProbeUtils.probeMathProperties();
        }
    }

    /**
     * Static entry point for starting the splash from any Context. The source number i travels in
     * the intent, and onCreate reads it back into mFrom.
     */
    public static void start(Context context, int i) {
        if (FeatureFlags2.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.randomUuidAndCbrt();
            SimilarPicProbe.hashObjectsAndAddExact();
            SystemProbeUtils.calendarAndLocale();
            SystemInfoProbe.hashAndAtan();
            EnvironmentProbe.probeIsNull();
            SystemProbes.checkSockets();
            SystemCallProbe.probeCalendarUuid();
        }
        // Every Throwable is caught and ignored, so a failure such as a null context ends the call
        // silently and the caller gets no sign of it.
        try {
            // The application context is used for the intent, so no Activity passed in as context
            // is held by the intent.
            Context applicationContext = context.getApplicationContext();
            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.formatCurrentDate();
                SystemInfoProbe.sampleMathAndTime();
                SystemProbe22.probeFormatCompiler();
                WifiDeviceUtils.checkRuntime();
                SimilarPicProbe.readSystemEnvironment();
            }
            // The explicit component is this class, so the intent always opens the splash
            // regardless of how start was reached.
            Intent intent = new Intent(applicationContext, SplashActivity.class);
            if (FeatureFlags2.ENABLED) {
                SimilarPicProbe.readSystemProperties();
                Code888.method9();
                EnvironmentProbe.probeMaxCompile();
                ServiceProbe.probeThreadsAndDates();
                SystemProbe20.probeAddExactSmall();
            }
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the caller is not an Activity,
            // such as a service or receiver. Without it, Android throws and the catch below
            // swallows the error.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeAtanProperties();
                EnvironmentProbe.probeFormatEnv();
                SystemProbe16.probeCalendarPackage();
                WarmupHelper.probeConsole();
                SystemProbeUtils.computeMaxAndExp();
            }
            // Stored with IntentParams.putFrom so that IntentParams.readFrom in onCreate uses the
            // same key. Example: start(ctx, 9) leads onCreate to set mFrom to 9 and checkGoMain to
            // open SpeedupLauncher.
            IntentParams.putFrom(intent, i);
            if (FeatureFlags2.ENABLED) {
                SimilarPicProbe.calendarTimeAndDisable();
                SplashWarmup.probeSystemEnvironment();
                SimilarPicProbe.hashAndMaxCalls();
                DiagnosticProbe.probeCalendar();
            }
            // Started through the caller's context, not the application context. The NEW_TASK flag
            // above makes this work either way.
            context.startActivity(intent);
            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.stringsAndPackages();
                SystemProbe22.probeLocaleMath();
                EnvironmentProbe.probeThreadCount();
                Code888.method12();
                ExceptionProbe.probeFuseAndDates();
                SystemProbe.threadUuidProperties();
                SystemProbe.yieldDisableDate();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Runs after the user responds to the app statement. If StatementChecker reports a refusal,
     * the splash finishes at once without sending startup events. Otherwise it records the
     * first-enter state, sends "app_start", commits the recorder and logs the SPLASH page.
     */
    @Override
    public void onAppStatementAgreed(boolean agreed) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeUuidRandomHash();
            SplashWarmup.envExp();
            SystemCallProbe.probeCbrtPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.disableHiddenWarnings();
        }
        // The base class handles the response first. The agreement check below reads the state
        // after that handling, not the value of agreed.
        super.onAppStatementAgreed(agreed);
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.dumpThreadsAndPackages();
            SystemCallProbe.probeHoldsLock();
            SplashWarmup.calendarHoldsCompile();
        }
        // agreed is only forwarded to super. This decision rests on StatementChecker alone.
        boolean isAgreed = StatementChecker.isAgreed(this);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFloorDivCompile();
            SimilarPicProbe.hashAndMaxCalls();
            SystemProbe.sampleExpCalendar();
            WifiDeviceUtils.formatCurrentDate();
            Code888.method49();
        }
        // Refusal path: nothing below runs, so StartupRecorder is neither updated nor committed
        // for this launch.
        if (!isAgreed) {
            // Called before finish on the refusal path, while the activity is still active.
            ClickUtils.guardClicks(this);
            if (FeatureFlags2.ENABLED) {
                SystemProbes.formatDate();
                SystemProbe16.probeDateAndResources();
                WifiDeviceUtils.inspectPackages();
                ProbeUtils.probeMathAndClock();
            }
            finish();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeAbsPropertiesNull();
                SystemProbes.formatUuid();
                WifiDeviceUtils.formatCurrentDate();
                WifiDeviceUtils.formatCurrentDate();
                WarmupHelper.probeFuseAndCalendarClone();
                DiagnosticProbe.probeMathPackages();
                SystemProbeUtils.checkActiveThreads();
                ProbeUtils.probeEnvCalendar();
                ServiceProbe.formatCurrentDate();
                SimilarPicProbe.probeSelectionState();
                return;
            }
            return;
        }
        // The recorder is a shared instance from getInstance. The first-enter value is set on it
        // before app_start is sent and before commit.
        StartupRecorder startupRecorder = StartupRecorder.getInstance();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeStackTraces();
        }
        // mIsFirstEnter reflects the store as it was before this launch. On a fresh install the
        // default true is read, so true is passed, while the store already holds false for the
        // next launch.
        startupRecorder.setFirstEnter(this.mIsFirstEnter);
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeClassLoaderAndCalendar();
            SystemProbe22.probeDateCbrt();
            SimilarPicProbe.checkStackAndCalendar();
        }
        // "app_start" is sent only after the statement is agreed, so a launch the user refuses
        // never produces it.
        EventTracker event = EventTracker.create("app_start");
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeClassLoaderAndCalendar();
            SystemProbe22.probeSockets();
            SystemProbes.compileClassesAndDisable();
            ServiceProbe.probeResourcesAndDates();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.lockAndDateChecks();
        }
        // getInstance is called again instead of reusing startupRecorder. commit runs on whatever
        // instance it returns at this point.
        StartupRecorder startupRecorder2 = StartupRecorder.getInstance();
        if (FeatureFlags2.ENABLED) {
            SystemProbes.disableHiddenWarning();
            ActivityProbe.probeThreadCountAndLocale();
            WarmupHelper.probeHashAndNonNull();
            SystemInfoProbe.hashResourceUuid();
            EnvironmentProbe.probeYieldClone();
            SystemProbe16.probeEqualsYield();
        }
        // Commit follows setFirstEnter and the app_start event, so the committed data already
        // contains this launch's first-enter value.
        startupRecorder2.commit();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeBefore();
            SystemCallProbe.probeAtanResourceYield();
            SystemProbe16.probeFloorPrint();
            SystemProbeUtils.floorDivAndCbrt();
            SimilarPicProbe.probeThumbnailCache();
        }
        // The SPLASH page is logged last, only on the agreed path, after the recorder commit.
        DotHelper.trackPage(AppSaPage.SPLASH);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCoshCalendar();
            DiagnosticProbe.probeDateFormat();
            SystemProbe16.probeNotifyDate();
            Code888.method44();
            WarmupHelper.probeIdentityAndFloor();
        }
    }

    /**
     * The base class calls this when it holds back navigation because the screen is paused. After
     * super handles it, the case is recorded as "splash_block_go_next_by_pause".
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.absAndParse();
            ShortcutApiProbe.probeShortcutBadge();
            SystemProbe20.probeCalendarExp();
            SystemProbe.cbrtStackTraces();
            Code888.method19();
            DiagnosticProbe.probeUuidParse();
            SimilarPicProbe.readSystemProperties();
            SystemProbe16.probeNotifyDate();
            SystemProbe.hashProbe();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.uuidAndLoader();
        }
        // super runs before the event, so the base class's handling is finished by the time the
        // pause block is reported.
        super.onBlockGoNextByPaused();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeRandomMath();
            SystemProbeUtils.supportedSocketOptions();
            SystemInfoProbe.localeAndMax();
        }
        // Each base-class callback in this class sends its own event name, so the analytics can
        // tell which route the splash took.
        EventTracker event = EventTracker.create("splash_block_go_next_by_pause");
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCbrtThread();
            ExceptionProbe.generateNameUuid();
            EnvironmentProbe.probeUuidNull();
            SimilarPicProbe.probeSplashPause();
            Code888.method28();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.readPackageLocale();
            SimilarPicProbe.disableWarningsAndConsole();
        }
    }

    /**
     * Hook for the ad-permission check step. The base class handles it in super, and
     * "splash_check_ad_permission" is sent afterwards.
     */
    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.printEnvCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            WifiDeviceUtils.checkCalendarClone();
            SystemProbeUtils.modAndCompileChecks();
            SystemProbe.holdLockMath();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTimeStacks();
            SimilarPicProbe.checkObjectIdentity();
            SplashWarmup.packageAcosFuse();
        }
        // Base-class work comes first here, matching the order used by the other callbacks that
        // send an event.
        super.onCheckAdPermissions();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarMath();
            SystemProbe16.probeYieldDiv();
        }
        // The event is sent regardless of what the permission check found, since no result is read
        // here.
        EventTracker event = EventTracker.create("splash_check_ad_permission");
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeThreadFormat();
            SystemProbes.compileClassesAndDisable();
            SystemCallProbe.probeHoldsLock();
            SystemProbe22.probeConsoleStack();
            ShortcutApiProbe.probeShortcutRecent();
            SystemProbes.formatDate();
            SystemProbeUtils.floorModAndPackages();
            DiagnosticProbe.probeConsoleFuse();
            ProbeUtils.probeMathAndCalendar();
            SystemProbe22.probeCalendarThread();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.checkSystemInfoState();
            ExceptionProbe.probeThreadSnapshot();
            ActivityProbe.probeAsinAndDisable();
            SystemProbe16.probeDateAndResources();
            SimilarPicProbe.maxAndCosh();
            SystemCallProbe.probeThreadAndFormat();
        }
    }

    /**
     * Sets up the window, consumes the first-enter flag, runs the base onCreate and then reads the
     * launch source. These four steps run in that order.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.formatTimestamp();
            WarmupHelper.probeMaxAndToString();
            SystemInfoProbe.absAndIdentity();
            ProbeUtils.probeUuidRandom();
            ServiceProbe.probeResourcesAndDates();
            SystemProbeUtils.printTestLine();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WifiDeviceUtils.checkCalendarClone();
            Code888.method10();
            ServiceProbe.probeThreadsAndDates();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeAbsAndPackages();
            SystemInfoProbe.beforeAndMax();
            DiagnosticProbe.probeDateFormat();
            SystemProbe22.probeFormatCompiler();
            ServiceProbe.probeEnvironmentAndPackage();
            SystemProbe.localeResourceMath();
            WifiDeviceUtils.collectSystemInfo();
            ExceptionProbe.probeFuseAndDates();
        }
        // The decor-view flags are applied only on API 21 and above. On older releases the window
        // keeps its default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.resourceLoaderCalendar();
                SystemProbeUtils.collectSystemInfo();
                SystemProbes.formatDate();
                SystemProbe22.probeAbsCosh();
                SystemProbeUtils.envAndUuid();
                SplashWarmup.warmStatusCheck();
            }
            // The decor view is fetched from the window before super.onCreate. That is allowed
            // because getWindow returns the activity's window as soon as it is attached.
            View decorView = window.getDecorView();
            if (FeatureFlags2.ENABLED) {
                SplashWarmup.warmDecorView();
                ActivityProbe.probeViewState();
                SystemProbe22.probeConsoleStack();
                SystemProbeUtils.probeWindowFlags();
                WarmupHelper.probeWindowState();
                SystemCallProbe.probeDecorFlags();
                SimilarPicProbe.probeDecorLayout();
                SystemProbe22.probeDecorMetrics();
                ProbeUtils.probeResourceAndConsole();
            }
            // immersive sticky fullscreen: hide status and navigation bars
            decorView.setSystemUiVisibility(5894);
            if (FeatureFlags2.ENABLED) {
                ServiceProbe.probeResourceStreams();
            }
        }
        // The same named store is opened here and again below, once for reading the flag and once
        // for writing it.
        CacheStore of = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceAndConsole();
            SystemProbeUtils.inspectThreadAndDates();
            ProbeUtils.probeIdentityUuid();
            DiagnosticProbe.probeConsoleFuse();
            SystemCallProbe.probeAsinBeforeDisable();
            ShortcutApiProbe.probeShortcutInit();
            SystemProbe.uuidFloorMod();
            EnvironmentProbe.probeFloorMod();
            SystemProbe.resourceFormatFloor();
            ProbeUtils.probeMathAndClock();
        }
        // Defaults to true when the key has never been written, so the first launch after install
        // reads true.
        boolean firstEnter = of.getBoolean("sp_key_first_enter", true);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.readSystemInfo();
            SimilarPicProbe.generateRandomUuid();
            ProbeUtils.probeCalendarClone();
            ShortcutApiProbe.probeShortcutFlag();
            ExceptionProbe.generateNameUuid();
            WifiDeviceUtils.formatCurrentDate();
            EnvironmentProbe.probeCompileTwice();
            ServiceProbe.formatCurrentDate();
            ActivityProbe.probeLayoutState();
            SplashWarmup.localeAndUuidParse();
        }
        // Saved before the store is overwritten; without this copy, the false written below would
        // hide the first-launch state.
        this.mIsFirstEnter = firstEnter;
        CacheStore of2 = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeIdentityUuid();
            SystemInfoProbe.compileAndUuid();
            SystemProbe20.probeNextDownCbrt();
            SystemProbe16.probeHoldsLock();
            SystemInfoProbe.addExactAndRandomUuid();
            SystemProbe.readEnvAndStackTraces();
            ExceptionProbe.checkMathAbs();
            WarmupHelper.probeResourceStreamAndAsin();
            WifiDeviceUtils.checkEnvironment();
        }
        // The flag is cleared as soon as the splash is created, even if the user later refuses the
        // statement. Every later creation, including a recreated activity, reads false.
        of2.putBoolean("sp_key_first_enter", false);
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeCacheFlags();
            WarmupHelper.warmStartState();
            SystemProbe16.probeResourceCache();
        }
        // Called after the first-enter handling and before the source is read. mFrom still holds
        // its previous value while the base class runs its setup here.
        super.onCreate(bundle);
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeCreateState();
            WifiDeviceUtils.checkEnvironment();
        }
        Intent intent = getIntent();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compileAndDisable();
        }
        // Reads the value stored by IntentParams.putFrom in start or by other senders. The intent
        // that launched this instance is used, so a later new intent is not picked up here.
        int readFrom = IntentParams.readFrom(intent);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackagesCompiler();
            ExceptionProbe.checkThreadState();
            WifiDeviceUtils.formatTimestamp();
            SplashWarmup.yieldLoaderPackage();
            SystemCallProbe.probeLocaleThread();
            SystemProbe16.probeResourcesMath();
            SimilarPicProbe.probeImageIndex();
            SystemCallProbe.probePrintUuid();
        }
        // checkGoMain reads mFrom, so onGoNext must run after this assignment to route by the real
        // source.
        this.mFrom = readFrom;
    }

    /**
     * Only forwards to super, with guarded calls before and after. No field is reset here.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClearCosh();
            ExceptionProbe.disableHiddenWarnings();
            SystemProbes.checkSockets();
            SimilarPicProbe.hashObjectsAndAddExact();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSocketOptions();
            SystemProbes.probePackage();
        }
        // Base-class teardown runs here; this class adds no cleanup of its own.
        super.onDestroy();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeThreadsAndLocale();
            SimilarPicProbe.releaseSplashState();
            SimilarPicProbe.calendarTimeAndDisable();
            ProbeUtils.probeExpHash();
            Code888.method49();
            ActivityProbe.probeAcosAndToString();
            Code888.method29();
            ProbeUtils.probeFormatCompiler();
        }
    }

    /**
     * Called by the base class at its final step before leaving. After super,
     * "splash_final_go_next" is sent.
     */
    @Override
    public void onFinalGoNext() {
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeSocketsAndCommand();
            WarmupHelper.probeStackTracesAndRandom();
            SystemCallProbe.probeYieldHash();
            SimilarPicProbe.queryCompilerAndLocale();
            SystemProbe.probeEnvSnapshot();
            ExceptionProbe.probeFuseAndDates();
            ActivityProbe.probeSplashFinal();
            SystemProbe.printStackTraces();
            ProbeUtils.probeMathProperties();
            SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.formatCurrentDate();
            EnvironmentProbe.probeCompileConsole();
            SystemProbe20.probeMathRange();
        }
        // super runs first, so the event below reflects a completed base-class final step.
        super.onFinalGoNext();
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.compileClassesProbe();
            Code888.method38();
            ShortcutApiProbe.probeShortcutDismiss();
            WarmupHelper.probeLockAndFormat();
            ServiceProbe.probeServiceSnapshot();
            Code888.method32();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Created and sent in two steps, like every EventTracker event in this class.
        EventTracker event = EventTracker.create("splash_final_go_next");
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeCompileAndLocale();
            SystemProbes.compileAndCheck();
            SplashWarmup.resourceCommandHash();
            ShortcutApiProbe.probeShortcutSticky();
            SystemInfoProbe.atanAndIdentity();
            SystemProbe20.probeCalendarNotify();
            SystemProbe22.probeDateCbrt();
            SystemProbe22.probeNotifyMax();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.formatCurrentDate();
            WifiDeviceUtils.parseDate();
            SystemProbeUtils.probeSettingsFinal();
            ProbeUtils.probeThreadAndProperties();
            SystemProbeUtils.probeSettingsExit();
        }
    }

    /**
     * The base class calls this when the splash may move on. It is the only caller of checkGoMain,
     * so routing by mFrom happens here and nowhere else.
     */
    @Override
    public void onGoNext() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompilerCommand();
            Code888.method34();
            SystemProbe16.probeSecurityPackage();
            WarmupHelper.probeSocketOptions();
            ActivityProbe.probeLocaleAndEnv();
            SplashWarmup.packageAcosFuse();
            WifiDeviceUtils.probeWifiState();
            SplashWarmup.warmCalendarMath();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method18();
            ExceptionProbe.computeExpMod();
            SystemProbeUtils.printTestLine();
            SystemCallProbe.probePackagesCompiler();
            SystemProbe.packageDateLocale();
            ServiceProbe.probeUuidAndPackage();
        }
        // Routing runs synchronously. By the time this returns, the chosen screen has been
        // requested, or nothing has for a valid source matched by no case.
        checkGoMain();
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeSplashFinal();
            SystemCallProbe.probeExpFloorProps();
            SystemProbes.disableHiddenWarning();
            SystemProbe16.probeResourcesMath();
            ServiceProbe.probeLocaleAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            ShortcutApiProbe.probeShortcutRefresh();
            SystemInfoProbe.localeAndMax();
            ShortcutApiProbe.probeShortcutUpdate();
            DiagnosticProbe.probeExp();
        }
    }

    /**
     * Called when the base class moves on because its wait ran out. The timeout is recorded as
     * "splash_go_next_timeout" after super.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutSlot();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe20.probeAbsNotify();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarFormat();
            SystemProbe16.probeClassLoaderCompiler();
            WarmupHelper.probeSocketOptions();
            WifiDeviceUtils.collectSystemInfo();
            SimilarPicProbe.disableHiddenWarnings();
        }
        // The base class decides what happens after the timeout; this override only adds the
        // event.
        super.onGoNextByTimeOut();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probePackageLookup();
            DiagnosticProbe.probeAtanProperties();
            SplashWarmup.checkClassLoaderThreads();
            SplashWarmup.identityClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        // Kept separate from the final go-next event, so timeouts can be counted apart from normal
        // continuation.
        EventTracker event = EventTracker.create("splash_go_next_timeout");
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClassLoaderCompile();
            SystemCallProbe.probeCalendarTrace();
            ShortcutApiProbe.probeShortcutRemove();
            SystemProbe22.probeMaxCosh();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeTimeoutState();
            WarmupHelper.probeFormatAndProperties();
            WifiDeviceUtils.checkEnvironment();
            ExceptionProbe.logSystemState();
            ExceptionProbe.loadFuseState();
        }
    }

    /**
     * mResumed is cleared after super.onPause, so it turns false once the pause has been handled.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathPackages();
            ActivityProbe.probeCompileAndPackages();
            SystemProbeUtils.holdsLockProbe();
            SystemProbe22.probeCompilerLocale();
            WarmupHelper.probeFormatAndAsin();
            Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFloorObjects();
        }
        super.onPause();
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeConsoleCalendar();
            SystemProbe.sampleExpCalendar();
            ExceptionProbe.computeCubeRoot();
        }
        // Pairs with the assignment in onResume; together they keep mResumed true only in the
        // resumed window.
        this.mResumed = false;
    }

    /**
     * Called when the ad-permission request step ends. After super,
     * "splash_request_ad_permission_done" is sent with no properties.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.sampleExpCalendar();
            SystemProbe.clearSystemProperties();
            ActivityProbe.probeObjectsHashAndProperty();
            DiagnosticProbe.probeResourceStream();
            ExceptionProbe.yieldAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeProperties();
            SystemProbeUtils.checkThreadLock();
        }
        // super runs first, so any state the base class updates at the end of the request is set
        // before the event.
        super.onRequestAdPermissionsDone();
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkEnvironment();
            SimilarPicProbe.yieldAndDisable();
        }
        // This event has no properties. Per-permission outcomes are reported only by
        // onRequestAdPermissionsResult.
        EventTracker event = EventTracker.create("splash_request_ad_permission_done");
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.formatUuidString();
            SystemProbe22.probeExpNameUuid();
            SimilarPicProbe.compileAndQueryResource();
            ProbeUtils.probeResourceLoader();
            ShortcutApiProbe.probeShortcutRefresh();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceLoader();
            ProbeUtils.probeMathProperties();
            Code888.method40();
            SimilarPicProbe.queryCompilerAndLocale();
            WifiDeviceUtils.parseDate();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbeUtils.computeCbrtExpFloor();
            SystemProbe.hashProbe();
        }
    }

    /**
     * Receives the permission dialog result. After super and a summary event, it sends one
     * "appLimits" event per permission carrying its name and grant state.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceAndCbrt();
            SystemProbe.disableFloorCalendar();
            ShortcutApiProbe.probeShortcutIcon();
            SystemInfoProbe.floorAndFloorMod();
            Code888.method17();
            ActivityProbe.probeAsinAndNotify();
            SystemProbe16.probeLocaleHash();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.formatNowProbe();
            SystemProbeUtils.checkCalendarAndLocale();
            ActivityProbe.probeCompileAndPackages();
            SystemProbeUtils.formatNowProbe();
            ActivityProbe.probeYieldAndNotify();
            SystemProbe.parseDateCalendar();
            SystemProbe20.probeFormatMath();
            SystemProbe16.probeClassLoaderCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The base class sees the results before any event is sent, so its handling does not wait
        // on analytics.
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.holdsLockAndPackages();
            ShortcutApiProbe.probeShortcutSync();
            SystemInfoProbe.checkSystemInfoState();
            ActivityProbe.probeAtanAndUuid();
            SystemProbe22.clearCalendar();
        }
        // A single summary event with no properties is sent before the per-permission loop.
        EventTracker event = EventTracker.create("splash_request_ad_permission_result");
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        event.send();
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.asinAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ShortcutApiProbe.probeShortcutSave();
            Code888.method54();
        }
        // permissions drives the loop, so grantResults must be at least as long as permissions.
        // Otherwise the grantResults[i] read throws.
        for (int i = 0; i < permissions.length; i++) {
            // permissions[i] and grantResults[i] describe the same request. Example: {P1, P2} with
            // {0, -1} produces two events: P1 granted and P2 denied.
            String permission = permissions[i];
            // A new object for each permission keeps the properties from one iteration from
            // leaking into the next event.
            JSONObject properties = new JSONObject();
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.inspectPackages();
                SystemProbe20.probeFloorFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                ShortcutApiProbe.probeShortcutShow();
                ActivityProbe.probeHoldsLockAndStream();
                Code888.method6();
                ServiceProbe.runCompilerCommand();
            }
            try {
                // The permission name is stored under limits_type. A null name makes put throw
                // JSONException, which the catch below logs.
                properties.put("limits_type", permission);
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.runSocketMathChecks();
                    SystemProbe.floorEnvCalendar();
                    SystemProbeUtils.holdsLockProbe();
                    Code888.method20();
                    ProbeUtils.probeLocaleAndCompile();
                    SystemProbe16.probeYieldDiv();
                    ProbeUtils.probeMathAndClock();
                    WarmupHelper.probeEnvAndDateFormat();
                    ProbeUtils.probeMaxCompile();
                    WarmupHelper.probeIdentityAndFloor();
                }
                // PERMISSION_GRANTED is 0 and a denial is -1, so is_succeed is true only for an
                // exact grant.
                properties.put("is_succeed", grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags2.ENABLED) {
                    SystemInfoProbe.uuidAndPackages();
                    SystemInfoProbe.expAndParseUuid();
                    SystemProbe.threadPackageLocale();
                    SystemProbe.consoleClassLoaderMath();
                    WarmupHelper.probeMaxAndHash();
                    Code888.method51();
                    WifiDeviceUtils.formatTimestamp();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
            } catch (JSONException e) {
                // A JSON failure is only printed. The loop goes on and still sends the event with
                // whatever fields were stored before the failure.
                e.printStackTrace();
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeCompilerDisable();
                    DiagnosticProbe.probeUuidRandom();
                    ExceptionProbe.checkMathAbs();
                    SystemProbe.readEnvResource();
                    EnvironmentProbe.probeIdentityHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe20.probeCalendarNotify();
                    SystemProbe22.probeAbsCosh();
                    SystemProbeUtils.listPackagesOnly();
                }
            }
            // Sent through SensorsTracker directly, not EventTracker, because this event needs a
            // properties object.
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeUuidCalendar();
                SystemCallProbe.probeYieldAbsCosh();
            }
            // Runs once per permission. An empty permissions array sends no appLimits event at
            // all.
            sensorsTracker.trackEvent("appLimits", properties);
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeHashAndLocale();
                WarmupHelper.probeFuseAndCalendarClone();
                SystemProbe16.probeHashAndLocale();
                ShortcutApiProbe.probeShortcutBadge();
                ServiceProbe.probeResourceStreams();
                ShortcutApiProbe.probeShortcutPin();
                EnvironmentProbe.probeMathConstants();
                SplashWarmup.yieldLoaderPackage();
                Code888.method21();
                ShortcutApiProbe.probeShortcutPin();
            }
        }
    }

    /**
     * mResumed is set only after super.onResume has finished.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags2.ENABLED) {
            Code888.method16();
            EnvironmentProbe.formatNow();
        }
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutAdd();
            SplashWarmup.resourceLoaderCalendar();
        }
        super.onResume();
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeServiceSnapshot();
            ExceptionProbe.probeFuseAndDates();
            ExceptionProbe.dumpThreadsAndPackages();
            SystemProbes.compileAndCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe22.probeClassLoaderThread();
            SystemProbe22.probeFuse();
            Code888.method1();
            ExceptionProbe.generateNameUuid();
            WifiDeviceUtils.checkRuntime();
        }
        // Set at the very end, so code running inside super.onResume still sees false.
        this.mResumed = true;
    }

    /**
     * Resource getter the base class reads to draw the splash background.
     */
    @Override
    public int getBgImgResId() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.parseAndAbs();
        }
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.threadsAndResources();
            ShortcutApiProbe.probeShortcutIcon();
            SystemProbe16.probeFloorPrint();
            WarmupHelper.probeResourceAndCbrt();
            SystemProbe16.probeEnv();
            SystemProbe.disableCompilerThreads();
            ActivityProbe.probeCommandAndClassLoader();
            ExceptionProbe.checkSocketOptions();
            SplashWarmup.inspectUuidPackage();
            ServiceProbe.compileClassesProbe();
        }
        // A constant drawable; the result does not depend on the source or the first-enter state.
        return R.drawable.img_startpage;
    }

    /**
     * Logo drawable supplied to the base class; like the other getters, it returns a constant.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags2.ENABLED) {
            ExceptionProbe.checkThreadState();
            SplashWarmup.fuseMax();
            Code888.method34();
            SystemProbe22.probeFormatLogo();
            SystemInfoProbe.hashAndFloorMod();
            ExceptionProbe.checkSocketOptions();
            SystemProbe22.probeCalendarClone();
            SystemInfoProbe.nullAndPropertyCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.probeLogoState();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCommandUuid();
            WifiDeviceUtils.probeWifiState();
            EnvironmentProbe.probeFuseCosh();
            SystemProbe16.probeHashAndResources();
            SystemProbes.checkResourceAndAbs();
            WarmupHelper.probeFormatAndFuse();
            SimilarPicProbe.probeLogoCache();
            SplashWarmup.checkClassLoaderThreads();
        }
        // The same logo is used for every launch source.
        return R.drawable.img_startup_logo;
    }

    /**
     * Layout the base class uses when no splash ad is shown. isNoSplashAd returns false, so
     * whether this layout is actually used depends on the base class.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.checkSystemInfoState();
            SimilarPicProbe.probeLayoutCache();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeAsinBeforeDisable();
            SystemCallProbe.probeNullCompileYield();
            WarmupHelper.probeActiveCountAndCompile();
            ProbeUtils.probeCalendarClone();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SimilarPicProbe.probeLayoutInflate();
        }
        // A fixed layout resource, independent of instance state.
        return R.layout.activity_first_splash;
    }

    /**
     * Wait interval the base class uses for the no-ad case.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.probeLogoCache();
            ActivityProbe.probePrintAndCommand();
            SystemCallProbe.clearAbcProperty();
            WifiDeviceUtils.checkRuntime();
        }
        if (FeatureFlags2.ENABLED) {
            ServiceProbe.probeResourceStreams();
            SimilarPicProbe.hashAndMaxCalls();
            SystemProbe20.probeCalendarEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SimilarPicProbe.calendarTimeAndDisable();
            SystemProbeUtils.classLoaderAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Always 0. How 0 is treated, whether as no wait or as a fallback, is decided by
        // SplashBaseActivity.
        return 0;
    }

    /**
     * Progress indicator drawable shown by the base class.
     */
    @Override
    public int getProgressResId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeNextDownCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.probeProgressDrawable();
            SystemProbe22.probeFormatLogo();
            SimilarPicProbe.probeSplashPause();
            SystemCallProbe.probeProgressState();
        }
        // Constant drawable; no field of this class affects it.
        return R.drawable.progress_splash;
    }

    /**
     * Tells the base class whether to skip the splash ad.
     */
    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.toStringAndFuse();
            SimilarPicProbe.generateRandomUuid();
            DiagnosticProbe.probeCompilerCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SimilarPicProbe.readSystemProperties();
            ExceptionProbe.notifyCalendarWaiters();
            SystemProbe22.probeUuidCalendar();
            SystemProbe.verifyCalendarEquality();
            SystemProbes.checkUuidAndMath();
            ExceptionProbe.loadFuseState();
            SplashWarmup.hashDateResource();
            ServiceProbe.probeEnvironmentAndPackage();
        }
        // Always false, so the base class is never told from here to skip the ad path.
        return false;
    }
}
