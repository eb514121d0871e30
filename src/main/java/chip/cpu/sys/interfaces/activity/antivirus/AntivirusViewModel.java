/*
 * Runs a risk scan over the installed packages and reports its progress, status, risk count and
 * results to observers through LiveData holders. The constructor builds the holders and a
 * ScanHandler.ScanListener, reads the installed package names and creates a ScanHandler with them.
 * clearRiskApps empties the shared list and starts that handler. Each onProgress callback passes
 * its status string to AVLRiskEngine.scan and appends risky results to the static riskApps list;
 * onFinished then publishes the list, sets the "scanned today" preference, persists the count and
 * clears scanCompleted. The static state (riskApps, cacheStore, scanCompleted) is shared by every
 * instance and by the static helpers, and removeRiskApp posts an ActivityResultRequest with code
 * 274 that each registered instance's onAppRemoved answers by republishing the list.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.StreamHelper;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.avl.engine.AVLRiskAppInfo;
import com.avl.engine.AVLRiskEngine;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * AndroidViewModel supplies getApplication(), which the callback and constructor use as the
 * Context for the scan engine and the package query, so the view model never holds an Activity.
 * Its per-instance LiveData sits on top of class-wide static state, so two instances created in
 * the same process read and write the same risk list, count and completion flag.
 */
public class AntivirusViewModel extends AndroidViewModel {
    /**
     * Shared by all instances and static methods: onProgress appends to it, clearRiskApps empties
     * it and removeRiskApp drops one entry. The same list object is what gets posted to
     * scanResultData and riskAppListData and returned by getRiskApps, so observers hold a
     * reference to the live list rather than a snapshot, and later changes show up through that
     * reference.
     */
    private static List<AVLRiskAppInfo> riskApps;
    /**
     * Opened once, at class load, under the name "cleaner_cache"; its only key used here is
     * "sp_key_risk_app_count", written by saveRiskAppCount and read by getRiskAppCount.
     */
    private static CacheStore cacheStore;
    /**
     * Starts true at class load, is set to false at the end of onFinished and back to true only by
     * markScanCompleted, so its value depends on which of those two ran last.
     */
    private static boolean scanCompleted;
    /**
     * Receives the status string of each onProgress call before that string is handed to the scan
     * engine.
     */
    private MutableLiveData<String> statusData;
    /**
     * Receives riskApps.size() after each progress callback whose scan returned a non-null result;
     * it is not updated by removeRiskApp or onFinished.
     */
    private MutableLiveData<Integer> riskCountData;
    /**
     * Receives the raw progress value of each callback with a non-null scan result, then 1f when
     * the scan finishes.
     */
    private MutableLiveData<Float> progressData;
    /**
     * Gets the shared riskApps list once, from onFinished.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> scanResultData;
    /**
     * Gets the shared riskApps list each time a code 274 event reaches onAppRemoved, i.e. after
     * removeRiskApp drops an entry.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> riskAppListData;
    /**
     * Built in the constructor and handed to the ScanHandler; its methods reach the LiveData
     * fields through the enclosing instance, so they read whatever those fields hold at call time.
     */
    private ScanHandler.ScanListener scanCallback;
    /**
     * Assigned as the last real step of the constructor; pauseScan, resumeScan and stopScan test
     * it for null, while clearRiskApps calls start on it directly.
     */
    private ScanHandler scanner;

    static {
        // Each block guarded by FeatureFlags2.ENABLED runs its calls only when that flag is true;
        // such blocks are placed between the real steps all through this class, and the real steps
        // around them run in the same order whether the flag is on or off.
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkPackages();
            SystemProbes.computeFloorDiv();
            SplashWarmup.formatDateAndCompile();
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
        }

        if (FeatureFlags2.ENABLED) {
            SystemProbe.hashOnly();
            Code888.method9();
            ProbeUtils.probeHashCode();
            SplashWarmup.clearPropertyThreads();
            ShortcutApiProbe.probeShortcutSupport();
            ShortcutApiProbe.probeLauncherInfo();
            SystemProbe.packagesOnly();
        }

