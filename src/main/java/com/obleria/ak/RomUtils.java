/*
 * Sorts the device into one of five int ROM codes and caches the answer in the static field
 * detectedROM. Loading the class runs detectROM once. It first tries to load miui.os.Build, then
 * asks isVivo, isOppo and isHuawei in that order; the first match wins, and if none match the code
 * stays unknown. getCurrentROM only returns the cached value. Each vendor check compares
 * Build.BRAND or Build.MANUFACTURER and also accepts a sister brand. Blocks of static calls
 * guarded by FeatureFlags.enabled run between the steps, but no decision here reads anything they
 * return.
 */
package com.obleria.ak;

import flags.FeatureFlags;

import probe.ApiProbe;
import app.probe.CacheWarmer;
import app.probe.ConfigLoader2;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import app.probe.DiagnosticUtil;
import probe.EnvironmentProbe;
import app.probe.LibraryProbes;
import probe.ProbeUtils;
import app.probe.PromoUtils;
import app.probe.SystemChecks;
import probe.SystemDiagnostics;
import probe.SystemProbe;
import app.probe.SystemProbe3;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe10;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe16;
import app.probe.SystemProbe17;
import app.probe.SystemProbe18;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe21;
import app.probe.SystemProbe22;
import probe.SystemRunner;
import app.probe.TaskScheduler;

import android.os.Build;

import androidx.annotation.Keep;

import java.util.Locale;

import net.idik.lib.cipher.so.encrypt.Code888;

@Keep
public class RomUtils {

    public static final String TAG = "a";

    /**
     * These ROM codes are what detectROM stores and getCurrentROM returns. Callers should compare
     * against these constants, since the numbers 1 to 4 and 0 carry no order or meaning beyond
     * identity.
     */
    public static final int ROM_MI = 1;
    public static final int ROM_HUAWEI = 2;
    public static final int ROM_OPPO = 3;
    public static final int ROM_VIVO = 4;


    /**
     * The fallback code, used both as the initial field value and when no vendor check matches.
     */
    public static final int ROM_UNKOWN = 0;
    /**
     * This public mutable field holds the cached detection result. Its initializer runs before the
     * static block, so it reads ROM_UNKOWN until detectROM assigns it. Any code that writes to it
     * changes what getCurrentROM reports from then on.
     */
    public static int detectedROM = ROM_UNKOWN;

