/*
 * Works out which of the app's processes the code is running in. checkProcess is the entry point:
 * on its first call it asks getCurrentProcessName for the name of the running process whose pid
 * matches android.os.Process.myPid(), and stores it in currentProcessName. It sets isMainProcess
 * when that name equals the package name. Otherwise it builds two candidate names by appending
 * decoded suffixes to the package name and sets isAltMainProcess or isAltSubProcess on an exact
 * match. The static initializer clears all shared fields, and initialized stops later checkProcess
 * calls from repeating the work. Interleaved FeatureFlags.enabled blocks run probe calls whose
 * results feed none of these fields.
 */
package android.content2;

import base.FeatureFlags;
import base.text.TextHelper;

import app.probe.ApiProbeUtils;
import app.probe.CacheWarmer;
import probe.CalendarProbe;
import probe.CommandProbe;
import probe.ConfigLoader;
import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.EnvironmentProbe;
import probe.FormatProbe;
import probe.HashProbe;
import app.probe.LibraryProbes;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.NotifyProbe;
import probe.PackageProbe;
import probe.ParseProbe;
import probe.ProbeUtils;
import app.probe.PromoUtils;
import probe.RuntimeProbe;
import app.probe.ShortcutManager;
import probe.SocketProbe;
import probe.StackFormatProbe;
import probe.StackProbe;
import app.probe.SystemChecks;
import probe.SystemDiagnostics;
import probe.SystemProbe;
import app.probe.TaskScheduler;
import probe.ThreadProbe;
import probe.TrigProbe;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Lint check suppressed for the whole class. The getSystemService argument is passed as the
 * standard ACTIVITY_SERVICE constant and cast to ActivityManager.
 */
@SuppressLint("WrongConstant")
public class ProcessUtils {

    /**
     * Set true by checkProcess only when the running process name equals the package name. Nothing
     * in this class sets it back to false after that.
     */
    public static boolean isMainProcess;
    /**
     * Set only for a non-main process whose name equals the package name followed by the first
     * decoded suffix.
     */
    public static boolean isAltMainProcess;

    /**
     * Set only for a non-main process whose name equals the package name followed by the second
     * decoded suffix. It is checked independently of isAltMainProcess.
     */
    public static boolean isAltSubProcess;