        // The list is created here, at class load, so it exists before any instance or static
        // accessor such as getRiskApps or removeRiskApp can touch it.
        riskApps = new ArrayList<>();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.uuidAndLoader();
        }
        // Created here once for the whole class, so saveRiskAppCount and getRiskAppCount work even
        // when no view model instance has been created yet.
        cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeStartupState();
            SystemProbes.probeLoaderState();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeStreamAndToString();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            SystemProbe20.probeStartupFlags();
        }
        // Because this initial value is true, isScanCompleted reports true from class load until
        // the first onFinished clears it.
        scanCompleted = true;
    }

    /**
     * The constructor only prepares state; it does not start scanning. A scan begins when
     * clearRiskApps calls scanner.start(), which needs scanner to have been assigned at the end of
     * this constructor.
     */
    public AntivirusViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method46();
            chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
        }

        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probePackageLookup();
            SplashWarmup.printConsoleCompile();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envDisableNullFormat();
            net.idik.lib.cipher.so.Code888.method32();
            Code888.method10();
            NotificationHelper.probeCalendarFormatting();
        }

        // All five LiveData holders are created before the listener and the ScanHandler, so no
        // callback can find a holder still null.
        statusData = new MutableLiveData<>();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeSystemLoad();
            WarmupHelper.probeSocketAndConsole();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbe.probePackageAndCalendar();
            SystemProbe20.readCurrentThread();
            ProbeUtils.probeUuidHashing();
            chip.cpu.sys.exception.SystemProbe.checkMathAbs();
            SystemProbes.compileAndCheck();
        }
        // Starts with no value; observers get nothing until the first progress callback with a
        // non-null scan result posts the list size.
        riskCountData = new MutableLiveData<>();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.clearCalendar();
            net.idik.lib.cipher.so.Code888.method51();
            SplashWarmup.warmResources();
            SystemProbes.checkSockets();
        }
        // Starts with no value; the first posted value is the progress of the first successful
        // scan callback, not zero.
        progressData = new MutableLiveData<>();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
        }
        // Holds nothing until onFinished posts riskApps.
        scanResultData = new MutableLiveData<>();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeParseAndExp();
            Code888.method11();
            SystemProbeUtils.formatCurrentDate();
            SystemProbe20.probeCbrtCommand();
            SystemProbe22.probeCalendarClone();
            NotificationHelper.probeStackTraces();
            SystemProbe22.probeLocaleUuid();
            DummyCalls.probeClearAndProps();
        }
        // Holds nothing until a code 274 event arrives; a normal scan never fills it.
        riskAppListData = new MutableLiveData<>();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.compileClassesProbe();
            DummyCalls.formatUuid();
            SystemProbe22.probeDateFormat();
            SplashWarmup.checkObjectsNull();
            SystemProbe.uuidFloorMod();
        }

        // The anonymous listener's instance initializer below runs once, when the listener is
        // created here; its two methods run whenever the ScanHandler chooses to call them.
        scanCallback = new ScanHandler.ScanListener() {
            {
                // This initializer block runs before the constructor continues past the assignment
                // to scanCallback.
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.hashDateResource();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.SystemInfoProbe.disableWarningAndLoader();
                    chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
                    WarmupHelper.probeClearAndLock();
                    ShortcutApiProbe.probePinSupport();
                    WifiDeviceUtils.checkEnvironment();
                    net.idik.lib.cipher.so.Code888.method13();
                    DummyCalls.nonNullCheck();
                    WarmupHelper.probeDateLock();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.holdsLockConsole();
                    Code888.method1();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeResourceDisable();
                    DiagnosticProbe.probeSystemInfo();
                    ShortcutApiProbe.probeIconCache();
                    SystemProbe22.probeCalendarThread();
                    SystemProbeUtils.listPackagesOnly();
                    WifiDeviceUtils.checkEnvironment();
                    EnvironmentProbe.probeAsinPrint();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkThreadStacksAndDates();
                }
            }
            // onProgress does four things in order: post the status, scan with that status, append
            // a risky result to riskApps, then post progress and the new list size. The last two
            // are skipped when the scan returns null.
            @Override
            public void onProgress(float progress, String status) {
                if (FeatureFlags2.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinDateParse();
                    chip.cpu.sys.service.SystemProbe.randomUuidProbe();
                    ProbeUtils.probeUuidAndPackage();
                    SplashWarmup.warmCalendarMath();
                    SplashWarmup.packageListChecks();
                    ScanHelper.prepareFuse();
                    WarmupHelper.probeEnvAndHash();
                }
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probePropsTrust();
                    ScanHelper.prepareFuse();
                    Code888.method5();
                }
                if (FeatureFlags2.ENABLED) {
                    DummyCalls.probeThreadStackTraces();
                    NotificationHelper.probeHashNull();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeCalendarClearAndHold();
                }
                // postValue may be called from any thread and hands the value to the main thread
                // later; if several statuses are posted before the main thread runs, observers see
                // only the last one.
                statusData.postValue(status);

                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.stringThreadCalendar();
                    WifiDeviceUtils.checkRuntime();
                    SplashWarmup.mathPackageCompile();
                    chip.cpu.sys.service.SystemProbe.probeFuseAndResources();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readSystemEnvironment();
                    ScanHelper.prepareFuse();
                    chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
                    SplashWarmup.probeSystemEnvironment();
                    NotificationHelper.probeConsole();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeThreadAndFormat();
                    SystemProbes.probeThreadInfo();
                    WarmupHelper.probeMaxAndCompile();
                    WifiDeviceUtils.inspectPackages();
                    SystemProbe.readUuidDate();
                    SystemProbe.holdLockMath();
                    DummyCalls.probeExpAndNull();
                    SystemProbe20.probeCompileCalendar();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.localeEqualsClone();
                    WarmupHelper.probeHashAndNonNull();
                }

                // The status string from the callback is the second argument to
                // AVLRiskEngine.scan, with the Application as Context; the engine may return null,
                // and everything after this line is skipped in that case.
                AVLRiskAppInfo appInfo = AVLRiskEngine.scan(getApplication(), status);
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeLocalePackage();
                }

                // A null result posts neither progress nor a new count, so progressData can stay
                // at the previous value through a run of null results.
                if (appInfo != null) {
                    // RiskReport.hasRisks decides whether the result is kept; a non-null result
                    // without risks still advances progress and reposts the unchanged count.
                    final boolean hasRisk = RiskReport.hasRisks(appInfo);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbeUtils.emptyProbe();
                        Code888.method7();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbe.cbrtPackagesFloor();
                        StreamHelper.probeCompilerFuse();
                        net.idik.lib.cipher.so.Code888.method28();
                        chip.cpu.sys.SystemInfoProbe.atanAndClear();
                        SystemProbeUtils.lockAndSockets();
                        WifiDeviceUtils.formatTimestamp();
                        WifiDeviceUtils.readDeviceState();
                        StreamHelper.probeHoldsLock();
                    }
                    // Only results judged risky are kept; the list has no duplicate check, so the
                    // same package scanned twice, or in a second run without clearRiskApps, is
                    // added twice.
                    if (hasRisk) {
                        if (FeatureFlags2.ENABLED) {
                            SplashWarmup.warmLocale();
                            DiagnosticProbe.probeConsoleFuse();
                            SystemProbes.probeThreadInfo();
                        }
                        // The list is appended from the callback's thread with no lock, while
                        // removeRiskApp, clearRiskApps and observers of the posted list may touch
                        // it too.
                        riskApps.add(appInfo);
                        if (FeatureFlags2.ENABLED) {
                            DummyCalls.probeAdState();
                            SystemProbeUtils.settingsHashProbe();
                            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readSystemEnvironment();
                            chip.cpu.sys.SystemInfoProbe.probeAppState();
                            EnvironmentProbe.probeLoaderHash();
                            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeImageHash();
                            NotificationHelper.probeFormatResource();
                        }
                    }

                    if (FeatureFlags2.ENABLED) {
                        DummyCalls.probeLoadState();
                        SystemProbes.compileClassesAndDisable();
                        WarmupHelper.probeFormatState();
                        DummyCalls.probeRandomHash();
                        net.idik.lib.cipher.so.Code888.method31();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeCompareState();
                        SystemProbeUtils.parseLocaleProbe();
                        WarmupHelper.probeYieldAndNanHash();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbes.probeThreadInfo();
                        Code888.method1();
                        EnvironmentProbe.probeAbsAndPackages();
                        SystemProbe22.probeNotifyMax();
                    }

                    // The progress value is posted as given, with no clamping or scaling;
                    // onFinished later forces it to 1f.
                    progressData.postValue((progress));
                    if (FeatureFlags2.ENABLED) {
                        ProbeUtils.probeNonNullCalendar();
                        SystemProbes.pollCalendar();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbe.threadDateProbe();
                        SystemProbes.probeResourceHash();
                        ShortcutApiProbe.probeShortcutCount();
                    }

                    if (FeatureFlags2.ENABLED) {
                        ProbeUtils.probeConsoleDate();
                    }
                    if (FeatureFlags2.ENABLED) {
                        Code888.method2();
                        StreamHelper.probeBufferState();
                        net.idik.lib.cipher.so.Code888.method27();
                        SystemProbe20.probeFormatMath();
                        ProbeUtils.probeFloorState();
                        ShortcutApiProbe.probeIconCache();
                        SystemProbeUtils.hashAndLockCheck();
                        chip.cpu.sys.interfaces.activity.SystemProbe.probeResourceAndDisableWarning();
                    }
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeGroupState();
                        Code888.method8();
                    }
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe.probeEnvFormat();
                        SystemProbes.probeResourceHash();
                        WarmupHelper.probeStreamState();
                        DiagnosticProbe.probeHashRange();
                        ShortcutApiProbe.probeManagerState();
                        SystemCallProbe.probeCursorState();
                        EnvironmentProbe.probeCountState();
                        chip.cpu.sys.service.SystemProbe.probeMathState();
                        chip.cpu.sys.service.SystemProbe.probeHashState();
                    }
                    // This is the cumulative size of riskApps, not a per-scan count. Example: two
                    // earlier risky entries left in the list and one new risky result give 3 here.
                    riskCountData.postValue((riskApps.size()));
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe22.probeClassLoaderThread();
                        ShortcutApiProbe.probeDynamicShortcuts();
                        SystemProbeUtils.floorAndLocale();
                    }
                }
            }
            // onFinished publishes the final state in a fixed order: progress 1f, the result list,
            // the "scanned today" flag, the persisted count, and last the cleared scanCompleted
            // flag.
            @Override
            public void onFinished() {
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeExpFloorProps();
                    chip.cpu.sys.service.SystemProbe.formatUuidString();
                    ScanHelper.prepareFuse();
                    chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
                    SystemProbeUtils.queryAtanAndString();
                }

                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
                }

                if (FeatureFlags2.ENABLED) {
                    SystemProbe.probeFloorLocale();
                    SystemProbes.probeLoaderState();
                    SystemProbe20.probeMathLocale();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandAndFormat();
                    DiagnosticProbe.probeRuntimeState();
                    ShortcutApiProbe.probeIntentFlags();
                    WarmupHelper.probeCalendarState();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbes.checkSockets();
                    SystemProbe22.probeUuidCalendar();
                }
                // Forced to 1f so observers see completion even if the last progress callback was
                // skipped because its scan returned null.
                progressData.postValue(1f);
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeExpState();
                    chip.cpu.sys.service.SystemProbe.probeMathState();
                    SystemProbes.probeLoaderState();
                    DiagnosticProbe.probeMemoryState();
                    chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeThumbnailState();
                    NotificationHelper.probeHashNull();
                    DummyCalls.calendarBefore();
                    ShortcutApiProbe.probeLabelFormat();
                }

                if (FeatureFlags2.ENABLED) {
                    DummyCalls.probeRandomHash();
                    Code888.method11();
                    ProbeUtils.probeLocaleMath();
                    ProbeUtils.probeResourceCheck();
                    chip.cpu.sys.SystemInfoProbe.probeLocaleHash();
                    chip.cpu.sys.exception.SystemProbe.checkLocaleState();
                    chip.cpu.sys.service.SystemProbe.probeMathState();
                }
                if (FeatureFlags2.ENABLED) {
                    ProbeUtils.probeCompileUuid();
                    WarmupHelper.probeClearAndLock();
                    DiagnosticProbe.probeSystemInfo();
                }

                // Posts the shared list itself; an observer that keeps it will see later changes
                // from removeRiskApp or clearRiskApps through the same reference.
                scanResultData.postValue(riskApps);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe22.probeClassLoaderThread();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.formatCalendarMath();
                    DummyCalls.probeMixedSystemInfo();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeParseAndExp();
                    WifiDeviceUtils.collectSystemInfo();
                    DiagnosticProbe.probeDisplayState();
                    net.idik.lib.cipher.so.Code888.method10();
                    ScanHelper.warmUp();
                    net.idik.lib.cipher.so.Code888.method33();
                }

                // Writes true under "sp_key_today_scan_risk_app", which hasScannedToday reads
                // back.
                markScanToday();
                if (FeatureFlags2.ENABLED) {
                    SystemCallProbe.probeInsertState();
                    net.idik.lib.cipher.so.Code888.method44();
                    Code888.method1();
                    SystemProbeUtils.readPrefsProbe();
                    SystemProbes.probeStackDepth();
                    SystemProbeUtils.formatNumberProbe();
                    ScanHelper.prepareFuse();
                    SystemProbe.probeCalendarHash();
                    SystemProbeUtils.checkValueRange();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbeUtils.formatCurrentDate();
                    NotificationHelper.probeChannelState();
                }
                if (FeatureFlags2.ENABLED) {
                    SystemProbe20.probeHashLocale();
                    StreamHelper.probeStreamClose();
                    chip.cpu.sys.exception.SystemProbe.checkMathAbs();
                }

                // Persists riskApps.size() through saveRiskAppCount so getRiskAppCount returns it
                // later without needing an instance. Example: three risky apps found means 3 is
                // stored under "sp_key_risk_app_count".
                updateRiskCount(riskApps.size());
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.SystemProbe.checkThreadState();
                    net.idik.lib.cipher.so.Code888.method32();
                    chip.cpu.sys.interfaces.activity.SystemProbe.probeIntentState();
                    Code888.method8();
                    EnvironmentProbe.probeFloorState();
                    DummyCalls.probeCacheState();
                    SystemProbe22.probeLocaleUuid();
                    SystemProbe22.probeUuidCalendar();
                    chip.cpu.sys.SystemInfoProbe.probeCountFormat();
                    WarmupHelper.probeFloorAndResourceStream();
                }

                // Set after all results are posted and stored, so code that tests isScanCompleted
                // sees false only once the list, count and flag have been written.
                scanCompleted = false;
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.exception.SystemProbe.runStartupChecks();
                    SplashWarmup.fuseMax();
                    WarmupHelper.probeFormatState();
                }

            }
        };

        // Registration on ActivityResults comes before the scanner is built, so this instance can
        // already receive code 274 events before any scan starts; onCleared undoes it.
        if (FeatureFlags2.ENABLED) {
            StreamHelper.probeSystemInfo();
            WifiDeviceUtils.readDeviceState();
            EnvironmentProbe.probeThreadIdentity();
        }
        // EventBus 注册
        ActivityResults.register(this);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeHashCodeUuid();
            NotificationHelper.probeHoldsLock();
            EnvironmentProbe.probePropsTrust();
            EnvironmentProbe.probeIdentityHash();
            DiagnosticProbe.probeDateParse();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            SystemProbeUtils.formatCurrentDate();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeContextState();
            SystemProbes.probeThreadInfo();
            EnvironmentProbe.probeThreadIdentity();
            WifiDeviceUtils.collectSystemInfo();
            NotificationHelper.probeBadgeState();
            chip.cpu.sys.SystemInfoProbe.probeContextHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.resourceLoaderProbe();
            SystemCallProbe.probeQueryState();
        }
        // The package list is read once, here, with the Application context; apps installed later
        // are not in the ScanHandler built from it.
        List<String> packageNames = ClickUtils.getInstalledPackages(getApplication());
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeProcessState();
            SystemProbe22.clearCalendar();
            chip.cpu.sys.SystemInfoProbe.probeStartupInfo();
            SystemProbe22.probeLocaleState();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeScanState();
            SplashWarmup.warmPackageCache();
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
            chip.cpu.sys.SystemInfoProbe.envAndPrint();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeBitmapState();
            WifiDeviceUtils.parseDate();
        }
        // Scanner construction is the last real step and needs the finished scanCallback;
        // clearRiskApps starts this scanner, while pauseScan, resumeScan and stopScan control it.
        scanner = new ScanHandler(packageNames, scanCallback);
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeDynamicShortcuts();
            chip.cpu.sys.exception.SystemProbe.checkLoaderState();
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.probeLoaderHash();
            SplashWarmup.classLoaderAndCosh();
        }
    }

    /**
     * Returns the shared list itself, not a copy, so a caller that adds or removes entries changes
     * what every instance and later posts see.
     */
    public static List<AVLRiskAppInfo> getRiskApps() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
            ScanHelper.warmUp();
            WifiDeviceUtils.checkPackages();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            DiagnosticProbe.probeDisplayState();
            chip.cpu.sys.service.SystemProbe.probeFuseAndResources();
            DummyCalls.isNullAcos();
            SystemProbe22.probeClassLoaderThread();
            DiagnosticProbe.probeDisplayState();
            chip.cpu.sys.SystemInfoProbe.probeListState();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
        }
        return riskApps;
    }
    /**
     * Reads the flag that markScanToday sets to true, with false as the default when the key was
     * never written.
     */
    public static boolean hasScannedToday() {
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeUuidCommand();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeUuidState();
            SystemProbe.probeConsoleState();
            DummyCalls.probeCalendarParse();
        }
        // This class only ever writes true to this key, and no date is read or compared here, so
        // once set the result stays true as far as this class is concerned.
        boolean res = SpUtils.getBoolean("sp_key_today_scan_risk_app", false);
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            DiagnosticProbe.probeStorageState();
            SystemProbe22.probeCalendarClone();
            SystemCallProbe.probeFloorModParse();
            net.idik.lib.cipher.so.Code888.method51();
            SystemProbeUtils.envAndUuid();
        }
        return res;
    }
    /**
     * A static setter that can be called without an instance; it is the only code here that sets
     * scanCompleted back to true after onFinished has cleared it.
     */
    public static void markScanCompleted() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCbrtExp();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeProps();
            WifiDeviceUtils.formatCurrentDate();
            chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids();
        }
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutLimit();
            DummyCalls.probeProps();
            WarmupHelper.initFuseAndUuid();
        }
        // The write is a plain static field store with no synchronization, like the read in
        // isScanCompleted.
        scanCompleted = true;
    }
    /**
     * True from class load until the first onFinished, false after it, and true again once
     * markScanCompleted is called.
     */
    public static boolean isScanCompleted() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandOnly();
            SplashWarmup.checkDateFormat();
            ProbeUtils.probePackagesAndConsole();
            ProbeUtils.probeCalendarTrace();
            SplashWarmup.mathAndUuidRandom();
            chip.cpu.sys.SystemInfoProbe.envAndPrint();
            chip.cpu.sys.exception.SystemProbe.checkNullOnly();
            SystemProbeUtils.maxAndFormat();
            DummyCalls.getEnvOnly();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.checkThreadLock();
        }
        return scanCompleted;
    }
    /**
     * Reads the count last stored by saveRiskAppCount, defaulting to 0 if none was stored; it is
     * not computed from riskApps, so it reflects the list as of the last onFinished or
     * removeRiskApp.
     */
    public static int getRiskAppCount() {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeSocketAndConsole();
            WarmupHelper.probeConsole();
            net.idik.lib.cipher.so.Code888.method45();
            WarmupHelper.probeYieldAndNanHash();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeRandomMath();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeFloorDivExp();
            ScanHelper.prepareFuse();
            DummyCalls.probeFloorMathFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.parseUuidFromString();
            NotificationHelper.probeUuidYield();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.threadTraceDateParse();
            NotificationHelper.probeClassLoaderUuid();
            WifiDeviceUtils.parseDate();
            SystemProbeUtils.clearAndCbrt();
        }
        // Uses the same key that saveRiskAppCount writes, so the two methods must agree on
        // "sp_key_risk_app_count".
        int cnt = cacheStore.getInt("sp_key_risk_app_count", 0);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeDateCbrt();
            net.idik.lib.cipher.so.Code888.method4();
            WarmupHelper.probeLockAndEnv();
            SystemProbe20.probeCompilerCompile();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method32();
        }
        return cnt;
    }
    /**
     * The single writer of the persisted count, reached through updateRiskCount at scan end and
     * directly from removeRiskApp after a removal.
     */
    private static void saveRiskAppCount(int count) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCalendarAndConsole();
            DummyCalls.probeThreadUuid();
            chip.cpu.sys.service.SystemProbe.touchCurrentThread();
            SystemProbe20.probeFloorPackage();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeConsoleFormat();
            SystemProbe20.probeCalendarChecks();
            NotificationHelper.probeCalendarFormatting();
            chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            chip.cpu.sys.SystemInfoProbe.calendarNotifyAndWarning();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeOnly();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envConsoleUuidFormat();
            ShortcutApiProbe.probeRankOrder();
        }

        // The count is stored as given; this method does not compare it against riskApps.
        cacheStore.putInt("sp_key_risk_app_count", count);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printCalendarProperties();
            ProbeUtils.probeCalendarAndCompiler();
            chip.cpu.sys.SystemInfoProbe.hashAndAtan();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshLocaleHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshProbe();
            chip.cpu.sys.SystemInfoProbe.probeSavedState();
        }
    }
    /**
     * Instance method, but it writes app-wide preferences through the static SpUtils and only gets
     * called from onFinished.
     */
    private void markScanToday() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.commandAbsCalendar();
            SystemProbe22.probeExpNameUuid();
            EnvironmentProbe.probeCoshParse();
            SystemProbe20.probeSimpleDate();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.SystemInfoProbe.initFuseAndUuid();
            WarmupHelper.probeFormatAndProperties();
            DiagnosticProbe.probeThreadYield();
            chip.cpu.sys.SystemInfoProbe.checkCalendarAndUuids();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendar();
            SystemProbe.checkExpThreads();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            SystemProbes.formatDate();
            SystemProbe20.probeParseAddExact();
            NotificationHelper.probeFormatResource();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.parseDateCalendar();
            EnvironmentProbe.probeSystemLoad();
        }
        // Always writes true; nothing in this class ever clears this key.
        SpUtils.put("sp_key_today_scan_risk_app", true);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCompileUuid();
            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.parseUuidFromString();
            SystemProbeUtils.holdsLockProbe();
            chip.cpu.sys.SystemInfoProbe.hashAndCompile();
            chip.cpu.sys.exception.SystemProbe.checkDateState();
        }
    }
    /**
     * Returns the holder created in the constructor; the type is MutableLiveData, so callers can
     * post to it as well as observe it.
     */
    public MutableLiveData<String> getStatusData() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
            SystemProbe22.clearCalendar();
            Code888.method5();
            chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeEqualsAndSockets();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            SystemProbeUtils.modAndCompileChecks();
            SplashWarmup.stringDateThread();
            NotificationHelper.probeListenerState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompilerCommand();
            NotificationHelper.probeLocaleClear();
            NotificationHelper.probeListenerState();
            SplashWarmup.localeAndUuidParse();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCoshAndHash();
            SystemProbe20.probeUuidRandomHash();
            net.idik.lib.cipher.so.Code888.method19();
            ShortcutApiProbe.probeShortcutIds();
            ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.disableFormatAcos();
        }
        return statusData;
    }
    /**
     * The value, once set, is the shared riskApps list reference posted by onFinished.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getScanResultData() {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadYield();
            ScanHelper.warmUp();
            DiagnosticProbe.probeMathDate();
            SystemProbes.compileAndCheck();
            EnvironmentProbe.probeFuseCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompilerCommand();
            DiagnosticProbe.probeDateFormat();
            EnvironmentProbe.probeIdentityCosh();
            SystemCallProbe.probeHoldsLockLoader();
        }
        return scanResultData;
    }
    /**
     * Values are the raw progress numbers from onProgress plus the final 1f.
     */
    public MutableLiveData<Float> getProgressData() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSystemResource();
            NotificationHelper.probeSystemState();
            ProbeUtils.probeCalendarMath();
            ShortcutApiProbe.probeDisabledShortcuts();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeSockets();
            net.idik.lib.cipher.so.Code888.method33();
            DummyCalls.probeRandomHash();
            SystemProbe20.probeNonNull();
            SystemProbeUtils.compileAndFormat();
            SystemProbes.probePackage();
            chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
            chip.cpu.sys.service.SystemProbe.probeCalendarAndCompile();
        }
        return progressData;
    }
    /**
     * Only onProgress posts here; removals update the persisted count through saveRiskAppCount but
     * do not repost this holder.
     */
    public MutableLiveData<Integer> getRiskCountData() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFormatMath();
            Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleState();
            StreamHelper.probeCompilerAndPackage();
            SystemCallProbe.probePackagesResource();
        }
        return riskCountData;
    }
    /**
     * Only filled by onAppRemoved on a code 274 event, so it stays empty until some caller runs
     * removeRiskApp successfully.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getRiskAppListData() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeClassLoaderFuse();
            EnvironmentProbe.probeAsinMax();
            SplashWarmup.calendarEqualsSockets();
            StreamHelper.probeExpAndString();
            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.listPackagesAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbeUtils.parseAndFormatDates();
            DiagnosticProbe.probePackageLookup();
            DiagnosticProbe.probeFormatState();
            ShortcutApiProbe.probeDisabledShortcuts();
        }
        return riskAppListData;
    }
    /**
     * Looks up a risky app by package name, drops it from the shared list, stores the new count
     * and posts a code 274 event so registered instances republish the list. Example: list [A with
     * "a", B with "b"] and packageName "b" makes toRemove B, leaves [A], saves 1 and posts 274. No
     * match means nothing is saved or posted.
     */
    public static boolean removeRiskApp(String packageName) {
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeDateLock();
            chip.cpu.sys.SystemInfoProbe.envAndFloorDiv();
            chip.cpu.sys.SystemInfoProbe.parseAndAbs();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeEnvAndFormat();
            SystemProbes.checkResourceAndAbs();
            net.idik.lib.cipher.so.Code888.method18();
        }
        // The loop keeps scanning after a match, so if two entries share the package name, the one
        // later in the list is the one recorded.
        AVLRiskAppInfo toRemove = null;
        Iterator<AVLRiskAppInfo> iterator = riskApps.iterator();
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeShortcutCategories();
            WarmupHelper.probeFloorAndResourceStream();
            SplashWarmup.classLoaderAndCosh();
            ScanHelper.warmUp();
            ShortcutApiProbe.probeDynamicShortcuts();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.threadsAndCompiler();
            NotificationHelper.probeMaxCalendar();
            DummyCalls.probeCalendarParse();
            Code888.method7();
        }
        // This loop is a plain hasNext/next walk; the iterator is only read, never used to remove,
        // and the removal happens after the loop ends.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags2.ENABLED) {
                WifiDeviceUtils.probeLocale();
                EnvironmentProbe.isNull();
                SystemProbes.readSystemInfo();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeResourceAndDisableWarning();
                chip.cpu.sys.SystemInfoProbe.hashAndCompile();
                ScanHelper.warmUp();
                SystemProbe20.probeAddExact();
                SystemProbe20.probeUuidRandom();
                SystemProbes.disableHiddenWarning();
                SystemProbe22.probeCompilerLocale();
            }
            if (!hasNext) {
                break;
            }
            AVLRiskAppInfo app = iterator.next();
            if (FeatureFlags2.ENABLED) {
                ScanHelper.warmUp();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.socketAbsAsin();
            }
            // Each stored entry needs a non-null package name because equals is called on it; a
            // null packageName argument simply matches nothing.
            String appPackageName = app.getPackageName();
            if (FeatureFlags2.ENABLED) {
                StreamHelper.probeExpAndString();
            }
            boolean matches = appPackageName.equals(packageName);
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeEqualsState();
            }
            if (matches) {
                toRemove = app;
            }
        }
        // Everything below runs only when a match was found, so a missing package changes no state
        // and posts no event.
        if (toRemove != null) {
            // remove(Object) drops the first element equal to toRemove according to
            // AVLRiskAppInfo.equals.
            riskApps.remove(toRemove);
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeFloorDivCalendar();
            }
            // The size is read after the removal, so it is the new count. Example: 3 entries with
            // one removed gives 2.
            int newCount = riskApps.size();
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeActiveCountAndCompile();
                chip.cpu.sys.exception.SystemProbe.generateNameUuid();
                WarmupHelper.probeResourceAndCompile();
                EnvironmentProbe.probeFormatHash();
                ScanHelper.prepareFuse();
                StreamHelper.probeStackFormat();
                chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeAtanAndResource();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandAndFormat();
            }
            // Only the persisted count is updated here; riskCountData keeps its last posted value.
            saveRiskAppCount(newCount);
            if (FeatureFlags2.ENABLED) {
                StreamHelper.probeClassLoaderConsole();
                ProbeUtils.probeCalendarMath();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandAndClassLoader();
                SystemProbe.probeObjectState();
                SystemProbe.probeAbsState();
                chip.cpu.sys.SystemInfoProbe.probeResultState();
                SystemCallProbe.probeCompileAdd();
                chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            }
            // 274：风险应用已移除，通知订阅者
            ActivityResultRequest activityResultRequest = new ActivityResultRequest(274);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printAddAbs();
                ScanHelper.prepareFuse();
                DiagnosticProbe.probeUuidState();
                WarmupHelper.probeResourceAndCompile();
                ShortcutApiProbe.probeShortcutExtras();
                ScanHelper.prepareFuse();
                chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
            }
            // The event goes to every subscriber registered with ActivityResults, which includes
            // each live AntivirusViewModel through onAppRemoved.
            ActivityResults.post(activityResultRequest);

            if (FeatureFlags2.ENABLED) {
                SystemProbeUtils.uuidAndPackages();
                SplashWarmup.warmResources();
                ProbeUtils.probeUuidRandom();
                NotificationHelper.probeLocaleAbs();
                ShortcutApiProbe.probeShortcutUpdate();
            }
        }
        // The method returns false on both the found and the not-found paths, so its result does
        // not say whether anything was removed.
        return false;
    }
    @Subscribe
    public void onAppRemoved(ActivityResultRequest activityResultRequest) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.nonNullAtan();
            SplashWarmup.maxPropsFormat();
            EnvironmentProbe.probeEventState();
            ScanHelper.prepareFuse();
            SystemProbe20.probeThreadFormat();
            EnvironmentProbe.probeYieldClone();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAbsNotify();
            SplashWarmup.warmResources();
            SystemProbe22.probeAbsCosh();
            SystemProbe22.probeAbsObjects();
            WifiDeviceUtils.checkPackages();
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
        }
        // Only the code is examined; any code other than 274 leaves this instance's state
        // untouched.
        int resultCode = activityResultRequest.getCode();
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.formatCurrentDate();
        }
        // 274 is the code that removeRiskApp posts after a successful removal, so the two methods
        // must use the same number.
        if (resultCode == 274) {
            // Reposts the shared list reference, which already excludes the removed entry, for
            // observers of riskAppListData.
            riskAppListData.postValue(riskApps);
            if (FeatureFlags2.ENABLED) {
                Code888.method6();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.consoleHashProbe();
                chip.cpu.sys.exception.SystemProbe.checkNullOnly();
                StreamHelper.probeTrigAndCompiler();
                SplashWarmup.packageListChecks();
                SystemProbes.compileClassesAndDisable();
                SystemProbe22.probeFloorExp();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkStackAndCalendar();
                Code888.method9();
            }
        }
    }
    /**
     * Package-private static pass-through to saveRiskAppCount; onFinished uses it to persist the
     * final list size.
     */
    static void updateRiskCount(int count) {
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeFormatMath();
            StreamHelper.probeNonNullAndTrig();
            DummyCalls.probeFloorDate();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probePackageLookup();
            SystemProbe22.probeClassLoaderThread();
            SystemProbes.checkSockets();
            chip.cpu.sys.exception.SystemProbe.inspectPackages();
        }
        // Whatever count is passed in is stored unchanged; callers compute it, e.g.
        // riskApps.size() in onFinished.
        saveRiskAppCount(count);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarity();
            DummyCalls.probeAcosConsole();
            WifiDeviceUtils.readDeviceState();
            SystemProbe22.probeLocaleUuid();
            WifiDeviceUtils.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.resourceHoldsIdentity();
        }
    }
    /**
     * onCleared calls super first, then stops any scan, then unregisters from ActivityResults, so
     * this instance stops receiving code 274 events only after scanning has been cancelled.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.resourceCommandHash();
            SystemProbe20.probeUuidRandom();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldCbrtCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readCalendarAndFormatDate();
            DiagnosticProbe.probeClassState();
            SystemProbe20.probeStrictMath();
            SystemProbes.compileAndCheck();
            chip.cpu.sys.SystemInfoProbe.expAndParseUuid();
            ScanHelper.prepareFuse();
            SystemProbeUtils.hashAndLockCheck();
        }
        super.onCleared();
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeManagerState();
            DiagnosticProbe.probeDateFormat();
            Code888.method7();
            chip.cpu.sys.SystemInfoProbe.loaderAndCbrt();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
            DiagnosticProbe.probeClassLoaderCompile();
            EnvironmentProbe.probeProperties();
        }
        // Cancelling here keeps the ScanHandler from calling back into a listener whose view model
        // is gone; the static riskApps list is left as it is for later instances.
        stopScan();

        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.localeAndAcos();
            net.idik.lib.cipher.so.Code888.method37();
        }
        ActivityResults.unregister(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.compileResourceCalendar();
            SystemProbeUtils.holdsLockProbe();
            SystemProbes.pollCalendar();
            NotificationHelper.probeNotifyCalendar();
            NotificationHelper.probeCompilerCommand();
            SystemProbeUtils.randomAndCheckTraces();
            chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
        }
    }

    /**
     * 暂停扫描
     */
    public void pauseScan() {
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeTableState();
            ShortcutApiProbe.probeShortcutLimit();
            WarmupHelper.probeResolverState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.threadAndAbsProbe();
            DiagnosticProbe.probeBatteryState();
            chip.cpu.sys.exception.SystemProbe.generateNameUuid();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readSystemProperties();
            DummyCalls.probeHoldsLockUuid();
            DiagnosticProbe.probePackageLookup();
        }
        // Guarded because scanner is only assigned at the end of the constructor; pausing changes
        // no LiveData value, so observers keep the last progress and status.
        if (scanner != null) {
            scanner.pause();
            if (FeatureFlags2.ENABLED) {
                SystemProbes.checkSockets();
                chip.cpu.sys.service.SystemProbe.probeCalendarAndCompile();
                SplashWarmup.atanCalendarStacks();
                SplashWarmup.loaderPackageAtan();
                StreamHelper.probeDateAndResources();
                ScanHelper.warmUp();
                WifiDeviceUtils.checkRuntime();
                StreamHelper.probeAbs();
                SystemProbe20.probeFloorFuse();
            }
        }
    }

    /**
     * 继续扫描
     */
    public void resumeScan() {
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.localeAndUuidParse();
            ScanHelper.prepareFuse();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeResourceStreamAndCommand();
            DummyCalls.probeMaxAbsFloor();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldFormatIdentity();
            SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.calendarBefore();
            DummyCalls.probeUuidAbs();
            ScanHelper.prepareFuse();
        }
        // Delegates to ScanHandler.resume; this method posts nothing itself, so observers see new
        // values only when callbacks resume.
        if (scanner != null) {

            scanner.resume();
            if (FeatureFlags2.ENABLED) {
                DummyCalls.probeSocketsConsole();
                SystemProbeUtils.floorDivAndCbrt();
                NotificationHelper.probePackageLookup();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.floorStackPackage();
            }
        }

    }
    /**
     * Cancels the handler if present, then always calls AVLRiskEngine.stopScan, even when scanner
     * is null; stopScan itself posts nothing and leaves riskApps and scanCompleted unchanged.
     */
    public void stopScan() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.nextDownEnv();
            ScanHelper.warmUp();
            EnvironmentProbe.probeYieldHash();
            chip.cpu.sys.exception.SystemProbe.getCurrentThread();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method8();
            DummyCalls.probeCbrtAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.inspectPackages();
            ProbeUtils.probeNonNullCalendar();
        }
        if (scanner != null) {

            scanner.cancel();
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeThreadPropsClear();
                Code888.method2();
            }
        }
        // The engine-level stop runs after the handler cancel, so it also covers a scan call that
        // is already running inside the engine.
        AVLRiskEngine.stopScan();
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeClearPropertyObjects();
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
            SystemProbe22.probeCalendarClone();
            ScanHelper.warmUp();
            ScanHelper.prepareFuse();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.uuidLocaleProbe();
            chip.cpu.sys.exception.SystemProbe.logSystemState();
            SystemCallProbe.probePackagesResource();
        }
    }
    /**
     * Starts a fresh scan: the shared list is emptied first so counts posted by the new run start
     * from zero. Example: three entries left from a previous run would otherwise make the first
     * new risky result post 4 instead of 1.
     */
    public void clearRiskApps() {
        if (FeatureFlags2.ENABLED) {
            StreamHelper.probeFloorPrint();
            DummyCalls.probeAcosCalendar();
            WifiDeviceUtils.collectSystemInfo();
            SystemProbe22.probeNotifyMax();
            SystemProbe.localeResourceMath();
            chip.cpu.sys.SystemInfoProbe.checkNullAndLoaders();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.printTestLine();
            chip.cpu.sys.SystemInfoProbe.hashAndListPackages();
            SystemProbe22.probeNotifyMax();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.envDisableNullFormat();
            chip.cpu.sys.service.SystemProbe.formatCurrentDate();
            ScanHelper.warmUp();
            ShortcutApiProbe.probeIconCache();
            StreamHelper.probeFloorAndProps();
            SystemProbeUtils.threadAndAbs();
            Code888.method6();
        }
        // Clearing mutates the same list that earlier posts and getRiskApps handed out, so
        // observers holding that reference see it empty at once.
        riskApps.clear();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeThreadsAndDates();
            SystemProbeUtils.floorModProbe();
            Code888.method10();
            DummyCalls.probeActiveCount();
            ShortcutApiProbe.probeShortcutReset();
            DummyCalls.probeEnvAndResources();
            ScanHelper.prepareFuse();
        }
        // This is the only call that starts the scanner here, and it needs the scanner assigned by
        // the constructor; it also restarts scanning for every instance's shared list, not just
        // this one's.
        scanner.start();
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.localeHoldsCalendar();
            ScanHelper.warmUp();
            WarmupHelper.probeFormatAndFuse();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.currentThreadProbe();
        }
    }
}