    //厂商名称
    public static final String MANUFACTURER_HUAWEI = "huawei";//华为
    /**
     * The brand strings are compared with equalsIgnoreCase, or with a lowercase contains in
     * isOnePlus, so their lowercase spelling is enough to match uppercase device values such as
     * "HUAWEI".
     */
    public static final String MANUFACTURER_MEIZU = "meizu";//魅族
    public static final String MANUFACTURER_XIAOMI = "xiaomi";//小米
    public static final String MANUFACTURER_SONY = "sony";//索尼
    public static final String MANUFACTURER_OPPO = "oppo";
    public static final String MANUFACTURER_LG = "lg";
    public static final String MANUFACTURER_VIVO = "vivo";
    public static final String MANUFACTURER_SAMSUNG = "samsung";//三星
    public static final String MANUFACTURER_LETV = "letv";//乐视
    public static final String MANUFACTURER_ZTE = "zte";//中兴
    public static final String MANUFACTURER_YULONG = "yulong";//酷派
    public static final String MANUFACTURER_LENOVO = "lenovo";//联想
    public static final String MANUFACTURER_REALME = "realme";
    public static final String MANUFACTURER_REDMI = "redmi";//红米
    public static final String MANUFACTURER_IQOO = "iqoo";//i酷
    public static final String MANUFACTURER_HONOR = "honor";//荣耀
    public static final String MANUFACTURER_ONEPLUS = "oneplus";//一加
    public static final String MANUFACTURER_MINORITY = "other1"; //其他小众品牌名字
    static {
        // The guarded calls in this static block run only when FeatureFlags.enabled is true, and
        // their results are discarded. Detection itself does not depend on the flag.
        if (FeatureFlags.enabled) {
            SystemProbe11.runResourceStreamCheck();
            chip.cpu.sys.dao.test.SystemProbes.runStackTraceProbe();
            chip.cpu.sys.constant.ProbeUtils.probeMaxCompile();
            CacheWarmer.warmCache();
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runAsinCalendarChecks();
            SystemChecks.runBatchChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
            chip.cpu.sys.func.network.result.SystemProbe.checkCompilerCommand();
            chip.cpu.sys.adapter.SystemProbe.hashProbe();
            DiagnosticProbe.probeDiagnosticStatic();
            SystemProbe21.threadsAndCompile();
        }

        // This is the only call to detectROM in the file, so the ROM code is computed once, when
        // the class is initialised. Later changes to the device values are not seen unless
        // detectROM is called again directly.
        detectROM();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkWifiDevice();
            CacheWarmer.prefetchCache();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.checkObjectIdentity();
            SystemProbe20.probeCosh();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compileAndFloor();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.disableHiddenWarnings();
            SystemProbe21.checkClassLoaderAndLocks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutCheck();
        }
    }

    /**
     * The constructor only runs the flag-guarded calls and sets no state. All of this class's
     * results live in statics, so creating an instance is not needed to use it.
     */
    public RomUtils() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCoshAddExact();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.floorModNonNull();
            EnvironmentProbe.probeEnvironmentState();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeConsole();
            DbStatementHelper.prepareStatementsA();
            chip.cpu.sys.constant.ProbeUtils.probeCalendarMath();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.yieldOnly();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmDialogs();
            CacheWarmer.warmCacheThree();
            SystemRunner.fuseDisableResource();
            SystemProbe16.probeNonNullAndTrig();
            ProbeUtils.probeAddFormat();
            SystemDiagnostics.runDiagnosticsCheck();
        }

        if (FeatureFlags.enabled) {
            SystemProbe10.probeAsin();
            confuse.probe.SystemProbe.checkDatesAndSockets();
            DbStatementHelper.prepareStatementsB();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.packagesCompileFloor();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showBeforeAndCosh();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeHashFuse();
            chip.cpu.sys.interfaces.view.SystemProbe.probeViewState();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.compileExpHolds();
        }
    }
    /**
     * 通过厂商类以及品牌来判断手机ROM
     */
    public static void detectROM() {
        // These flag-guarded groups run before the vendor tests and do not feed into them. The
        // vendor decision starts at the try below.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeAbsExp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.compileAndMaxValues();
            SystemProbe12.probeNotifyAll();
            TaskScheduler.scheduleTasksA();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.checkLockHeld();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.clearPropertyString();
            SystemProbe20.probeDisableCompiler();
        }

        if (FeatureFlags.enabled) {
            confuse.probe.SystemProbe.checkSystemProbe();
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeTrigAndHash();
            ProbeUtils.probeCurrentThread();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.floorOnly();
        }

        try {
            // A successful class lookup is taken as proof of a MIUI ROM, with no brand check. For
            // example, a Redmi device that ships this class gets ROM_MI here, and isXiaomi is
            // never consulted.
            Class.forName("miui.os.Build");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.identityAndCompile();
            }
            // This line is reached only when forName did not throw, so none of the vendor methods
            // below run on such a device.
            detectedROM = ROM_MI;
        } catch (Exception e) {
            // A missing MIUI class throws ClassNotFoundException, which this catch handles, and
            // detection falls through to the brand checks. isVivo is asked first, so a device that
            // matched several checks would be classed by the earliest one.
            boolean isVivo = isVivo();
            if (FeatureFlags.enabled) {
                SystemProbe19.checkSystemRoutine();
                chip.cpu.sys.service.SystemProbe.runServiceProbe();
                chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkSocketOptions();
                chip.cpu.sys.func.antirub.EnvironmentProbe.probeCompileThread();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeSysInfo();
                chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarAndLocks();
                chip.cpu.sys.interfaces.view.SystemProbe.probeViewSystem();
                chip.cpu.sys.interfaces.activity.SystemProbe.probeCommandAndEnv();
            }

            // A vivo or iQOO brand ends the chain as ROM_VIVO, and isOppo and isHuawei are not
            // called.
            if (isVivo) {
                detectedROM = ROM_VIVO;
            } else {
                boolean isOppo = isOppo();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashWarmup.uuidConsoleParse();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMagnifierState();
                    chip.cpu.sys.func.appwidget.SystemProbe.fromStringAndHashYield();
                    chip.cpu.sys.interfaces.activity.ad.DummyCalls.nextDownOnly();
                    chip.cpu.sys.dao.SystemCallProbe.probeNullCbrt();
                }

                // isOppo runs only when isVivo returned false. Its true result covers both oppo
                // and realme manufacturers.
                if (isOppo) {
                    detectedROM = ROM_OPPO;
                } else {
                    boolean isHuawei = isHuawei();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.runCleanProbe();
                        SystemProbe14.probeSystemMix();
                        chip.cpu.sys.service.SystemProbe.runServiceChecks();
                        chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.readLoaderAndPackages();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runWifiDialogProbe();
                        chip.cpu.sys.dao.SystemCallProbe.probePrintUuid();
                        SystemProbe14.probeDateAndEnv();
                        CacheWarmer.warmCacheEntries();
                        Code888.method27();
                    }

                    // Worked case: a device with BRAND "HONOR" and no MIUI class. isVivo is false
                    // and isOppo is false, then isHuawei matches "honor", so detectedROM becomes
                    // ROM_HUAWEI, which is 2.
                    if (isHuawei) {
                        detectedROM = ROM_HUAWEI;
                    } else {
                        // This branch is reached when all three brand checks fail, for example on
                        // a OnePlus or Samsung device. isOnePlus and isXiaomi are not part of the
                        // chain.
                        detectedROM = ROM_UNKOWN;
                    }
                }
            }
        }
    }
    /**
     * This returns the value cached by the class initialiser, or whatever was last written to
     * detectedROM, and does no detection itself. Flag-guarded calls run first but do not touch the
     * returned field.
     */
    public static int getCurrentROM() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeDateCommand();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runThreadChecks();
            ProbeUtils.probeExpAndProps();
            SystemProbe11.runCalendarExpCheck();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runWifiPropertyProbe();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runWifiThreadProbe();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.checkThreadHolds();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
        }

        return detectedROM;
    }

    /**
     *判断华为系统
     */
    public static boolean isHuawei() {
        // Both flag-guarded groups run before the brand read and are independent of its result.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeSysInfo();
            DiagnosticProbe.probeDiagnosticItems();
            chip.cpu.sys.func.dae.LibraryCallDecoys.calendarCompilerProbe();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runPackageChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.equalsAndDisable();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareScan();
            chip.cpu.sys.interfaces.service.SystemProbe.probeSystemInfoService();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutBase();
        }
        // The constant is the receiver of equalsIgnoreCase, so a null Build.BRAND gives false
        // instead of throwing.
        boolean result = MANUFACTURER_HUAWEI.equalsIgnoreCase(Build.BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.resetCalendarAndMath();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeatherFragmentA();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeatherFragmentA();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCosh();
            SystemProbe22.probeAbsObjects();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.printAndNotify();
            SystemProbe14.probeSystemMix();
            SystemProbe14.probeSystemMix();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutExtra();
        }


        boolean honor =false;
        // The honor comparison and its guarded calls run only when the brand is not huawei. In
        // that case the result reduces to whether the brand is honor.
        if(!result){
            honor = MANUFACTURER_HONOR.equalsIgnoreCase(Build.BRAND);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.SystemProbe.probeHashAndYield();
                chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.consoleAndDisable();
                SystemProbe19.checkExpAndUuid();
                chip.cpu.sys.adapter.SystemProbe.sampleExpCalendar();
                SystemProbe8.collectStats();
            }
        }

        // True for brand huawei or honor in any letter case. For example, "Honor" yields true and
        // "HUAWEI" yields true.
        return (result||honor);
    }


    /**
     * 判断一加
     */
    public static boolean isOnePlus() {
        // isOnePlus is not called by detectROM. It is a standalone check for callers that need
        // OnePlus specifically.
        if (FeatureFlags.enabled) {
            SystemProbe18.probeThreadStreams();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.dateFormatAndSockets();
            SystemChecks.runOnePlusChecks();
            chip.cpu.sys.func.network.SystemProbe.probeCalendarAndCompiler();
            confuse.probe.SystemProbe.checkCalendarCompile();
            chip.cpu.sys.func.network.money.SystemProbeUtils.disableHiddenWarnings();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.lookupPackageAndCosh();
            SystemProbe22.printTestLine();
            SystemProbe7.runLegacyProbe();
            probe.SystemProbeEntry.runProbe();
        }

        // Unlike the other checks, this one uses a substring match on the lowercased manufacturer.
        // Locale.ROOT keeps the lowercasing independent of the device language. Any manufacturer
        // string containing "oneplus", such as "OnePlus Tech", matches.
        boolean result = Build.MANUFACTURER.toLowerCase(Locale.ROOT).contains("oneplus");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearAndYield();
            chip.cpu.sys.constant.ProbeUtils.probePackagesAndConsole();
        }
        return result;
    }

    /**
     * 判断OPPO
     */
    public static boolean isOppo() {
        // Two flag-guarded groups run first. Only the Build.MANUFACTURER comparisons further down
        // decide the return value.
        if (FeatureFlags.enabled) {
            ApiProbe.uuidAndCalendar();
            SystemProbe8.runMathAndClockChecks();
            SystemProbe20.probeCosMath();
            SystemProbe8.runClockProbe();
            chip.cpu.sys.func.network.SystemProbe.probeUuidAndWarning();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldNextDownProbe();
            SystemProbe7.checkAcosAndHash();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshWeatherState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.EnvironmentProbe.probeCoshCalendar();
            chip.cpu.sys.dao.SystemCallProbe.probeCloneHash();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.packageRandomCompile();
            PromoUtils.runPromoOne();
            chip.cpu.sys.interfaces.service.SystemProbe.runServiceBatch();
            SystemProbe9.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.runAppsProbe();
            SystemProbe15.runOppoProbe();
        }
        // This check reads Build.MANUFACTURER, not Build.BRAND as isVivo and isHuawei do, and
        // Build.MANUFACTURER is the receiver of the comparison, which must be an exact
        // case-insensitive match to "oppo".
        boolean result = Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_OPPO);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemInfoProbe.probeThreadAndEnv();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCompilerUuid();
            SystemProbe.probeRuntimeState();
            chip.cpu.sys.constant.ProbeUtils.probeTrig();
            SystemProbe3.maxAndFormat();
            ConfigLoader2.loadConfigSettings();
            chip.cpu.sys.interfaces.service.SystemProbe.runServiceOppo();
            SystemProbe3.cbrtAndNextDown();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.disableAndAddExact();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.logCurrentTimestamp();
        }
        boolean realme = false;
        // The realme test and its guarded calls run only when the manufacturer is not oppo, so on
        // an OPPO device they are skipped.
        if (!result) {
            realme = Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_REALME);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeAsinPackage();
                net.idik.lib.cipher.so.Code888.method30();
                DbStatementHelper.prepareDbStatement();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMagnifierExtra();
                chip.cpu.sys.constant.ProbeUtils.probeMaxCompile();
                PromoUtils.runPromoTwo();
                chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeUuidAndPackage();
                SystemProbe20.probeClassLoaderThreads();
                chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeClassLoaderThreads();
            }
        }

        // True when the manufacturer is oppo or realme. In detectROM, both map to ROM_OPPO.
        return result || realme;
    }

    /**
     * 判断VIVO
     */
    public static boolean isVivo() {
        // Called first in detectROM's brand chain, right after the MIUI lookup fails. The guarded
        // groups here therefore run on every non-MIUI device when the flag is on.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeExpFloor();
            PromoUtils.disableCompiler();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probePackagesResources();
            SystemProbe14.probeFormatPackage();
            Code888.method24();
        }

        if (FeatureFlags.enabled) {
            DbStatementHelper.prepareStatementsD();
            SystemProbe3.addExactAndNotify();
            DiagnosticUtil.checkCalendar();
            LibraryProbes.probeResourceDisable();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.runPermissionProbe();
            CacheWarmer.warmCacheTiers();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldNextDownProbe();
            SystemProbe21.localeAndPackages();
            net.idik.lib.cipher.so.Code888.method37();
        }

        // Brand is compared exactly, ignoring case, with the constant as receiver. A BRAND of
        // "VIVO" gives true and a null BRAND gives false.
        boolean result = MANUFACTURER_VIVO.equalsIgnoreCase(Build.BRAND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmSplashState();
            chip.cpu.sys.func.network.money.SystemProbeUtils.parseUuid();
            TaskScheduler.scheduleTasksB();
            DiagnosticProbe.probeDiagnosticVivo();
        }
        boolean iq00 = false;
        // The iQOO test only runs when the brand is not vivo, so SystemChecks.runVivoChecks is
        // reached only on non-vivo brands.
        if (!result) {
            iq00 = MANUFACTURER_IQOO.equalsIgnoreCase(Build.BRAND);
            if (FeatureFlags.enabled) {
                SystemChecks.runVivoChecks();
            }
        }

        // True for brand vivo or iqoo. In detectROM, either one yields ROM_VIVO, which is 4.
        return result || iq00;
    }
    /**
     * A brand-based Xiaomi test, separate from detectROM, which detects Xiaomi by the MIUI class
     * instead. The two can disagree: a Xiaomi brand without that class is ROM_UNKOWN there but
     * true here.
     */
    public static boolean isXiaomi() {
        if (FeatureFlags.enabled) {
            SystemProbe17.readSystemResources();
            SystemProbe3.consoleAndCbrt();
            chip.cpu.sys.model.EnvironmentProbe.probeFloorObjects();
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.printSocketsHolds();
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeMaxNonNull();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.clearPropertyString();
        }

        if (FeatureFlags.enabled) {
            confuse.probe.SystemProbe.checkCalendarAndUuid();
            chip.cpu.sys.provider.WarmupHelper.probeUuidAndCbrt();
        }
        // Uses Build.BRAND with the constant as receiver, so a null brand gives false.
        boolean result = MANUFACTURER_XIAOMI.equalsIgnoreCase(Build.BRAND);
        if (FeatureFlags.enabled) {
            DbQueryHelper.runQueryHelper();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showViewProbe();
            SystemProbe16.probeConsole();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.consoleAndYield();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCloneAndClassLoader();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.runShortcutAlt();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.loadSystemResourceStream();
            DiagnosticProbe.probeDiagnosticXiaomi();
        }
        boolean redmi = false;
        // The redmi comparison and its guarded calls run only when the brand is not xiaomi.
        if (!result) {
            redmi = MANUFACTURER_REDMI.equalsIgnoreCase(Build.BRAND);
            if (FeatureFlags.enabled) {
                SystemProbe15.probeUuidParsing();
                SystemProbe12.probeStackTraces();
                SystemProbe19.checkCalendarCosh();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.runPermissionCheck();
                chip.cpu.sys.interfaces.view.permission.SystemProbes.computeMixedMath();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.cloneCalendarAndThreads();
                chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeDateCompilerClear();
                chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeBeforeAndNextDown();
                SystemProbe18.probeCalendarBefore();
                SystemProbe7.probeSocketsAndStackTraces();
            }
        }

        // True for brand xiaomi or redmi in any letter case, for example "Redmi" gives true. This
        // result is not stored in detectedROM.
        return result || redmi;
    }

}
