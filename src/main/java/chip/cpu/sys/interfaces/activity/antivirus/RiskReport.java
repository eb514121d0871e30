/*
 * Turns an AVLRiskAppInfo from the antivirus engine into two answers: hasRisks tells whether its
 * risk name set carries any risk or complaint names, and buildRiskText renders that set as
 * labelled multi-line text. Both read only through appInfo.getRiskNameSet() and the name set's
 * getters, and both treat a missing set as no risk, giving false and an empty string. The
 * interleaved blocks run only when FeatureFlags.ENABLED is true. Those calls take no arguments and
 * their results are never used, so no local value in these methods passes through them. The class
 * keeps no state of its own, so its methods can be called in any order.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.LocaleProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.avl.engine.AVLRiskAppInfo;
import com.avl.engine.AVLRiskNameSet;

import java.util.Arrays;

import net.idik.lib.cipher.so.Code888;

public class RiskReport {

    /**
     * Builds an instance with no fields; its only effect is running the three flag-guarded blocks
     * in sequence, so with FeatureFlags.ENABLED false constructing a RiskReport does nothing.
     */
    public RiskReport() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.yieldNullCheck();
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            ExceptionProbe.notifyCalendarWaiters();
            SystemCallProbe.probeLoaderState();
            SystemProbeUtils.checkSettingsState();
            NotificationHelper.probeSystemResource();
            ScanHelper.warmUp();
            ScanHelper.prepareFuse();
            SplashWarmup.warmSplashState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeRuntimeState();
            SystemProbeUtils.checkSettingsCache();
            ProbeUtils.probeConstantState();
            SystemInfoProbe.sampleSystemState();
            ShortcutApiProbe.checkShortcutState();
            DummyCalls.probeAdState();
            ServiceProbe.probeServiceState();
        }
    }

    /**
     * Returns true when the name set exists and at least one of its risk-name or complaint-name
     * arrays is non-null and non-empty; risk labels and the app type name are not consulted. For
     * example riskNames = {} with complaintNames = {"x"} gives true, while both null gives false.
     * appInfo must not be null, because getRiskNameSet() is called on it without a check; with the
     * flag on, the guarded calls before that point still run first.
     */
    public static boolean hasRisks(AVLRiskAppInfo appInfo) {
        if (FeatureFlags.ENABLED) {
            ShortcutApiProbe.checkShortcutLoader();
            SystemCallProbe.probeClassLoaderStamp();
            ResourceProbe.probeParseAddExact();
            Code888.method12();
            SystemProbeUtils.uuidAndPackage();
            SystemCallProbe.probeResourceDisable();
            DiagnosticProbe.probeDateParse();
            ServiceProbe.probeDisableCheck();
            ProbeUtils.probeResourcesAndUuid();
            DiagnosticProbe.probeStackAndMath();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeLocaleTrig();
            SystemProbeUtils.classLoaderAndCosh();
            SystemProbe.randomUuidAndCbrt();
            SimilarPicProbe.loadSystemResourceStream();
            SystemProbe.stackPackagesLocale();
            SystemInfoProbe.calendarNotifyAndWarning();
            ResourceProbe.probeSystemResourceStream();
            ProbeUtils.probeCalendarClear();
        }
        // Fetched once here and used for both array getters below, whereas buildRiskText calls its
        // getters again before each use.
        AVLRiskNameSet riskNameSet = appInfo.getRiskNameSet();
        if (FeatureFlags.ENABLED) {
            ShortcutApiProbe.checkShortcutDelay();
            DiagnosticProbe.probeThreadYield();
            SystemCallProbe.probeHoldsLockLoader();
            ActivityProbe.probeRandomUuid();
            EnvironmentProbe.probeSocketsResource();
            SystemInfoProbe.holdsLockAndCbrt();
        }
        // A null set is answered with false, matching the empty string buildRiskText returns for
        // the same case.
        if (riskNameSet != null) {
            String[] riskNames = riskNameSet.getRiskNames();
            if (FeatureFlags.ENABLED) {
                ResourceProbe.probeCbrtCommand();
                ExceptionProbe.checkSocketOptions();
                ActivityProbe.probeStackCommand();
            }
            String[] complaintNames = riskNameSet.getComplaintNames();
            if (FeatureFlags.ENABLED) {
                SplashWarmup.resolveUuidsAndResources();
                DiagnosticProbe.probeDateFormat();
                SystemProbe.commandAbsCalendar();
                SimilarPicProbe.runCompilerCommand();
                RuntimeProbe.probeClassLoaderHash();
            }
            // Each array is null-checked on its own, so one may be null while the other decides
            // the result; the || short-circuits, so complaintNames is only looked at when
            // riskNames is null or empty.
            return (riskNames != null && riskNames.length > 0) || (complaintNames != null && complaintNames.length > 0);
        }
        return false;
    }

    /**
     * Builds up to three lines: the app type, then risk and complaint names together, then risk
     * labels if any. Example: type "Trojan", riskNames {"A"}, complaintNames {"B","C"}, riskLabels
     * {"L"} yields "应用类型：Trojan\n风险类型：[A][B, C]\n风险标签：[L]". A null name set yields ""; a null
     * appInfo throws at getRiskNameSet().
     */
    public static String buildRiskText(AVLRiskAppInfo appInfo) {
        if (FeatureFlags.ENABLED) {
            ScanHelper.warmUp();
            ResourceProbe.probeHashCodes();
            DummyCalls.probeMaxCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ShortcutApiProbe.checkShortcutCache();
            WarmupHelper.probeFormatAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            SplashWarmup.warmSplashCache();
            SimilarPicProbe.readSystemProperties();
            WarmupHelper.probeFormatAndProperties();
            ResourceProbe.probeCommandResource();
            Code888.method22();
            WarmupHelper.probeLockAndFormat();
            EnvironmentProbe.probeCoshResource();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            ProbeUtils.probeCalendarClone();
        }
        // The builder is filled and returned only inside the non-null branch; the final return of
        // "" never reads it.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeLocaleUuid();
            WarmupHelper.probeResourceStreamAndAsin();
            EnvironmentProbe.probeUuidFormat();
            Code888.method13();
        }
        AVLRiskNameSet riskNameSet = appInfo.getRiskNameSet();
        if (FeatureFlags.ENABLED) {
            CctvProbe.yieldNextDownProbe();
            ScanHelper.prepareFuse();
            RuntimeProbe.probeDateAndResources();
        }
        if (riskNameSet != null) {
            // The "App type:" heading is written before the type is read, so every non-null set
            // produces at least this heading line.
            stringBuilder.append("应用类型：");
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeThreadIdentity();
                SystemProbe.disableFuseCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbeUtils.queryCompilerAndLocale();
            }
            String appTypeName = riskNameSet.getAppTypeName();
            if (FeatureFlags.ENABLED) {
                ScanHelper.warmUp();
                NotificationHelper.probeDateFormatThreads();
                WifiDeviceUtils.checkCalendarClone();
                ScanHelper.prepareFuse();
                ExceptionProbe.parseUuidAndAdd();
                ServiceProbe.randomUuidProbe();
                WifiDeviceUtils.inspectRiskAppType();
            }
            String appType;
            // A null type name prints as 无 ("none"); otherwise the getter is called a second time
            // and that value is printed, and if that second call returned null StringBuilder would
            // append the text null.
            if (appTypeName == null) {
                appType = "无";
            } else {
                appType = riskNameSet.getAppTypeName();
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.sampleLoaderState();
                    SimilarPicProbe.readPictureState();
                    ProbeUtils.probeConstantCache();
                    SystemProbes.checkResourceAndAbs();
                    SimilarPicProbe.readPictureCache();
                    ScanHelper.prepareFuse();
                    SystemInfoProbe.sampleThreadState();
                    WifiDeviceUtils.collectSystemInfo();
                }
            }
            stringBuilder.append(appType);
            if (FeatureFlags.ENABLED) {
                WarmupHelper.probeAcos();
                DummyCalls.probeAddClear();
                CctvProbe.threadTraceDateParse();
                WifiDeviceUtils.checkRuntime();
                CctvProbe.packagesLoaderFormat();
            }
            // This newline ends the type line. The risk heading after it is appended
            // unconditionally, so a set with no risk or complaint names still prints 风险类型： ("Risk
            // type:") with nothing after it.
            stringBuilder.append("\n");
            if (FeatureFlags.ENABLED) {
                DummyCalls.probeAsin();
                DiagnosticProbe.probeWarmupState();
                DiagnosticProbe.probeResourceStream();
                ProbeUtils.probeCalendarAndCompiler();
                SimilarPicProbe.readThreadIdentity();
                SystemProbes.computeFloorDiv();
                SystemCallProbe.probeCompileAdd();
                ResourceProbe.probeCalendarExp();
                ScanHelper.warmUp();
            }
            stringBuilder.append("风险类型：");
            if (FeatureFlags.ENABLED) {
                WifiDeviceUtils.formatTimestamp();
                ExceptionProbe.inspectPackages();
                SimilarPicProbe.generateRandomUuid();
            }
            // The array fetched here only passes the null test; it is fetched again before the
            // length test and again before formatting, so these checks cover the formatted array
            // only while the getter keeps returning the same content.
            String[] riskNames = riskNameSet.getRiskNames();
            if (FeatureFlags.ENABLED) {
                SplashWarmup.yieldLoaderPackage();
                SystemCallProbe.probeThreadPropsClear();
            }
            if (riskNames != null) {
                riskNames = riskNameSet.getRiskNames();
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.checkCalendarAndUuid();
                }
                if (riskNames.length > 0) {
                    riskNames = riskNameSet.getRiskNames();
                    if (FeatureFlags.ENABLED) {
                        WifiDeviceUtils.collectSystemInfo();
                        ResourceProbe.probeAcosCbrt();
                        NotificationHelper.probeMaxCalendar();
                        SystemProbes.checkUuidAndMath();
                        SystemCallProbe.probeCalendarCloneOnly();
                        ResourceProbe.probeAcosProperties();
                        ShortcutApiProbe.checkShortcutLoader();
                        WarmupHelper.probeArcTangent();
                        SystemProbe.yieldCalendarMath();
                        SystemProbes.disableHiddenWarning();
                    }
                    // Arrays.toString writes the elements in brackets separated by comma and
                    // space, e.g. {"A","B"} becomes "[A, B]", with any null element written as
                    // null.
                    String riskName = Arrays.toString(riskNames);
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.probeExpAndString();
                        Code888.method17();
                        SystemProbe.maxDisableAbs();
                        ShortcutApiProbe.checkShortcutList();
                        WifiDeviceUtils.parseDate();
                        LocaleProbe.probeTopAppProps();
                        NotificationHelper.probeLocaleAbs();
                        ShortcutApiProbe.checkShortcutTitle();
                        DiagnosticProbe.probeConsoleFormat();
                        WifiDeviceUtils.formatCurrentDate();
                    }
                    stringBuilder.append(riskName);
                    if (FeatureFlags.ENABLED) {
                        WifiDeviceUtils.checkPackages();
                        SystemProbe.clearSystemProperties();
                        SystemProbe.cbrtProbe();
                        SystemCallProbe.clearAbcProperty();
                    }
                }
            }
            // Complaint names go on the same line as the risk names with no separator between the
            // two bracketed lists, e.g. "[A][B, C]"; when risk names are null or empty only the
            // complaint list follows the heading.
            String[] complaintNames = riskNameSet.getComplaintNames();
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.probeTrigArc();
                DummyCalls.probeComplaintLoader();
                ProbeUtils.probeLocaleAndCompile();
                SystemProbe.readPackageLocale();
                WarmupHelper.probeEnvAndDateFormat();
                WifiDeviceUtils.parseDate();
                DiagnosticProbe.probePackageLookup();
                SystemCallProbe.probeNullCbrt();
            }
            if (complaintNames != null) {
                complaintNames = riskNameSet.getComplaintNames();
                if (FeatureFlags.ENABLED) {
                    ServiceProbe.probeResourceStreams();
                    ResourceProbe.readCurrentThread();
                    RuntimeProbe.probeFloorAndProps();
                    WifiDeviceUtils.formatCurrentDate();
                    SystemInfoProbe.printAndSockets();
                    SystemInfoProbe.holdsLockAndCosh();
                    ProbeUtils.probeUuidAndPackage();
                    ActivityProbe.probeEnvAndPackages();
                    ScanHelper.prepareFuse();
                    ActivityProbe.probeCommandOnly();
                }
                if (complaintNames.length > 0) {
                    complaintNames = riskNameSet.getComplaintNames();
                    if (FeatureFlags.ENABLED) {
                        ActivityProbe.probeStreamAndToString();
                        DummyCalls.probeEnvAndResources();
                        SystemProbes.formatDate();
                        DiagnosticProbe.probeStackAndMath();
                        SimilarPicProbe.calendarTimeAndDisable();
                    }
                    String complaintName = Arrays.toString(complaintNames);
                    if (FeatureFlags.ENABLED) {
                        SystemProbeUtils.checkConsoleAndAbs();
                        SystemProbes.cloneCalendar();
                        DummyCalls.probeCoshAcos();
                        SystemProbe.nextDownEnv();
                        SystemProbes.checkResourceAndAbs();
                        DummyCalls.clearParse();
                    }
                    stringBuilder.append(complaintName);
                    if (FeatureFlags.ENABLED)
                        WarmupHelper.probeResourceStreamAndAsin();
                }
            }
            // Unlike the first two arrays, labels get their own line and heading only when
            // non-empty, so a null or empty label array leaves the text ending right after the
            // risk line.
            String[] riskLabels = riskNameSet.getRiskLabels();
            if (FeatureFlags.ENABLED) {
                LocaleProbe.probeDateFormat();
                SystemCallProbe.probeCbrtPackages();
                NotificationHelper.probeFuseDisable();
                SystemInfoProbe.clearCalendarAndPackages();
                SystemProbes.formatUuid();
                WifiDeviceUtils.checkCalendarClone();
                SystemProbe.inspectPackageMath();
                ResourceProbe.probeCalendarChecks();
                LocaleProbe.probeTrigAndCompiler();
                DiagnosticProbe.probePackagesCompiler();
            }
            if (riskLabels != null) {
                riskLabels = riskNameSet.getRiskLabels();
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.probeFloorUuid();
                    SystemProbes.checkSockets();
                    WifiDeviceUtils.checkRuntime();
                    ResourceProbe.probeAcosProperties();
                    ShortcutApiProbe.checkShortcutPermission();
                    CctvProbe.acosTraceDisable();
                    SystemCallProbe.probeCbrtExp();
                    SystemProbeUtils.floorAndFormat();
                    DummyCalls.cbrtOnly();
                    CctvProbe.calendarBeforeCheck();
                }
                if (riskLabels.length > 0) {
                    // The break is appended before the heading because the risk/complaint line has
                    // no trailing newline of its own.
                    stringBuilder.append("\n");
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.packagesOnly();
                        NotificationHelper.probeSystemResource();
                        SystemInfoProbe.printAndLoaderFormat();
                        ExceptionProbe.runDiagnostics();
                        SimilarPicProbe.printAndDisableWarnings();
                        ResourceProbe.readCurrentThread();
                        DummyCalls.formatDateNow();
                        DiagnosticProbe.probeLocaleEnv();
                        SystemProbes.pollCalendar();
                    }
                    stringBuilder.append("风险标签：");
                    if (FeatureFlags.ENABLED) {
                        DummyCalls.probeMaxAbsFloor();
                        SystemProbes.formatUuid();
                        SystemInfoProbe.uuidAndPackages();
                        SystemCallProbe.probeHashCompileExp();
                        WifiDeviceUtils.parseDate();
                        SystemCallProbe.probeStackDate();
                        CctvProbe.coshLocaleHash();
                        SimilarPicProbe.calendarTimeAndDisable();
                        ProbeUtils.probeStackTraces();
                    }
                    // A fresh getter call; its result, not the checked riskLabels local, is what
                    // gets formatted.
                    String[] riskLabelNames = riskNameSet.getRiskLabels();
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.probeLocaleHash();
                        ResourceProbe.probeNonNull();
                    }
                    String riskLabel = Arrays.toString(riskLabelNames);
                    if (FeatureFlags.ENABLED) {
                        SimilarPicProbe.readCalendarAndFormatDate();
                        EnvironmentProbe.probeNextDownOnly();
                        ScanHelper.prepareFuse();
                        DummyCalls.probeEnvAndResources();
                        SystemProbeUtils.queryEnvironmentAndPackage();
                        Code888.method6();
                        WifiDeviceUtils.checkEnvironment();
                    }
                    stringBuilder.append(riskLabel);
                    if (FeatureFlags.ENABLED) {
                        SystemCallProbe.probePackagesCompiler();
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                    }
                }
            }
            // Produced after all optional parts are appended; in every case the text ends without
            // a trailing newline.
            String result = stringBuilder.toString();
            if (FeatureFlags.ENABLED) {
                ShortcutApiProbe.probeCommandAndEnv();
                DummyCalls.probeStackAtan();
                ActivityProbe.probePackageAndCalendar();
                ResourceProbe.probeCompilerCompile();
                SystemProbes.formatUuid();
                LocaleProbe.probeCbrtPackage();
                ServiceProbe.randomUuidProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            return result;
        }
        // Reached only for a null name set, so callers get an empty string rather than null.
        return "";
    }

}
