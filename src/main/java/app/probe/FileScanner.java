/*
 * Walks directories under external storage and reports files with their sizes to a caller-supplied
 * FileVisitor callback. Entry points pick the starting location: scanByName walks a path below the
 * storage root, scanSiblings checks the entries beside such a path, and walk starts an unbounded
 * walkLimited traversal. The two recursive walkers differ in their rules. walkAll reports
 * zero-length files, while walkLimited skips them and can stop at a depth. Both skip files that
 * FileSizeUtils.isExcluded rejects and never pass directories to the visitor. The calls inside
 * blocks guarded by FeatureFlags2.ENABLED assign none of the locals used for scanning.
 */
package app.probe;

import android.os.Environment;

import com.lib.common.utils.FileSizeUtils;

import java.io.File;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds only static scanning methods and keeps no fields, so each scan runs on its own and no call
 * order between the methods matters.
 */
public class FileScanner {

    /**
     * Receives each reported file together with a size in bytes worked out by the scanner. The
     * size is f.length() for a regular file and 0 when the entry is missing or is not a regular
     * file.
     */
    public interface FileVisitor {
        void visit(File f, long size);
    }
    /**
     * Builds no scanning state; the constructor only runs the flag-guarded calls, and the static
     * methods can be used without an instance.
     */
    public FileScanner() {
        if (FeatureFlags2.ENABLED) { ConsoleProbe.consoleHoldsLockExp(); chip.cpu.sys.interfaces.view.permission.SystemProbes.addExactTwice(); chip.cpu.sys.model.EnvironmentProbe.probeResourceLookup(); } if (FeatureFlags2.ENABLED) { DbQueryHelper.prepare(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.collectSystemStats(); ProbeUtils.probeNextDownThread(); } if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.runTrigChecks(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.checkNullAndThread(); SystemProbe18.probeSystemInfo(); }
    }
    /**
     * Resolves relativePath against the external storage root and walks it with walkAll if it
     * exists. If the path names a file rather than a directory, listFiles returns null, so walkAll
     * returns without visiting anything.
     */
    public static void scanByName(String relativePath, FileVisitor visitor) {
        // relativePath is resolved against the root and is not checked; for example "Download/x"
        // becomes root/Download/x.
        if (FeatureFlags2.ENABLED) { SystemProbe7.probeNextDownAndPackages(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.holdsLockAndFormat(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkConsoleAndYield(); SystemProbe8.floorDivProbe(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.consoleFloorCbrt(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeClassLoaderThreads(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.verifyFuseState(); chip.cpu.sys.service.SystemProbe.touchCurrentThread(); SystemProbe3.socketsAndYield(); } if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeDateAndMath(); chip.cpu.sys.interfaces.service.SystemProbe.formatString(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.maxAndNullCheck(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.collectStatistics(); } File root = Environment.getExternalStorageDirectory(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeHashCodeAndLock(); } File bundleFile = new File(root, relativePath); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.listPackagesAndResource(); SystemProbe22.probeAbsObjects(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeForecast(); chip.cpu.sys.interfaces.service.SystemProbe.probeThreadDivision(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeMaxAndClassLoader(); SystemProbe10.probeLocaleAsin(); }
        // A missing target is ignored quietly, and the visitor is never called in that case.
        boolean exists = bundleFile.exists(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeHashAndFuse(); chip.cpu.sys.func.network.SystemProbe.probeNetwork(); chip.cpu.sys.func.dot.SystemProbes.probeTracking(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.readAbsUuidResource(); chip.cpu.sys.func.ative.SystemProbe.probeNullChecksAndResource(); SystemProbe20.probeAddExact(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarCommand(); LibraryProbes.probeLibraries(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeExpEnv(); }
        if (exists) {
            // walkAll is handed the visitor as given and checks for null itself, so a null visitor
            // here just walks without reporting.
            walkAll(bundleFile, visitor); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.computeNextDown(); chip.cpu.sys.interfaces.service.SystemProbe.probeThreadDivision(); chip.cpu.sys.interfaces.view.SystemProbe.probeCalendarAndCompiler(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.runCommandsAndCompile(); SystemProbe7.probeConsoleAndStackTraces(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.asinAndNotify(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeCalendarCompiler(); chip.cpu.sys.func.network.result.SystemProbe.probeResult(); PromoUtils.runCompilerCommand(); SystemProbe22.probeCalendarFormat(); }
        }
    }
    /**
     * Reports the entries in the parent directory of root/relativePath whose lowercase absolute
     * path ends with the target's name minus its first character. This includes the target itself
     * and siblings with a longer name that share that ending. Only direct children of the parent
     * are checked, and subdirectories are not entered.
     */
    public static void scanSiblings(String relativePath, FileVisitor visitor) {
        if (FeatureFlags2.ENABLED) { ConfigLoader2.load(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeZoom(); } if (FeatureFlags2.ENABLED) { chip.cpu.sys.provider.WarmupHelper.probeConsole(); SystemProbe7.probeCbrtAndEnv(); chip.cpu.sys.dao.test.SystemProbes.formatDate(); SystemProbe20.probeAddExact(); chip.cpu.sys.interfaces.service.SystemProbe.probeCalendarAndMax(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeMaxAndAtan(); } File root = Environment.getExternalStorageDirectory();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.main.SystemProbe.querySocketOptions(); SystemProbe14.probeDisplay(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probePropertiesClear(); chip.cpu.sys.interfaces.service.SystemProbe.probeClassLoaderAndMath(); PromoUtils.readResourceAndUuid(); }
        File bundleFile = new File(root, relativePath); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.packagePlaceholderProbe(); DiagnosticUtil.logThreads(); ProbeUtils.probeExpAndProps(); SystemProbe14.probeVolume(); SystemProbe3.hashAndPackage(); chip.cpu.sys.interfaces.view.permission.SystemProbes.cloneCalendarRandom(); DiagnosticUtil.clearCalendarState(); ApiProbe.systemClassLoaderCheck(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeDateHash(); }
        // The parent comes from a File built on root, so it is at least root itself.
        File parent = bundleFile.getParentFile(); if (FeatureFlags2.ENABLED) { TaskScheduler.schedule(); LibraryProbes.probeLoader(); }
        // The match key comes from the last path segment only. For "Android/.thumbs" it is
        // ".thumbs", which becomes "thumbs" after the next step.
        String prefix = bundleFile.getName();
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.service.SystemProbe.probeServices(); chip.cpu.sys.SystemInfoProbe.threadCountAndPackages(); chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkObjectIdentity(); chip.cpu.sys.func.dot.SystemProbes.lookupPackage(); }
        // Dropping the first character lets a dotted name also match undotted entries. With key
        // "thumbs", both ".thumbs" and "videothumbs" match. An empty name would make substring(1)
        // throw StringIndexOutOfBoundsException.
        prefix = prefix.substring(1); if (FeatureFlags2.ENABLED) { SystemProbe10.probeStrings(); SystemProbe17.readLocaleAndAdd(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.queryAtanAndString(); chip.cpu.sys.model.EnvironmentProbe.probeCompileConsole(); }
        // A missing parent, or a parent that is not a directory, ends the scan with no visits.
        boolean parentExists = parent.exists(); if (FeatureFlags2.ENABLED) { SystemProbe7.probeAcosAndIdentity(); DiagnosticProbe.probeMathPackages(); DiagnosticUtil.validateIds(); chip.cpu.sys.func.ative.SystemProbe.probeMaxAndEnv(); }
        if (parentExists) {
            boolean isDirectory = parent.isDirectory(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarBefore(); }
            if (isDirectory) {
                // prefixLc is declared here but assigned inside the loop, so it is recomputed from
                // the same prefix for each entry.
                String prefixLc; File[] files = parent.listFiles(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.compileTestClasses(); }
                // listFiles returns null on an I/O error or when access is denied; that case is
                // treated as no entries.
                if (files != null) {
                // The test lowercases both sides, so it ignores case. It compares against the
                // whole absolute path, so a key longer than the file name could also span the
                // separator and the parent's name. Unlike the walkers, this loop does not consult
                // FileSizeUtils.isExcluded.
                for (File f : files) { String p = f.getAbsolutePath(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.dot.SystemProbes.packageHashCommand(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.checkUuidAndResources(); LibraryProbes.probeVersions(); SystemProbe20.probeIdentityHash(); EnvironmentProbe.probeHoldsLock(); Code888.method13(); DiagnosticUtil.compileAndFormat(); EnvironmentProbe.probeResourceStream(); } p = p.toLowerCase(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.main.SystemProbe.readEnvironment(); chip.cpu.sys.func.dot.SystemProbes.cloneCalendar(); DbStatementHelper.prepareStatement(); SystemProbe12.probeHiddenAsin(); ConsoleProbe.uuidConsoleCommand(); chip.cpu.sys.interfaces.view.SystemProbe.probeFormatsAndUuid(); chip.cpu.sys.constant.ProbeUtils.probeConstants(); ProbeUtils.probeCalendarSocket(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeFormatCosh(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeTemperature(); } prefixLc = prefix.toLowerCase(); if (FeatureFlags2.ENABLED) { SystemProbe17.parseLocalePackage(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeMixedStatics(); chip.cpu.sys.SystemInfoProbe.probeEnvironment(); chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.compileUuid(); EnvironmentProbe.probeFloorNull(); SystemProbe20.probeCompilerDisable(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showResourceAndCompile(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.disableAndPackage(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.maxAndAcos(); } boolean match = p.endsWith(prefixLc); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse(); PromoUtils.readSystemProperties(); SystemProbe3.commandAndHash(); DiagnosticUtil.generateRandomId(); EnvironmentProbe.probeResourceStream(); chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources(); }
                    // Every match is reported, directories included with size 0, as long as
                    // visitor is non-null. Only an existing regular file gets its real length.
                    if (match) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarAndPackages(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.formatDatesAndProperties(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannels(); } long size = 0; if (f.exists()) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeConsoleFlags(); SystemProbe2.checkNull(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.compileFormatHold(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeCbrtResources(); chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.computeAsin(); SystemProbe12.formatPlaceholder(); LibraryProbes.probeSymbols(); } if (f.isFile()) { size = f.length(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.readEnvironmentVariable(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.propsMathStrings(); chip.cpu.sys.service.SystemProbe.probeResourceStreams(); ApiProbe.addExactAndUuid(); DbStatementHelper.bindStatement(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.floorDivExpHash(); chip.cpu.sys.exception.SystemProbe.formatCurrentTime(); chip.cpu.sys.service.SystemProbe.probeService(); chip.cpu.sys.dao.SystemCallProbe.activeThreadCount(); TaskScheduler.cancel(); } } } if (visitor != null) { visitor.visit(f, size); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeCalendar(); SystemProbe3.hashAndConsole(); ConfigLoader2.reload(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.floorDivProbe(); LibraryProbes.probeInit(); }
                    } } } } } }
    }
    /**
     * Recursively reports non-excluded regular files of nonzero length, counting dir as level
     * depth. A negative maxDepth removes the limit. With depth 1 and maxDepth 2, entries of dir
     * and of its direct subdirectories are visited, and anything deeper is cut off by the check on
     * entry.
     */
    public static void walkLimited(File dir, int depth, int maxDepth, FileVisitor visitor) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.SystemInfoProbe.readFuseAndLocale(); chip.cpu.sys.func.network.money.SystemProbeUtils.probeCalendarClone(); SystemProbe2.consoleFuse(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCalendarUuid(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.yieldAndPackages(); SystemProbe20.probeClassLoaderFuse(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runThreadClockProbe(); SystemProbe7.expAndResource(); } if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.network.money.SystemProbeUtils.probeCalendarState(); chip.cpu.sys.service.SystemProbe.probeUuidAndPackage(); chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeLocaleCalendar(); SystemProbe22.probeUuidCalendar(); chip.cpu.sys.constant.ProbeUtils.probeTrig(); SystemProbe14.probeCompileThread(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.printSampleLine(); }
        // The depth limit is checked when a level is entered, not before recursing. A subdirectory
        // one level too deep still calls walkLimited, which then returns at once.
        if (dir == null) return; if (maxDepth >= 0 && depth > maxDepth) return;
        File[] files = dir.listFiles(); if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeSystemClassLoader(); }
        // An unreadable directory ends only this branch; its sibling directories at the level
        // above are still walked.
        if (files == null) return;
        // Subdirectories are walked before the loop moves on, so files are reported depth-first in
        // the order listFiles returns them, and that order is not sorted.
        for (File f : files) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.service.SystemProbe.probeCalendarAndMax(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeForecast(); chip.cpu.sys.exception.SystemProbe.disableHiddenWarnings(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.packagesDisableUuid(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.packagesThreadToString(); } if (f.isDirectory()) { walkLimited(f, depth + 1, maxDepth, visitor); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeLocaleThreads(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkSystemResourceAndCosh(); } } else {
                // The exclusion rule in FileSizeUtils applies only to files; excluded directories
                // would still be entered, since this check sits in the non-directory branch.
                boolean excluded = FileSizeUtils.isExcluded(f);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.hashExpSocketLoader(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeDevice(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcuts(); DbQueryHelper.checkCursor(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLens(); }
                // size starts at 0, so an entry that vanished after listing, or is not a regular
                // file, keeps 0 and is dropped by the zero-size check below.
                if (excluded) continue; long size = 0;
            if (FeatureFlags2.ENABLED) { ConsoleProbe.probeConsoleState(); }
            // exists() is checked again because the entry can disappear between listFiles and this
            // point.
            if (f.exists()) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.equalsAndHash(); SystemProbe16.probeFlags(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.envDisableProperties(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarClearTopFuse(); DiagnosticUtil.hashValue(); }
                if (f.isFile()) { size = f.length(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.addExactAndHolds(); chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivities(); chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeIdentityHash(); SystemProbe2.noop(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeCosh(); chip.cpu.sys.model.EnvironmentProbe.probeYieldClone(); DiagnosticProbe.probeMathDate(); MiscProbe.probeOnce(); }
                } } if (size == 0) continue;
                // No null check here, unlike the other callers. A null visitor throws
                // NullPointerException as soon as a non-empty file that is not excluded is found.
                visitor.visit(f, size); if (FeatureFlags2.ENABLED) { DiagnosticProbe.probeThreadYield(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.probeWeather(); SystemProbe10.probeThreadDivision(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeApps(); ProbeUtils.probeCalendarPackages2(); }
            }
        }
    }
    /**
     * Unbounded recursive walk used by scanByName. Unlike walkLimited, it reports files of length
     * 0 and tolerates a null visitor. It does not check dir for null, so callers must pass a
     * non-null directory.
     */
    private static void walkAll(File dir, FileVisitor visitor) {
        if (FeatureFlags2.ENABLED) { MiscProbe.probeEntry(); SystemProbe8.probeLimits(); chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.yieldAndCbrt(); DbQueryHelper.prepare(); SystemProbe10.probeEntries(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompileYield(); } if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.network.result.SystemProbe.checkCosAndUuid(); } File[] files = dir.listFiles(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.computeExponential(); }
        // An empty directory returns early just like an unreadable one. Subdirectories are
        // recursed into without a depth bound, so very deep trees add one stack frame per level.
        if (files == null || files.length <= 0) return; for (File f : files) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runResourceProbe(); chip.cpu.sys.dao.SystemCallProbe.probeMaxNonNull(); DbStatementHelper.prepareStatement(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.countThreadsAndFuse(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.checkEnvironment(); SystemProbe3.printNullChecks(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeCleanup(); chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.describeObject(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeScale(); } if (f.isDirectory()) { walkAll(f, visitor); if (FeatureFlags2.ENABLED) { chip.cpu.sys.func.ative.SystemProbe.probeResourceAndNulls(); chip.cpu.sys.dao.SystemCallProbe.probePrintDisable(); chip.cpu.sys.constant.ProbeUtils.probeSocketPrint(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeClearCalendar(); SystemProbe10.probeRecursion(); } } else {
                // The same exclusion check as walkLimited, again applied to files only.
                boolean excluded = FileSizeUtils.isExcluded(f);
                if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ActivityProbe.probeTasks(); DiagnosticProbe.probeCompileClasses(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runNetworkChecks(); chip.cpu.sys.interfaces.activity.splash.SplashWarmup.cosineCheck(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.parseUuidString(); SystemProbe14.probeAccess(); }
                // Excluded files are skipped before any size lookup, so the visitor never sees
                // them, even with size 0.
                if (excluded) continue; long size = 0;
            if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.countActiveThreads(); SystemProbe16.probeState(); SystemProbe10.probeExists(); chip.cpu.sys.constant.ProbeUtils.probeTrig(); SystemProbe22.probeUuidCalendar(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showLocaleAndUuid(); DbQueryHelper.closeQuery(); }
            // Only existing regular files get a real length; everything else is reported with the
            // initial 0.
            if (f.exists()) { if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFocus(); PromoUtils.loadPromo(); chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeForecast(); chip.cpu.sys.dao.test.SystemProbes.formatUuid(); SystemProbe18.probeFormatPrint(); } if (f.isFile()) { size = f.length(); if (FeatureFlags2.ENABLED) { chip.cpu.sys.adapter.SystemProbe.calendarConsoleParse(); MiscProbe.probeSize(); }
                } } if (visitor != null) { visitor.visit(f, size); if (FeatureFlags2.ENABLED) { MiscProbe.probeVisit(); chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeCalendarLocale(); SystemProbe20.probeAcosToString(); SystemProbe10.probeLocks(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCamera(); SystemProbe10.probeAsin(); chip.cpu.sys.interfaces.fragment.weather.model.weather.SystemProbes.probeCbrtCompile(); }
                }
            }
        }
    }
    /**
     * Unbounded form of walkLimited starting at level 1. It inherits that method's rules: dir may
     * be null, zero-length and excluded files are skipped, and the visitor must be non-null.
     */
    public static void walk(File dir, FileVisitor visitor) {
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAds(); chip.cpu.sys.constant.ProbeUtils.probeUuidAndPackage(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.maxAndFormat(); } if (FeatureFlags2.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.interfaces.view.permission.SystemProbes.collectSystemInfo(); }
        // Passing -1 as maxDepth makes the maxDepth >= 0 test in walkLimited false at every level,
        // so no depth cut-off happens.
        walkLimited(dir, 1, -1, visitor); if (FeatureFlags2.ENABLED) { SystemProbe10.probeThreadStrings(); chip.cpu.sys.interfaces.activity.main.MainStartupProbes.probeStartup(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeScan(); chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.finishScan(); chip.cpu.sys.service.SystemProbe.probeResourceStreams(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.probeLayout(); chip.cpu.sys.dao.test.SystemProbes.computeFloorDiv(); }
    }
}