    /**
     * Stays null until checkProcess runs, and also stays null afterwards if no running process
     * matched the current pid.
     */
    public static String currentProcessName;
    /**
     * Marks that checkProcess has finished its lookup. It is set even when the name could not be
     * found, so a null result is not retried.
     */
    public static boolean initialized;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv();
            ThreadProbe.fuseSystemLoader();
            confuse.probe.SystemProbe.checkFormatEnv();
            MathProbe.absAndNameUuid();
            chip.cpu.sys.func.ative.SystemProbe.probeCalendarMath();
            chip.cpu.sys.func.network.result.SystemProbe.checkRandomAndDateParse();
            RuntimeProbe.probeRuntime();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.propertiesAndCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemChecks.runChecks();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runEnvironmentChecks();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.checkObjectIdentity();
            SystemProbe.probeCommandAndIdentity();
        }
        // These assignments equal the defaults Java already gives static fields. All three flags
        // start false and the name starts null before any checkProcess call.
        isAltMainProcess = false;
        isMainProcess = false;
        isAltSubProcess = false;
        currentProcessName = null;
        initialized = false;
    }

    /**
     * Finds the name of this process by scanning ActivityManager's running app processes for the
     * entry whose pid equals myPid(). It returns null when the service is unavailable, the list is
     * null, or no entry matches. Example: with myPid() 4321 and entries for pids 1000 and 4321,
     * the loop passes 1000 and returns the name of the 4321 entry. Nothing is cached here; each
     * call queries the system again, and checkProcess is what stores the result.
     */
    public static String getCurrentProcessName(Context context) {
        if (FeatureFlags.enabled) {
            TrigProbe.probeAcosCommand();
            chip.cpu.sys.dao.test.SystemProbes.computeRemainder();
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runThreadUuidChecks();
            TaskScheduler.scheduleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.notifyCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.runCompilerProbe();
            LoaderProbe.probeLoader();
            chip.cpu.sys.service.SystemProbe.probeServices();
            CalendarProbe.probeAbsObjects();
            ThreadProbe.consoleHoldsLockExp();
        }
        // The pid of the calling process; each running-process entry is compared against it.
        int pid = android.os.Process.myPid();
        if (FeatureFlags.enabled) {
            PromoUtils.checkPromo();
            chip.cpu.sys.func.antirub.utils.ProbeUtils.probeTimestamps();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.formatCurrentDate();
            DbQueryHelper.prepareQuery();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.compileAndMaxValues();
            chip.cpu.sys.adapter.SystemProbe.disableCompilerThreads();
        }
        // Kept as Object and null-checked before the cast, so a missing service yields null
        // instead of a NullPointerException.
        Object manager = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectRuntimeStats();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.computeMixedMath();
        }
        if (manager == null) {
            return null;
        }
        // The system can return null here; the check below turns that into a null name rather than
        // failing on iterator().
        List<ActivityManager.RunningAppProcessInfo> processList = ((ActivityManager) manager).getRunningAppProcesses();
        if (FeatureFlags.enabled) {
            SystemChecks.probeClassLoaderResources();
        }
        if (processList == null) {
            return null;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processList.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runCalendarTimeChecks();
            chip.cpu.sys.interfaces.service.SystemProbe.probeForeground();
            ProbeUtils.probeLocale();
            ShortcutManager.refreshShortcuts();
            CalendarProbe.probeWeekday();
            ConfigLoader.loadDefaults();
        }
        // The do-while takes one entry per pass and stops at the first entry whose pid matches.
        // hasNext is read before next(), so an empty or exhausted list returns null instead of
        // throwing NoSuchElementException. Example: for an empty list, the first pass sees hasNext
        // false and returns null.
        ActivityManager.RunningAppProcessInfo process;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbe.probeFormatFuse();
                chip.cpu.sys.func.ative.SystemProbe.probeSystemProperties();
                chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFloorDivChecks();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.printPackagesAndAngles();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compileAndParse();
                chip.cpu.sys.func.ative.SystemProbe.probeParseAndCompiler();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.cloneCalendarAndMath();
            }
            if (!hasNext) {
                return null;
            }
            process = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.readEnvironmentAndConsole();
            }
        } while (process.pid != pid);
        // Only reached after a pid match, so process is the entry for this process, and its
        // processName is returned as given by the system.
        return process.processName;
    }

    // Runs once: records the current process name and whether it is the main process or one of the suffixed ones.
    public static void checkProcess(Context appContext) {
        // The probe blocks run on every call, before the initialized check, so repeated calls
        // still execute them even though the lookup below is skipped.
        if (FeatureFlags.enabled) {
            CacheWarmer.warmUp();
            DiagnosticProbe.runDiagnostics();
            chip.cpu.sys.func.network.result.SystemProbe.checkCalendarClone();
            PackageProbe.packageCalendarUuid();
            ThreadProbe.identityHashAndResources();
            HashProbe.mathAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMixedSystemInfo();
        }
        // Everything in this block runs at most once per loaded class. Later calls skip straight
        // past it, leaving the fields as the first successful run set them.
        if (!initialized) {
            // May be null when getCurrentProcessName finds no match; each later use either calls
            // equals on a non-null receiver or is guarded by a null check.
            String processName = getCurrentProcessName(appContext);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.notifyCalendar();
                CalendarProbe.clearCalendar();
            }
            // The package name serves as the main process name, which matches Android's default,
            // where an app's main process is named after its package.
            String mainProcessName = appContext.getPackageName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.consoleAndExp();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.systemLoaderUuidProbe();
                SocketProbe.probeIdentitySockets();
                MathProbe.probeRounding();
                SystemProbe.probeSystemProperties();
                RuntimeProbe.probeMemory();
                probe.StartupProbe.probeStartup();
            }
            // Stored before the flag comparisons, so it records the looked-up name (possibly null)
            // whatever the classification turns out to be.
            currentProcessName = processName;
            final String appName = appContext.getPackageName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probePermissions();
                ThreadProbe.threadsAndConsole();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showNextDownAndHash();
                ProbeUtils.probeSocketsAndEnv();
                ThreadProbe.checkCalendarAndThread();
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.formatForecast();
                ParseProbe.probeIntegerParse();
                chip.cpu.sys.dao.DaoProbe.probePackageCompile();
            }

            // appName is the receiver, so a null processName gives false rather than an exception.
            // Example: package a.b with process a.b gives true, while process a.b:svc gives false
            // and falls through to the alternate checks.
            boolean b = appName.equals(processName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.formatTemperature();
                NotifyProbe.probeNotifyAll();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.collectRuntimeInfo();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.clearPropertyAndLocale();
                ApiProbeUtils.probeApiLevel();
                StackProbe.dumpStackTraces();
                chip.cpu.sys.func.antirub.network.SystemCheckUtil.runCbrtCheck();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCalendarResource();
            }
            // The alternate checks run only in the else branch, so a main process never has
            // isAltMainProcess or isAltSubProcess set.
            if (b) {
                isMainProcess = true;
            } else {
                // Needed because processName.equals is called below; without it, a failed lookup
                // would throw a NullPointerException.
                if (processName != null) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        CommandProbe.commandFormatNonNull();
                        StackProbe.printAndReadPackage();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeClassLoaderAndMath();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutApi();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogState();
                    }
                    // First candidate name: the package name, with the first decoded suffix
                    // appended below.
                    builder.append(mainProcessName);
                    if (FeatureFlags.enabled) {
                        DbQueryHelper.prepareQuery();
                        ProbeUtils.probeTimeZone();
                        Code888.method62();
                        chip.cpu.sys.dao.test.SystemProbes.computeModulo();
                        chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.probeTables();
                        chip.cpu.sys.interfaces.service.SystemProbe.probeBackground();
                        StackFormatProbe.probeFrames();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeCodecs();
                    }
                    // Whatever TextHelper.decode yields is appended verbatim to the package name.
                    // The comparison below is an exact, case-sensitive String.equals.
                    String suffix = TextHelper.decode("");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareScan();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeImageHashes();
                        TrigProbe.probeCalendarUuid();
                        DbQueryHelper.closeQuery();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkNonNullAndRandom();
                        ApiProbeUtils.probeApiFeatures();
                    }
                    builder.append(suffix);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkPackages();
                    }
                    String altName = builder.toString();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.collectFileStats();
                        chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkPackagesAndCompiler();
                        chip.cpu.sys.interfaces.activity.SystemProbe.probeActivities();
                        chip.cpu.sys.func.network.SystemProbe.probeFormattingAndResources();
                        ConfigLoader.loadOverrides();
                    }
                    boolean altB = processName.equals(altName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeNonNullChecks();
                        LibraryProbes.probeCloneFloorAbs();
                        chip.cpu.sys.func.network.SystemProbe.probeCompilerAndFormat();
                        chip.cpu.sys.interfaces.fragment.main.SystemProbe.checkHiddenWarnings();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCurrentThread();
                        chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.resetCalendarAndMath();
                        chip.cpu.sys.func.dot.SystemProbes.inspectCalendarThread();
                    }
                    // Only ever sets the flag to true; a mismatch leaves any earlier value
                    // untouched.
                    if (altB) {
                        isAltMainProcess = true;
                    }
                }
                // The second candidate is built the same way but regardless of the first result,
                // so both comparisons run for every non-null, non-main process name.
                if (processName != null) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.network.SystemCheckUtil.runEqualsFloorChecks();
                        EnvironmentProbe.probeEnvironment();
                        EnvironmentProbe.probeVariables();
                        SystemProbe.probeSystemProperties();
                    }
                    builder.append(mainProcessName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.disableHiddenWarnings();
                        TrigProbe.probeCalendarTraces();
                    }
                    // Decoded separately from the first suffix; the result is used only to build
                    // the second candidate name.
                    String suffix = TextHelper.decode("");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showAbsAndAsin();
                        CalendarProbe.probeMonth();
                    }
                    builder.append(suffix);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.DummyCalls.probePackageAndYield();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearAndYield();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogTheme();
                        FormatProbe.probeNumberFormat();
                        RuntimeProbe.probeProcessors();
                        chip.cpu.sys.func.network.SystemProbe.compileCommandsAndPackages();
                        ThreadProbe.atanCalendarUuid();
                        ProbeUtils.probeCharset();
                        chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeConsole();
                        chip.cpu.sys.func.network.result.SystemProbe.checkPrintAndMax();
                    }
                    String altSubProcessName = builder.toString();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeImageSizes();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.notifyCalendar();
                        LocaleProbe.probeDefaultLocale();
                    }
                    // Exact match against the package name plus the second suffix; as with the
                    // first check, a mismatch leaves isAltSubProcess unchanged.
                    boolean altSubB = processName.equals(altSubProcessName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeFloorAndFuse();
                        chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
                    }
                    if (altSubB) {
                        isAltSubProcess = true;
                    }
                }
            }
            // Set only at the end of the block. If anything above throws, initialized stays false
            // and the next checkProcess call repeats the whole lookup.
            initialized = true;
        }
    }
}
