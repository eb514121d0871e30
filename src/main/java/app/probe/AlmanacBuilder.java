/*
 * Builds a list of display entries from almanac data that Gson fills from JSON. The outer object
 * keeps the almanac texts in lucky and the day in calendar. buildEntries reads twelve period texts
 * from lucky in a fixed order and cuts a one-character name and a one-character luck mark out of
 * each. It pairs these with a label from DayEntry.LABELS and the calendar's current-day flag, and
 * collects the entries in a new list. Both constructors and buildEntries also run blocks of static
 * probe calls whenever FeatureFlags.ENABLED is true; their return values are never used.
 * buildEntries needs both fields set first, as deserialization does, and returns an empty list
 * while either is null.
 */
package app.probe;

import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes;
import chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.SystemProbe;
import net.idik.lib.cipher.so.Code888;

/**
 * Acts as the outer object of a Gson mapping: each of its two fields is filled from the JSON key
 * in its SerializedName annotation, and buildEntries turns them into entries. An instance made
 * with new has both fields null, so buildEntries on it returns an empty list until both are
 * assigned.
 */
public class AlmanacBuilder {
    /**
     * Holds the almanac texts; buildEntries reads only its twelve period strings, text23 and text1
     * through text21. While this is null, buildEntries builds no entries and returns an empty
     * list, even if calendar is set.
     */
    @SerializedName("lucky")
    public AlmanacData lucky;
    /**
     * The day the entries belong to, typed as the com.haibin.calendarview Calendar. Only its
     * isCurrentDay flag is used here. It is read once per buildEntries call and copied into every
     * entry of that call.
     */
    @SerializedName("calendar")
    public Calendar calendar;

    /**
     * Gson calls a no-argument constructor when a class declares one, so these blocks run both on
     * new and on every deserialized instance. They run before Gson assigns lucky and calendar, so
     * both fields are still null while the probes execute.
     */
    public AlmanacBuilder() {
        // Three blocks test the same FeatureFlags.ENABLED constant in turn; when it is false the
        // constructor does nothing and both fields stay null. The calls take no arguments and
        // their results are discarded, so none of this object's fields are passed to them.
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.atanAndCompile();
            SimilarPicProbe.cloneCalendarInstance();
            DbStatementHelper.execute();
            SystemDiagnostics.inspectPackagesAndRuntime();
            MainStartupProbes.runFuseClearChecks();
            IdentityProbe.probeAddFormat();
            AppsProbe.disableAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            WarmupHelper.probeFuseAndCalendarClone();
            ShortcutApiProbe.launchShortcut();
            ScanHelper.prepareFuse();
            ResourceProbe.probeDateResource();
            WifiDeviceUtils.inspectPackages();
            AdapterProbe.clearPropertiesUuid();
            DiagnosticProbe.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            AppsProbe.packagesFloorHash();
            QueueProbe.probeResourceUuid();
            WifiDeviceUtils.formatCurrentDate();
            SystemProbeUtils.checkBeforeAndCosh();
            DummyCalls.probeThreadCounts();
            SystemProbes.compileClassesAndDisable();
            SimilarPicProbe.parseUuidFromString();
            ActivityProbe.probeResourceAndFloor();
            EnvironmentProbe.probeUuidNull();
        }
    }

    /**
     * Produces either an empty list or twelve DayEntry objects in a fixed order: text23 first,
     * then text1, text3 and so on up to text21. Each entry combines the first character of its
     * text, the character just after the luck marker, the label at the matching DayEntry.LABELS
     * index, and the shared current-day flag. An exception from any step, such as a null or empty
     * text, ends the call, and no list is returned.
     */
    public List<DayEntry> buildEntries() {
        // These opening blocks run on every call, before the null checks, so they run even when
        // the method ends up returning an empty list.
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeFormatAndFloorMod();
            SplashWarmup.randomEnvFloor();
            Code888.method15();
            SystemInfoProbe.hashAndListPackages();
            CctvProbe.floorStackPackage();
            SimilarPicProbe.queryClassLoaderResource();
            DateProbe.probeUuidCalendar();
        }
        if (FeatureFlags.ENABLED) {
            IdentityProbe.probeIdentityPackages();
            ConsoleProbe.probeFormatSockets();
            ScanHelper.warmUp();
            DialogWarmupHelper.inspectClassLoaderState();
            SimilarPicProbe.nextDownAndClone();
        }
        // A new ArrayList is made on each call and no field keeps a reference to it, so the caller
        // owns the returned list. It stays empty if either guard below fails.
        List<DayEntry> list = new ArrayList<>();
        // Runs after the list exists but before anything is added; the list is not passed to any
        // of these calls.
        if (FeatureFlags.ENABLED) {
            ExceptionProbe.inspectPackages();
            ConsoleProbe.probeCommandThread();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AdapterProbe.uuidPackageHash();
            ActivityProbe.probeCompilerAndSockets();
            EnvironmentProbe.probePackageLookup();
            WifiDeviceUtils.collectSystemInfo();
        }
        // Both lucky and calendar must be non-null for any entry to be built. The checks are
        // nested, so lucky is tested first and calendar is read only when lucky is present.
        if (lucky != null) {
            // The field is copied into a local once, so the null test and the isCurrentDay call
            // that follows use the same reference even if the field is reassigned meanwhile.
            Calendar calendar = this.calendar;
            if (calendar != null) {
                // Read once here and passed unchanged to all twelve DayEntry constructors below,
                // so every entry from one call carries the same flag.
                boolean isCurrentDay = calendar.isCurrentDay();//是否是当前日
                // Probe blocks like this one sit between every step of the twelve period sections,
                // and none of the locals built here are passed to them. An exception thrown by any
                // of them propagates out of buildEntries, and the partly filled list is dropped.
                if (FeatureFlags.ENABLED) {
                    WifiDialogProbes.runMixedProbe();
                    DateProbe.probeCalendarClone();
                    ActivityProbe.probeCommandAndClassLoader();
                    EnvironmentProbe.probePropsTrust();
                    DbStatementHelper.execute();
                    IdentityProbe.probeFloor();
                    ProbeUtils.probeFuseMath();
                    CleanProbe.absAndCbrt();
                    SimilarPicProbe.compileClassesAndFormat();
                }
                // Each period text starts with its name; the luck character follows "吉凶："
                int luckIndex23 = lucky.text23.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeThreadsAndDates();
                    ConsoleProbe.probeSockets();
                    ScanHelper.warmUp();
                    WifiDialogProbes.runPackageProbe();
                    SplashWarmup.loaderPackageAtan();
                    MagnifierProbe.probeEnvVars();
                    AdapterProbe.yieldDisableDate();
                }
                Object labels = DayEntry.LABELS;
                // Each period section uses two fresh builders, one for its name and one for its
                // luck mark. No builder is reused across sections, so no character from an earlier
                // text carries over.
                StringBuilder nameBuilder23 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.threadsAndResources();
                    ExitProbe.parseUuidAndLock();
                    SystemProbeUtils.checkCalendarAndLocale();
                    AdapterProbe.floorProbe();
                }
                // The name is the first character of the text alone; for the sample "A吉凶：B" that
                // is A. An empty text23 throws StringIndexOutOfBoundsException here.
                char nameChar23 = lucky.text23.charAt(0);
                if (FeatureFlags.ENABLED) {
                    ConsoleProbe.probeConsoleMax();
                    DialogWarmupHelper.computeAsin();
                    IdentityProbe.probeUuidStream();
                    ExitProbe.computeArcSine();
                    DbStatementHelper.prepare();
                }
                // StringBuilder.append returns the builder it was called on, so nameAppended23 and
                // nameBuilder23 refer to the same object, which now holds one character.
                StringBuilder nameAppended23 = nameBuilder23.append(nameChar23);
                if (FeatureFlags.ENABLED) {
                    WifiFragmentProbe.probeMathAndEquality();
                    ExitProbe.consoleAndDisable();
                    ResourceProbe.probeDateFormat();
                    SystemDiagnostics.countActiveThreads();
                    SystemProbes.checkSockets();
                    SystemInfoUtil.probeSystemInfo();
                    QueueProbe.probeQueueDepth();
                    SystemCallProbe.probeThreadPackageParse();
                }
                // Appending an empty string leaves the contents unchanged, so the name is still
                // exactly one character long.
                StringBuilder nameJoined23 = nameAppended23.append("");
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.probePackages();
                    ConsoleProbe.probeFloorDivPrint();
                    DiagnosticProbe.probeTimeStacks();
                    ConsoleProbe.probeRandomUuid();
                    DiagnosticProbe.probeThreadHold();
                    SystemProbeUtils.probeClassLoaderCosh();
                    WifiDialogProbes.probeCpuAndArcCos();
                    SystemProbe.formatUuidString();
                }
                // Conversion yields a one-character String, "A" for the sample text, which becomes
                // the first argument to the DayEntry constructor.
                String name23 = nameJoined23.toString();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeCalendarStatus();
                    IdentityProbe.probeConsoleCalendar();
                    EnvironmentProbe.probeThreadsAndLocale();
                }
                // Labels are chosen by section position, never by reading the text. The text23
                // section takes index 0, and each later section takes the next index, up to 11 for
                // text21. The index equals (n + 1) / 2 mod 12, where n is the number in the field
                // name; for text23 that is 24 / 2 = 12, and 12 mod 12 = 0. DayEntry.LABELS needs
                // at least twelve elements, or a later section throws
                // ArrayIndexOutOfBoundsException.
                String label23 = DayEntry.LABELS[0];
                StringBuilder luckBuilder23 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    CctvProbe.atanCommandThreads();
                    EnvironmentProbe.probeCompileConsole();
                    SystemDiagnostics.inspectPackagesAndRuntime();
                    DummyCalls.nonNullCheck();
                    SystemDiagnostics.formatAndClearProperty();
                    SystemInfoUtil.probeSystemInfo();
                }
                // Reads the single character just past the marker found above; for "A吉凶：B" that is
                // index 4, B. The code relies on the marker being present with at least one
                // character after it. A text that ends right at the marker throws
                // StringIndexOutOfBoundsException here.
                char luckChar23 = lucky.text23.charAt(luckIndex23 + 3);
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.floorDivAndCbrt();
                    ActivityProbe.probeRandomUuid();
                    SystemProbes.compileClassesAndDisable();
                    QueueProbe.probeNonNullAndTrig();
                }
                // The luck mark is kept to one character: only the first character after the
                // marker is used, even when more text follows it.
                StringBuilder luckAppended23 = luckBuilder23.append(luckChar23);
                if (FeatureFlags.ENABLED) {
                    RedPacketProbe.probeAbsCompile();
                    ShortcutApiProbe.probeShortcutState();
                    ThreadProbe.probeLoaderState();
                    IdentityProbe.probeCompileResource();
                    ProbeUtils.probeCalendarMath();
                    DiagnosticProbe.probeAtanProperties();
                    SystemCallProbe.probeAtanAcosThreads();
                    DbQueryHelper.runQuery();
                }
                StringBuilder luckJoined23 = luckAppended23.append("");
                if (FeatureFlags.ENABLED) {
                    ShortcutApiProbe.checkShortcut();
                }
                // luck23 becomes a one-character String, "B" for the sample, and is passed as the
                // third constructor argument.
                String luck23 = luckJoined23.toString();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeClassLoaderAndCalendar();
                    ExceptionProbe.logSystemState();
                    AppsProbe.localeOnly();
                    Code888.method54();
                    SystemProbeUtils.threadsAndDisable();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    IdentityProbe.probeResourceStream();
                    CctvProbe.fuseBeforeLoader();
                    MainStartupProbes.runCalendarLocaleChecks();
                }
                // Arguments go in the order name, label, luck, current-day flag. All twelve
                // sections use this same order, so a change to the DayEntry constructor's
                // parameters must be repeated in each of them.
                DayEntry entry23 = new DayEntry(name23, label23, luck23, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    ScanHelper.warmUp();
                    ActivityProbe.probeBeforeAndFuse();
                    NotificationHelper.notifyCalendarLocale();
                    MainStartupProbes.runCommandChecks();
                    ThreadProbe.probeCompilerCompile();
                    MagnifierProbe.probeConsole();
                    NotificationHelper.probeSystemState();
                    DateProbe.probeFuse();
                    ActivityProbe.probeConsole();
                }
                // Added first, so the text23 entry is always at index 0 of the returned list. The
                // list order follows the order of these sections, not any value in the data.
                list.add(entry23);
                if (FeatureFlags.ENABLED) {
                    MainStartupProbes.runConsoleChecks();
                    ConsoleProbe.probeLocaleCalendar();
                    SystemInfoProbe.printAndLoaderFormat();
                    EnvironmentProbe.probeFloorDivAdd();
                }
                // The second section repeats the same steps on text1: marker search, first
                // character as name, LABELS[1] as label, and the character three past the marker
                // as luck. Its marker position is found from text1 alone, so text23 and text1 may
                // place the marker at different offsets.
                int luckIndex1 = lucky.text1.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    NotificationHelper.probeEnvCommand();
                    WifiDialogProbes.runUuidProbe();
                    SystemProbes.cloneCalendar();
                    ProbeUtils.probeCalendarExp();
                    SystemInfoUtil.probeSystemFlags();
                    DateProbe.probeConsoleStack();
                }
                StringBuilder nameBuilder1 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.probeUuidAndCbrt();
                    WifiDeviceUtils.checkRuntime();
                    MainStartupProbes.runPropertyChecks();
                    SplashWarmup.checkFuseAndLoader();
                    MagnifierProbe.yieldThread();
                    CleanProbe.compileAndClearCalendar();
                    Code888.method51();
                    AppsProbe.cloneCalendarAndThreads();
                }
                // As with text23, an empty text1 throws here, after the first entry has already
                // been added to the list that will then never be returned.
                char nameChar1 = lucky.text1.charAt(0);
                if (FeatureFlags.ENABLED) {
                    QueueProbe.probeTrigSocket();
                    SystemInfoUtil.probePackages();
                    ExitProbe.disableCompilerAndArcSine();
                    NotificationHelper.probeCompileClasses();
                    NotificationHelper.probeHashAtan();
                    SystemProbe.probeUuidAndPackage();
                }
                StringBuilder nameAppended1 = nameBuilder1.append(nameChar1);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeUuidAndPackage();
                    IdentityProbe.probeCalendarReset();
                }
                StringBuilder nameJoined1 = nameAppended1.append("");
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeDateFormat();
                    CctvProbe.toStringFloorDivFuse();
                    DiagnosticProbe.probeFormatEnv();
                    WifiFragmentProbe.probeMathAndProperties();
                    WifiDeviceUtils.checkSystemPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                String name1 = nameJoined1.toString();
                if (FeatureFlags.ENABLED) {
                    DbStatementHelper.prepare();
                    WifiDialogProbes.runMixedProbe();
                }
                // text1 takes label index 1; under the rule above, (1 + 1) / 2 = 1.
                String label1 = DayEntry.LABELS[1];
                StringBuilder luckBuilder1 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeConsoleAndMath();
                    ExceptionProbe.computeExpMod();
                }
                // luckIndex1 comes only from text1, so an offset found in text23 never affects
                // this read.
                char luckChar1 = lucky.text1.charAt(luckIndex1 + 3);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeUuidAndFormatting();
                    DbStatementHelper.execute();
                    DbStatementHelper.execute();
                    SystemCallProbe.probeYieldHash();
                    QueueProbe.probeYieldDivide();
                    WifiDeviceUtils.checkCalendarClone();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    IdentityProbe.probePackageCalendar();
                    ProbeUtils.probeCalendarMath();
                }
                StringBuilder luckAppended1 = luckBuilder1.append(luckChar1);
                if (FeatureFlags.ENABLED) {
                    ExitProbe.notifyAndCompile();
                    ActivityProbe.probeCompilerDisableAndDate();
                    WifiFragmentProbe.probeStackTracesAndCalendar();
                    SystemProbe.probeServiceState();
                    SystemInfoUtil.probeSystemFlags();
                    DateProbe.probeWeekFields();
                    SystemInfoProbe.readKernelVersion();
                    DbStatementHelper.executeBatch();
                    DateProbe.probeEraNames();
                }
                StringBuilder luckJoined1 = luckAppended1.append("");
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeWindowFlags();
                    WifiFragmentProbe.probeScanList();
                    RedPacketProbe.probeRewardState();
                    ActivityProbe.probeTaskStack();
                    MainStartupProbes.runStorageChecks();
                    CctvProbe.probeStreamState();
                    AppsProbe.listInstalledApps();
                    ResourceProbe.probeStringTable();
                    ScanHelper.warmUp();
                }
                String luck1 = luckJoined1.toString();
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.readKernelVersion();
                }
                // Built with the same isCurrentDay value as entry23, since the flag was read once
                // before the first section.
                DayEntry entry1 = new DayEntry(name1, label1, luck1, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeInsertPath();
                    SystemProbes.probeTableSchema();
                    ResourceProbe.probeColorResources();
                    ActivityProbe.probeIntentExtras();
                    ThreadProbe.probeThreadNames();
                }
                // Second add, so this entry sits at index 1, right after the text23 entry.
                list.add(entry1);
                if (FeatureFlags.ENABLED) {
                    WifiDeviceUtils.formatCurrentDate();
                    Code888.method49();
                    IdentityProbe.probeDeviceId();
                }
                // Third section, for text3. Its steps match the first section exactly; only the
                // source field and the label index change.
                int luckIndex3 = lucky.text3.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    WifiDialogProbes.runSignalProbe();
                    ThreadProbe.probeDaemonCount();
                    DbQueryHelper.runCount();
                    ProbeUtils.probeConstantPool();
                    DbStatementHelper.execute();
                    MainStartupProbes.runNetworkChecks();
                    ExceptionProbe.probeHandlerChain();
                    SplashWarmup.warmImageCache();
                    ThreadProbe.probeThreadGroups();
                }
                StringBuilder nameBuilder3 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    DialogWarmupHelper.warmDialogTheme();
                    SystemProbe.probeBinderState();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbeUtils.probeLocaleFormat();
                }
                char nameChar3 = lucky.text3.charAt(0);
                if (FeatureFlags.ENABLED) {
                    DateProbe.probeCalendarClone();
                    SystemProbes.probeRowCount();
                    SimilarPicProbe.probeImageHash();
                }
                StringBuilder nameAppended3 = nameBuilder3.append(nameChar3);
                if (FeatureFlags.ENABLED) {
                    CctvProbe.probeCameraList();
                    SystemProbeUtils.probeSettingsState();
                    DummyCalls.loadBanner();
                    SystemProbeUtils.checkPropertyAccess();
                    SplashWarmup.warmFontCache();
                }
                StringBuilder nameJoined3 = nameAppended3.append("");
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeZoomLevel();
                    DummyCalls.probeThreadCounts();
                    SystemProbe.probeBinderState();
                    WifiFragmentProbe.probeSsidList();
                }
                String name3 = nameJoined3.toString();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeHeapUsage();
                    WarmupHelper.warmProviderCache();
                    CleanProbe.scanJunkFiles();
                    SystemCallProbe.probeQueryPath();
                }
                // (3 + 1) / 2 = 2, so text3 pairs with the third label.
                String label3 = DayEntry.LABELS[2];
                StringBuilder luckBuilder3 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    MainStartupProbes.runCalendarLocaleChecks();
                    ShortcutApiProbe.listPinnedShortcuts();
                    SystemInfoUtil.probePackages();
                    WifiDialogProbes.runSecurityProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                // Again reads three past the marker; for a text3 like "C吉凶：D", indexOf gives 1 and
                // this reads index 4, D.
                char luckChar3 = lucky.text3.charAt(luckIndex3 + 3);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probePropsTrust();
                    ActivityProbe.probeLifecycleState();
                    WarmupHelper.warmCursorPool();
                    SystemProbe.probeForegroundState();
                    SimilarPicProbe.compareThumbnails();
                }
                StringBuilder luckAppended3 = luckBuilder3.append(luckChar3);
                if (FeatureFlags.ENABLED) {
                    ExitProbe.probeExitDialog();
                    NotificationHelper.probeChannelState();
                    ResourceProbe.probeDimensions();
                    SystemProbes.probeRowCount();
                    NotificationHelper.probeBadgeCount();
                    ScanHelper.warmUp();
                    MainStartupProbes.runLocaleChecks();
                    WifiDeviceUtils.checkRuntime();
                }
                StringBuilder luckJoined3 = luckAppended3.append("");
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeGcCount();
                    EnvironmentProbe.probeEnvKeys();
                    SystemInfoProbe.readCpuInfo();
                    EnvironmentProbe.probeNullPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemInfoProbe.readMemInfo();
                    SystemProbe.probeCalendarCloneAndThreads();
                }
                String luck3 = luckJoined3.toString();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeOpenFiles();
                    SystemProbeUtils.sampleRandomValues();
                    EnvironmentProbe.probeUserHome();
                    WifiFragmentProbe.probeRssiLevels();
                    ShortcutApiProbe.checkShortcutLimit();
                    SystemProbes.probeRowCount();
                }
                DayEntry entry3 = new DayEntry(name3, label3, luck3, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeFragmentCount();
                    IdentityProbe.probeScreenSize();
                    SystemInfoUtil.probePermissionState();
                    DialogWarmupHelper.warmButtonStyles();
                    SystemCallProbe.probeUpdatePath();
                    DiagnosticProbe.probeHeapUsage();
                    MainStartupProbes.runPropertyChecks();
                    WarmupHelper.warmUriMatcher();
                }
                // After this add the list holds three entries, at indices 0 to 2.
                list.add(entry3);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probeJoinState();
                    AdapterProbe.probeItemCount();
                    DummyCalls.loadInterstitial();
                    SystemInfoUtil.probeGrantResults();
                    RedPacketProbe.probeAbsCompile();
                    SystemInfoProbe.readBuildProps();
                    IdentityProbe.probeBootCount();
                }
                // Fourth section, for text5. If text5 is null, the NullPointerException thrown
                // here leaves three entries in a list that is never returned.
                int luckIndex5 = lucky.text5.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.probeIntBounds();
                    WifiDialogProbes.runPackageProbe();
                    SystemProbes.probeIndexState();
                    QueueProbe.probeTrigSocket();
                    IdentityProbe.probeUptime();
                    NotificationHelper.probeListenerState();
                    SystemInfoUtil.probeGrantResults();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                StringBuilder nameBuilder5 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.probeLongBounds();
                    SystemProbe.probeJobQueue();
                    DiagnosticProbe.probeCpuCount();
                    SystemProbe.probeAlarmSchedule();
                    DummyCalls.checkAdCache();
                    WarmupHelper.warmContentResolver();
                    DateProbe.probeLeapYear();
                    QueueProbe.probePendingTasks();
                    NotificationHelper.probeSoundState();
                    AdapterProbe.probeViewTypes();
                }
                char nameChar5 = lucky.text5.charAt(0);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probePriorityLevels();
                    SystemProbeUtils.readSystemProperties();
                    DummyCalls.checkAdTimeout();
                    ProbeUtils.probeCalendarMath();
                    QueueProbe.probeHandlerState();
                    SystemInfoProbe.readStorageInfo();
                    WarmupHelper.warmAuthorityList();
                    ResourceProbe.probeDrawableIds();
                }
                StringBuilder nameAppended5 = nameBuilder5.append(nameChar5);
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.checkTimeZone();
                    QueueProbe.probeLooperState();
                }
                StringBuilder nameJoined5 = nameAppended5.append("");
                if (FeatureFlags.ENABLED) {
                    WifiFragmentProbe.probeChannelList();
                }
                String name5 = nameJoined5.toString();
                if (FeatureFlags.ENABLED) {
                    DialogWarmupHelper.warmTitleView();
                    ActivityProbe.probeThemeState();
                    SystemDiagnostics.probeWeekStart();
                }
                // (5 + 1) / 2 = 3, so text5 takes LABELS[3].
                String label5 = DayEntry.LABELS[3];
                StringBuilder luckBuilder5 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    NotificationHelper.probeEnvCommand();
                    SplashWarmup.warmPreferences();
                    IdentityProbe.probeAndroidId();
                    ConsoleProbe.probeFormatSockets();
                    MainStartupProbes.runMemoryChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    ThreadProbe.probeInterruptState();
                    DbStatementHelper.execute();
                }
                // Reads index luckIndex5 + 3; as in every section, the marker is assumed present
                // in text5.
                char luckChar5 = lucky.text5.charAt(luckIndex5 + 3);
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.floorProbe();
                    DateProbe.probeDstOffset();
                    ScanHelper.warmUp();
                    WifiDeviceUtils.checkRuntime();
                    SimilarPicProbe.probeBitmapSize();
                    SystemProbes.probeCursorWindow();
                }
                StringBuilder luckAppended5 = luckBuilder5.append(luckChar5);
                if (FeatureFlags.ENABLED) {
                    DateProbe.probeZoneRules();
                }
                StringBuilder luckJoined5 = luckAppended5.append("");
                if (FeatureFlags.ENABLED) {
                    WifiDeviceUtils.formatCurrentDate();
                    WarmupHelper.warmContentResolver();
                    ResourceProbe.probeLayoutIds();
                    DummyCalls.loadNativeAd();
                    IdentityProbe.probeSerialHash();
                    ThreadProbe.probeBlockedThreads();
                    ExceptionProbe.probeCrashLog();
                    CleanProbe.scanApkFiles();
                }
                String luck5 = luckJoined5.toString();
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                    AppsProbe.countUserApps();
                    NotificationHelper.probeSystemState();
                }
                DayEntry entry5 = new DayEntry(name5, label5, luck5, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probeWaitingThreads();
                    WifiDeviceUtils.collectSystemInfo();
                    IdentityProbe.probeBuildFields();
                    AdapterProbe.probeStableIds();
                    AdapterProbe.checkDiffState();
                    QueueProbe.probeMessageCount();
                    WifiDialogProbes.runMixedProbe();
                    ProbeUtils.probeFloatBounds();
                }
                // Fourth entry, at index 3.
                list.add(entry5);
                if (FeatureFlags.ENABLED) {
                    ScanHelper.prepareFuse();
                    ProbeUtils.probeDoubleBounds();
                    AdapterProbe.probeBindCount();
                    QueueProbe.probeIdleState();
                    ProbeUtils.probeDoubleBounds();
                    DbQueryHelper.runCount();
                    ShortcutApiProbe.probeDynamicShortcuts();
                    CleanProbe.probeCleanState();
                    SplashWarmup.warmDatabase();
                    DbQueryHelper.runCount();
                }
                // Fifth section, for text7, following the same marker, name, label, luck and add
                // steps.
                int luckIndex7 = lucky.text7.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.readBatteryInfo();
                    AppsProbe.probeAppSizes();
                }
                StringBuilder nameBuilder7 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    ShortcutApiProbe.checkIconSupport();
                    ThreadProbe.probeLoaderState();
                    RedPacketProbe.probeCountdown();
                    SimilarPicProbe.scanGallery();
                    MainStartupProbes.runDisplayChecks();
                }
                char nameChar7 = lucky.text7.charAt(0);
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmQueryPlan();
                    ProbeUtils.probeCharTable();
                    SimilarPicProbe.probeDuplicateCount();
                    SplashWarmup.warmImageCache();
                    ExitProbe.probePendingWork();
                    SplashWarmup.warmNetworkClient();
                    DiagnosticProbe.probeTimeStacks();
                    SystemProbes.probeJournalMode();
                    DialogWarmupHelper.warmWindowParams();
                }
                StringBuilder nameAppended7 = nameBuilder7.append(nameChar7);
                if (FeatureFlags.ENABLED) {
                    WifiDeviceUtils.formatCurrentDate();
                }
                StringBuilder nameJoined7 = nameAppended7.append("");
                if (FeatureFlags.ENABLED) {
                    WifiDeviceUtils.checkWifiState();
                    ThreadProbe.probeThreadLocals();
                    SystemInfoUtil.probePermissionState();
                    AppsProbe.checkLauncherIntent();
                    SystemProbeUtils.probeRuntimeMemory();
                    MainStartupProbes.runPackageChecks();
                    DummyCalls.checkAdConsent();
                    SystemCallProbe.probeDeletePath();
                }
                String name7 = nameJoined7.toString();
                if (FeatureFlags.ENABLED) {
                    NotificationHelper.probePriority();
                    NotificationHelper.probeActiveCount();
                }
                // (7 + 1) / 2 = 4, so text7 takes LABELS[4].
                String label7 = DayEntry.LABELS[4];
                StringBuilder luckBuilder7 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeTransaction();
                }
                // One character only, read at the marker offset plus the marker's three-character
                // length.
                char luckChar7 = lucky.text7.charAt(luckIndex7 + 3);
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmRowCache();
                    SystemProbeUtils.checkDisplayMetrics();
                    ExitProbe.probeSaveState();
                    ExitProbe.probeBackPress();
                    DummyCalls.checkClickState();
                    SimilarPicProbe.probeBitmapSize();
                    ResourceProbe.probeRawAssets();
                    ShortcutApiProbe.probeManifestShortcuts();
                    ThreadProbe.probeStackSizes();
                    ExitProbe.probeFinishState();
                }
                StringBuilder luckAppended7 = luckBuilder7.append(luckChar7);
                if (FeatureFlags.ENABLED) {
                    DialogWarmupHelper.warmDimAmount();
                    SystemProbes.probeWalState();
                    ProbeUtils.probeKeyNames();
                    WifiDialogProbes.runSecurityProbe();
                    SystemDiagnostics.inspectPackagesAndRuntime();
                    DateProbe.probeFirstDayOfWeek();
                }
                StringBuilder luckJoined7 = luckAppended7.append("");
                if (FeatureFlags.ENABLED) {
                    ConsoleProbe.probeCharset();
                    QueueProbe.probeBarrierState();
                    Code888.method7();
                    WifiFragmentProbe.probeGatewayState();
                    ScanHelper.warmUp();
                    DbQueryHelper.runSelect();
                    SystemCallProbe.probeMigration();
                    DateProbe.probeEraNames();
                    SplashWarmup.warmConfig();
                    SystemDiagnostics.probeMonthRange();
                }
                String luck7 = luckJoined7.toString();
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.probeColorResources();
                    DialogWarmupHelper.warmWindowParams();
                    WifiFragmentProbe.probeDnsServers();
                    AppsProbe.sortByName();
                    CleanProbe.scanLogFiles();
                    SystemProbeUtils.probeUuidHash();
                }
                DayEntry entry7 = new DayEntry(name7, label7, luck7, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmColumnIndex();
                    ExitProbe.notifyAndCompile();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    ExitProbe.probeTaskRemoval();
                }
                // The list now holds five entries, for text23 through text7.
                list.add(entry7);
                if (FeatureFlags.ENABLED) {
                    SplashWarmup.warmLayouts();
                    CctvProbe.probeFrameRate();
                    DialogWarmupHelper.warmAnimationStyle();
                }
                // Sixth section, for text9.
                int luckIndex9 = lucky.text9.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.probeFontAssets();
                    ScanHelper.prepareFuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                StringBuilder nameBuilder9 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probePageSize();
                    DateProbe.probeConsoleStack();
                    SystemInfoUtil.probeSystemInfo();
                    ScanHelper.warmUp();
                    ThreadProbe.probeExecutorState();
                    DateProbe.probeMinimalDays();
                    CleanProbe.scanEmptyDirs();
                    SystemProbeUtils.checkPackageFlags();
                    CctvProbe.probeCodecList();
                    ThreadProbe.probePoolSize();
                }
                char nameChar9 = lucky.text9.charAt(0);
                if (FeatureFlags.ENABLED) {
                    MainStartupProbes.runThreadChecks();
                    ThreadProbe.probeLoaderState();
                }
                StringBuilder nameAppended9 = nameBuilder9.append(nameChar9);
                if (FeatureFlags.ENABLED) {
                    CctvProbe.probeBitrate();
                    IdentityProbe.probeUserAgent();
                    ShortcutApiProbe.launchShortcut();
                    AdapterProbe.checkHolderPool();
                    ActivityProbe.probeInsets();
                    CctvProbe.probeRecording();
                }
                StringBuilder nameJoined9 = nameAppended9.append("");
                if (FeatureFlags.ENABLED) {
                    CleanProbe.scanThumbnails();
                    AdapterProbe.probePayloads();
                }
                String name9 = nameJoined9.toString();
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.checkCacheDir();
                }
                // (9 + 1) / 2 = 5, so text9 takes LABELS[5].
                String label9 = DayEntry.LABELS[5];
                StringBuilder luckBuilder9 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                char luckChar9 = lucky.text9.charAt(luckIndex9 + 3);
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmPathSegments();
                    CctvProbe.probeStorageQuota();
                    ThreadProbe.probeThreadLocals();
                    IdentityProbe.probeInstallTime();
                    WifiDialogProbes.runScanProbe();
                }
                StringBuilder luckAppended9 = luckBuilder9.append(luckChar9);
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkLunarTable();
                }
                StringBuilder luckJoined9 = luckAppended9.append("");
                if (FeatureFlags.ENABLED) {
                    ExitProbe.probeExitAd();
                    EnvironmentProbe.probeTempDir();
                    ProbeUtils.probeFormatPatterns();
                    AppsProbe.probeUsageStats();
                }
                String luck9 = luckJoined9.toString();
                if (FeatureFlags.ENABLED) {
                    ShortcutApiProbe.checkRequestPinSupport();
                    DialogWarmupHelper.warmCancelState();
                    ProbeUtils.probeUnitTable();
                    ShortcutApiProbe.probeManifestShortcuts();
                }
                DayEntry entry9 = new DayEntry(name9, label9, luck9, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeOpenHelper();
                    CctvProbe.probeStreamState();
                    IdentityProbe.probeSignatureHash();
                    ActivityProbe.probeResourceAndFloor();
                    DummyCalls.loadRewardedAd();
                    QueueProbe.probeDelayedTasks();
                }
                // Index 5 in the returned list; this ends the first half of the twelve sections.
                list.add(entry9);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeBackStack();
                    DialogWarmupHelper.warmMessageView();
                    ConsoleProbe.probeTerminalWidth();
                    ProbeUtils.probeDefaultValues();
                    WifiDialogProbes.runMixedProbe();
                    SystemCallProbe.probeCloseState();
                    WifiDeviceUtils.probeSignalLevel();
                    ExceptionProbe.computeExpMod();
                }
                // Seventh section, for text11.
                int luckIndex11 = lucky.text11.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ScanHelper.prepareFuse();
                    AdapterProbe.clearPropertiesUuid();
                    DummyCalls.checkImpression();
                    IdentityProbe.probeLocaleTag();
                    SystemProbes.probeTableSchema();
                    SimilarPicProbe.probeFileDates();
                    SystemInfoProbe.readDisplayInfo();
                    DummyCalls.loadBanner();
                    CctvProbe.probeMotionState();
                }
                StringBuilder nameBuilder11 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ConsoleProbe.probeInputStream();
                    SystemInfoUtil.probeGrantResults();
                    SimilarPicProbe.parseUuidFromString();
                }
                char nameChar11 = lucky.text11.charAt(0);
                if (FeatureFlags.ENABLED) {
                    CleanProbe.scanResidualFiles();
                }
                StringBuilder nameAppended11 = nameBuilder11.append(nameChar11);
                if (FeatureFlags.ENABLED) {
                    DbQueryHelper.runDelete();
                    SplashWarmup.warmTheme();
                    MainStartupProbes.runThreadChecks();
                    DiagnosticProbe.probeLoadAverage();
                    CleanProbe.scanDownloads();
                    WifiFragmentProbe.probeIpAddress();
                    WifiFragmentProbe.probeMacAddress();
                }
                StringBuilder nameJoined11 = nameAppended11.append("");
                if (FeatureFlags.ENABLED) {
                    SplashWarmup.warmResources();
                    AppsProbe.checkUninstallState();
                    WifiDialogProbes.runConnectProbe();
                    ResourceProbe.probeThemeAttrs();
                    WifiDeviceUtils.formatCurrentDate();
                    RedPacketProbe.probeClaimState();
                }
                String name11 = nameJoined11.toString();
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.probeFuseAndCalendarClone();
                    SplashWarmup.warmStrings();
                    SystemProbeUtils.checkPropertyAccess();
                    WarmupHelper.warmMimeTypes();
                    DiagnosticProbe.probeDateFormat();
                    EnvironmentProbe.probePathSeparator();
                    DummyCalls.loadBanner();
                }
                // (11 + 1) / 2 = 6, so text11 takes LABELS[6].
                String label11 = DayEntry.LABELS[6];
                StringBuilder luckBuilder11 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    WifiDialogProbes.probeCpuAndArcCos();
                    ScanHelper.prepareFuse();
                }
                char luckChar11 = lucky.text11.charAt(luckIndex11 + 3);
                if (FeatureFlags.ENABLED) {
                    WifiDialogProbes.runDhcpProbe();
                    ProbeUtils.probeFlagMasks();
                    QueueProbe.probeSyncState();
                    IdentityProbe.probeLocaleTag();
                    SystemInfoUtil.probePermissionState();
                    Code888.method22();
                    MagnifierProbe.probeTorchState();
                    ScanHelper.warmUp();
                    MagnifierProbe.probeConsole();
                    SimilarPicProbe.sortBySimilarity();
                }
                StringBuilder luckAppended11 = luckBuilder11.append(luckChar11);
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.probeArrayResources();
                    WifiFragmentProbe.probeDnsServers();
                    ExceptionProbe.inspectPackages();
                    SystemDiagnostics.probeDayOffset();
                    WifiDialogProbes.probeCpuAndArcCos();
                }
                StringBuilder luckJoined11 = luckAppended11.append("");
                if (FeatureFlags.ENABLED) {
                    ScanHelper.prepareFuse();
                    MagnifierProbe.probeFocusMode();
                    DummyCalls.checkAdSlots();
                    SimilarPicProbe.probeStorageState();
                    ShortcutApiProbe.probeShortcutIds();
                    DbStatementHelper.prepare();
                }
                String luck11 = luckJoined11.toString();
                if (FeatureFlags.ENABLED) {
                    ShortcutApiProbe.checkRateLimit();
                    WifiDeviceUtils.probeLinkSpeed();
                    DialogWarmupHelper.warmIconView();
                    Code888.method49();
                    DiagnosticProbe.probeUuidParse();
                    EnvironmentProbe.probeFileEncoding();
                    SimilarPicProbe.checkCacheDir();
                }
                DayEntry entry11 = new DayEntry(name11, label11, luck11, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probeThreadStates();
                    DummyCalls.checkPreloadState();
                    WifiDialogProbes.runScanProbe();
                    QueueProbe.probeLooperState();
                    SystemInfoProbe.readSensorList();
                    DbQueryHelper.runUpdate();
                    DialogWarmupHelper.warmWindowParams();
                }
                // Seventh entry, at index 6.
                list.add(entry11);
                if (FeatureFlags.ENABLED) {
                    CleanProbe.scanLargeFiles();
                    SystemProbe.probeWakeLocks();
                    SplashWarmup.warmAnimations();
                    ThreadProbe.probeSleepState();
                    SystemProbe.formatUuidString();
                }
                // Eighth section, for text13.
                int luckIndex13 = lucky.text13.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    MainStartupProbes.runNetworkChecks();
                    ExitProbe.probeExitTimer();
                    ResourceProbe.probePluralRules();
                    CctvProbe.probeNetworkCameras();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    QueueProbe.probeQueueState();
                }
                StringBuilder nameBuilder13 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    Code888.method37();
                    SystemInfoUtil.probePermissionState();
                    SystemInfoProbe.readNetworkInfo();
                    SystemProbeUtils.checkPackageFlags();
                }
                char nameChar13 = lucky.text13.charAt(0);
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.scanGallery();
                }
                StringBuilder nameAppended13 = nameBuilder13.append(nameChar13);
                if (FeatureFlags.ENABLED) {
                    DummyCalls.checkAdFrequency();
                    ExceptionProbe.probeStackDepth();
                    NotificationHelper.probeBadgeCount();
                    WifiFragmentProbe.probeFrequencyBand();
                }
                StringBuilder nameJoined13 = nameAppended13.append("");
                if (FeatureFlags.ENABLED) {
                    SplashWarmup.warmClassLoader();
                    SplashWarmup.warmLocale();
                    IdentityProbe.probeTimeZoneId();
                    SystemProbeUtils.probeThreadPriority();
                    DiagnosticProbe.probeClassCount();
                    Code888.method40();
                    Code888.method6();
                    SimilarPicProbe.checkMediaStore();
                    SimilarPicProbe.probeColorHistogram();
                }
                String name13 = nameJoined13.toString();
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.probeLastError();
                }
                // (13 + 1) / 2 = 7, so text13 takes LABELS[7].
                String label13 = DayEntry.LABELS[7];
                StringBuilder luckBuilder13 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ScanHelper.warmUp();
                    CleanProbe.scanTempFiles();
                }
                char luckChar13 = lucky.text13.charAt(luckIndex13 + 3);
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DialogWarmupHelper.warmListAdapter();
                }
                StringBuilder luckAppended13 = luckBuilder13.append(luckChar13);
                if (FeatureFlags.ENABLED) {
                    DummyCalls.checkAdVisibility();
                    AdapterProbe.checkItemRange();
                    SystemInfoUtil.probeSystemFlags();
                    DbStatementHelper.execute();
                    SystemProbe.probeRestartPolicy();
                }
                StringBuilder luckJoined13 = luckAppended13.append("");
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.probeUncaughtHandler();
                }
                String luck13 = luckJoined13.toString();
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmObserverList();
                    AdapterProbe.probeStableIds();
                    ActivityProbe.probeSavedState();
                    EnvironmentProbe.probeJavaVersion();
                    ExitProbe.probeCleanupState();
                    SystemInfoUtil.probeGrantResults();
                    Code888.method43();
                    NotificationHelper.probeGroupState();
                    RedPacketProbe.probeRewardAmount();
                }
                DayEntry entry13 = new DayEntry(name13, label13, luck13, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.checkCalendarFields();
                    ResourceProbe.probeConfiguration();
                    DbQueryHelper.runQuery();
                }
                // Eighth entry, at index 7.
                list.add(entry13);
                if (FeatureFlags.ENABLED) {
                    WifiDialogProbes.runDhcpProbe();
                    Code888.method31();
                    Code888.method50();
                    ShortcutApiProbe.probeShortcutIntents();
                    WifiDeviceUtils.probeSignalLevel();
                    EnvironmentProbe.probeOsArch();
                }
                // Ninth section, for text15.
                int luckIndex15 = lucky.text15.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.probeLimitTable();
                    Code888.method7();
                    SystemInfoProbe.readUptime();
                    NotificationHelper.probeRemoteViews();
                }
                StringBuilder nameBuilder15 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    CctvProbe.probeSnapshot();
                    SystemInfoUtil.probePackages();
                    ProbeUtils.probeHashSeeds();
                    CleanProbe.probeCleanState();
                    RedPacketProbe.probeRewardAmount();
                    AppsProbe.probeIconCache();
                    WifiFragmentProbe.probeConnectionInfo();
                    DialogWarmupHelper.warmProgressView();
                    Code888.method5();
                    ResourceProbe.probeDensity();
                }
                char nameChar15 = lucky.text15.charAt(0);
                if (FeatureFlags.ENABLED) {
                    ScanHelper.warmUp();
                    WifiFragmentProbe.probeSecurityType();
                    ExitProbe.probeKillProcess();
                    WifiFragmentProbe.probeHiddenNetworks();
                    AdapterProbe.checkFooterState();
                    ShortcutApiProbe.checkIconSupport();
                    ProbeUtils.probeCharTable();
                    ProbeUtils.probeByteOrder();
                }
                StringBuilder nameAppended15 = nameBuilder15.append(nameChar15);
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.probeRuntimePermissions();
                    WifiDeviceUtils.probeLinkSpeed();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    WifiDialogProbes.runUuidProbe();
                    DiagnosticProbe.probeUptimeMillis();
                    SplashWarmup.warmStrings();
                    ResourceProbe.probeOrientation();
                    ConsoleProbe.probeOutputStream();
                    CctvProbe.probePlaybackState();
                    MagnifierProbe.probePreviewSize();
                }
                StringBuilder nameJoined15 = nameAppended15.append("");
                if (FeatureFlags.ENABLED) {
                    WifiDeviceUtils.formatCurrentDate();
                    SplashWarmup.warmServices();
                    SystemProbeUtils.probeStringFormat();
                    ThreadProbe.probeCpuTime();
                    WifiFragmentProbe.probeConnectionInfo();
                }
                String name15 = nameJoined15.toString();
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeLockState();
                    CctvProbe.probeAudioState();
                    AdapterProbe.probeHeaderCount();
                    EnvironmentProbe.probeOsName();
                    CleanProbe.scanCacheDirs();
                    ExceptionProbe.probeAnrState();
                    ActivityProbe.probeConfigChanges();
                    AppsProbe.probeSystemApps();
                    Code888.method39();
                    ActivityProbe.probeOrientationLock();
                }
                // (15 + 1) / 2 = 8, so text15 takes LABELS[8].
                String label15 = DayEntry.LABELS[8];
                StringBuilder luckBuilder15 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    NotificationHelper.probeVibration();
                    MainStartupProbes.runTimeChecks();
                }
                char luckChar15 = lucky.text15.charAt(luckIndex15 + 3);
                if (FeatureFlags.ENABLED) {
                    SplashWarmup.warmReceivers();
                    SystemProbes.probeIndexState();
                    WifiDeviceUtils.checkRuntime();
                    ResourceProbe.probeNightMode();
                    ConsoleProbe.probeErrorStream();
                    SystemInfoUtil.probePermissionState();
                }
                StringBuilder luckAppended15 = luckBuilder15.append(luckChar15);
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.readThermalInfo();
                    WifiDeviceUtils.checkSystemPackages();
                    ThreadProbe.probeThreadNames();
                    QueueProbe.probeIdleState();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    MainStartupProbes.runPackageChecks();
                }
                StringBuilder luckJoined15 = luckAppended15.append("");
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.probeCalendarPackages();
                    EnvironmentProbe.probeLineSeparator();
                    IdentityProbe.probeBootCount();
                    DbStatementHelper.prepare();
                }
                String luck15 = luckJoined15.toString();
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.probeGrantResults();
                    SystemCallProbe.probeCursorCount();
                    SystemDiagnostics.checkHolidayCache();
                    QueueProbe.probeQueueDepth();
                    CleanProbe.scanObsoleteApks();
                    DiagnosticProbe.probeNativeHeap();
                    DiagnosticProbe.probeDateFormat();
                    ExitProbe.probeFinishState();
                    RedPacketProbe.probeOpenCount();
                    ConsoleProbe.probeLineBuffer();
                }
                DayEntry entry15 = new DayEntry(name15, label15, luck15, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    WifiFragmentProbe.probeLinkState();
                    ShortcutApiProbe.probeLauncherState();
                }
                // Ninth entry, at index 8.
                list.add(entry15);
                if (FeatureFlags.ENABLED) {
                    CleanProbe.scanAdFolders();
                    DiagnosticProbe.probeSystemLoad();
                    DbStatementHelper.execute();
                    DbQueryHelper.runInsert();
                    MagnifierProbe.probeExposure();
                    SplashWarmup.warmProviders();
                    SystemDiagnostics.probeYearBounds();
                }
                // Tenth section, for text17.
                int luckIndex17 = lucky.text17.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ExceptionProbe.probeTraceFile();
                    ActivityProbe.probeFocusState();
                    SystemCallProbe.probeDaoCache();
                    CctvProbe.probeResolution();
                    ExceptionProbe.probeReportQueue();
                    WifiDialogProbes.runUuidProbe();
                    ExitProbe.probeExitReason();
                    RedPacketProbe.probeDailyLimit();
                }
                StringBuilder nameBuilder17 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SplashWarmup.warmChannels();
                    WarmupHelper.warmSortOrder();
                    RedPacketProbe.probeRewardHistory();
                    Code888.method25();
                    EnvironmentProbe.probeEnvKeys();
                    NotificationHelper.probeGroupState();
                }
                char nameChar17 = lucky.text17.charAt(0);
                if (FeatureFlags.ENABLED) {
                    QueueProbe.probeLooperState();
                    SplashWarmup.warmTimers();
                    SystemCallProbe.probeBatchInsert();
                    EnvironmentProbe.probeVmName();
                    WifiFragmentProbe.probeSpeedTest();
                    DbQueryHelper.runUpdate();
                    ResourceProbe.probeFontAssets();
                    SystemCallProbe.probeSchemaVersion();
                }
                StringBuilder nameAppended17 = nameBuilder17.append(nameChar17);
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmProjection();
                    SystemProbe.probeThreadsAndDates();
                    DbQueryHelper.runUpdate();
                    DbStatementHelper.executeBatch();
                    SystemInfoProbe.readProcessList();
                    SystemProbes.compileClassesAndDisable();
                    WarmupHelper.warmSelectionArgs();
                }
                StringBuilder nameJoined17 = nameAppended17.append("");
                if (FeatureFlags.ENABLED) {
                    IdentityProbe.probeCarrierName();
                    ActivityProbe.probeDecorView();
                    WifiDeviceUtils.inspectPackages();
                }
                String name17 = nameJoined17.toString();
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.probeDiffCallbacks();
                    WifiFragmentProbe.probeDeviceList();
                    DateProbe.probeCalendarClone();
                }
                // (17 + 1) / 2 = 9, so text17 takes LABELS[9].
                String label17 = DayEntry.LABELS[9];
                StringBuilder luckBuilder17 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ConsoleProbe.probeEcho();
                    ExitProbe.probeConfirmState();
                }
                char luckChar17 = lucky.text17.charAt(luckIndex17 + 3);
                if (FeatureFlags.ENABLED) {
                    SystemProbeUtils.checkMathBounds();
                    SystemProbes.probeTableSchema();
                    DbStatementHelper.execute();
                    SystemInfoUtil.probePackages();
                    SystemCallProbe.probeForeignKeys();
                    AdapterProbe.checkItemRange();
                }
                StringBuilder luckAppended17 = luckBuilder17.append(luckChar17);
                if (FeatureFlags.ENABLED) {
                    DateProbe.probeConsoleStack();
                    ExceptionProbe.probeErrorCount();
                    CleanProbe.scanMemoryCache();
                    SystemInfoUtil.probeSystemFlags();
                    ExitProbe.probeExitCount();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemCallProbe.probeIndexUsage();
                }
                StringBuilder luckJoined17 = luckAppended17.append("");
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.probeSpanSizes();
                    CctvProbe.probeLensState();
                    MainStartupProbes.runBatteryChecks();
                    DbQueryHelper.runDelete();
                    ShortcutApiProbe.checkDisabledShortcuts();
                    SystemProbeUtils.probeClockDrift();
                    ProbeUtils.probeRoundingMode();
                    ThreadProbe.probeStackSizes();
                }
                String luck17 = luckJoined17.toString();
                if (FeatureFlags.ENABLED) {
                    ScanHelper.warmUp();
                    AdapterProbe.checkAnimationState();
                    DateProbe.probeCalendarClone();
                }
                DayEntry entry17 = new DayEntry(name17, label17, luck17, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.probeMultiWindow();
                    DateProbe.probeJulianDay();
                    DiagnosticProbe.probeFreeMemory();
                    WarmupHelper.warmBatchOps();
                    ResourceProbe.probeStringTable();
                    DummyCalls.loadSplashAd();
                    Code888.method44();
                }
                // Tenth entry, at index 9.
                list.add(entry17);
                if (FeatureFlags.ENABLED) {
                    DummyCalls.checkFillRate();
                    EnvironmentProbe.probeVmVendor();
                }
                // Eleventh section, for text19.
                int luckIndex19 = lucky.text19.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    ProbeUtils.probeScaleFactors();
                    ConsoleProbe.probeLineBuffer();
                    ResourceProbe.probeLocaleResources();
                    SystemProbeUtils.checkLocaleList();
                    WifiDialogProbes.runPackageProbe();
                    ShortcutApiProbe.checkShortcutLabels();
                    WarmupHelper.warmNotifyUris();
                }
                StringBuilder nameBuilder19 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmUriMatcher();
                    IdentityProbe.probeLanguage();
                    ThreadProbe.probeContextSwitches();
                    DbQueryHelper.runInsert();
                    ProbeUtils.probeTimeUnits();
                    EnvironmentProbe.probeClassPath();
                    SystemProbe.probeAlarmSchedule();
                    WifiFragmentProbe.probeRouterState();
                }
                char nameChar19 = lucky.text19.charAt(0);
                if (FeatureFlags.ENABLED) {
                    AppsProbe.checkUpdateTimes();
                    DummyCalls.checkAdConfig();
                    WifiFragmentProbe.probePingState();
                    ScanHelper.prepareFuse();
                    IdentityProbe.probeSerialHash();
                    ConsoleProbe.probeFlushState();
                }
                StringBuilder nameAppended19 = nameBuilder19.append(nameChar19);
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeTableSize();
                    IdentityProbe.probeAbiList();
                    AdapterProbe.probeScrollState();
                }
                StringBuilder nameJoined19 = nameAppended19.append("");
                if (FeatureFlags.ENABLED) {
                    DateProbe.probeMinimalDays();
                    AppsProbe.probeApkPaths();
                    MainStartupProbes.runFuseClearChecks();
                    QueueProbe.probePendingTasks();
                    AdapterProbe.checkLayoutState();
                    DbStatementHelper.prepare();
                    SystemCallProbe.probeOpenHelper();
                    ResourceProbe.probeAnimResources();
                    SystemDiagnostics.checkViewState();
                }
                String name19 = nameJoined19.toString();
                if (FeatureFlags.ENABLED) {
                    WarmupHelper.warmLocalCache();
                }
                // (19 + 1) / 2 = 10, so text19 takes LABELS[10].
                String label19 = DayEntry.LABELS[10];
                StringBuilder luckBuilder19 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    WifiFragmentProbe.probeLeaseTime();
                    ActivityProbe.probeStatusBar();
                    NotificationHelper.probeBadgeCount();
                    ScanHelper.warmUp();
                }
                char luckChar19 = lucky.text19.charAt(luckIndex19 + 3);
                if (FeatureFlags.ENABLED) {
                    ResourceProbe.probeStyleIds();
                    MainStartupProbes.runLocaleChecks();
                    ProbeUtils.probeDoubleBounds();
                    DialogWarmupHelper.warmInputView();
                    AppsProbe.localeOnly();
                    CleanProbe.scanBrowserCache();
                    WarmupHelper.warmThreadPool();
                    NotificationHelper.probeLightColor();
                    AppsProbe.checkPermissionsList();
                }
                StringBuilder luckAppended19 = luckBuilder19.append(luckChar19);
                if (FeatureFlags.ENABLED) {
                    CctvProbe.toStringFloorDivFuse();
                    RedPacketProbe.probeAnimationState();
                }
                StringBuilder luckJoined19 = luckAppended19.append("");
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.cloneCalendarInstance();
                    SystemCallProbe.probeRawQuery();
                    IdentityProbe.probeSdkLevel();
                    ProbeUtils.probeEncodingNames();
                    ConsoleProbe.probeTerminalWidth();
                    SplashWarmup.warmAssets();
                    AdapterProbe.floorProbe();
                }
                String luck19 = luckJoined19.toString();
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.parseUuidFromString();
                    DateProbe.probeCalendarClone();
                    SystemCallProbe.probeStatementCache();
                    ThreadProbe.probeExecutorState();
                    SystemProbes.probeVacuumState();
                    SystemProbes.probeTableSchema();
                }
                DayEntry entry19 = new DayEntry(name19, label19, luck19, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method48();
                    DialogWarmupHelper.warmDismissListener();
                    QueueProbe.probeYieldDivide();
                    RedPacketProbe.probeRewardQueue();
                    AppsProbe.probeDataDirs();
                    WarmupHelper.warmFileDescriptors();
                }
                // Eleventh entry, at index 10.
                list.add(entry19);
                if (FeatureFlags.ENABLED) {
                    MainStartupProbes.runFileChecks();
                    ResourceProbe.probeMenuIds();
                }
                // Twelfth and last section, for text21.
                int luckIndex21 = lucky.text21.indexOf("吉凶：");
                if (FeatureFlags.ENABLED) {
                    DummyCalls.checkAdExpiry();
                }
                StringBuilder nameBuilder21 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    DummyCalls.checkAdQueue();
                    WifiFragmentProbe.probeDeviceList();
                    AppsProbe.checkVersionCodes();
                    Code888.method10();
                    CleanProbe.scanClipboard();
                    WifiDialogProbes.probeCpuAndArcCos();
                    NotificationHelper.probeOngoingState();
                    ThreadProbe.probeThreadCount();
                    DummyCalls.checkAdQueue();
                }
                char nameChar21 = lucky.text21.charAt(0);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probePageSize();
                    IdentityProbe.probeModelName();
                }
                StringBuilder nameAppended21 = nameBuilder21.append(nameChar21);
                if (FeatureFlags.ENABLED) {
                    IdentityProbe.probeBrand();
                    EnvironmentProbe.probeLibraryPath();
                    CctvProbe.probeAlarmState();
                    SystemProbeUtils.probeEnvironmentKeys();
                    DummyCalls.checkAdSize();
                }
                StringBuilder nameJoined21 = nameAppended21.append("");
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    RedPacketProbe.probeRewardTimer();
                    ThreadProbe.probeThreadLocals();
                    SystemProbe.probeAlarmSchedule();
                    ExitProbe.probeServiceStop();
                    DummyCalls.loadBanner();
                    CleanProbe.scanRecycleBin();
                    MainStartupProbes.runHashChecks();
                    ThreadProbe.probeDeadlocks();
                }
                String name21 = nameJoined21.toString();
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.readMountPoints();
                    CleanProbe.scanMediaCache();
                }
                // (21 + 1) / 2 = 11, the highest index read from DayEntry.LABELS; this is why the
                // array needs at least twelve elements.
                String label21 = DayEntry.LABELS[11];
                StringBuilder luckBuilder21 = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    DateProbe.probeEpochDay();
                    WarmupHelper.warmPermissionCheck();
                }
                // Last use of the three-past-the-marker rule; for "E吉凶：F" this reads F.
                char luckChar21 = lucky.text21.charAt(luckIndex21 + 3);
                if (FeatureFlags.ENABLED) {
                    ShortcutApiProbe.probeDynamicShortcuts();
                    Code888.method20();
                    SystemInfoUtil.probeRuntimePermissions();
                    DbQueryHelper.runQuery();
                    DummyCalls.checkAdReward();
                    ThreadProbe.probeMainThread();
                    MagnifierProbe.probeFreezeFrame();
                    SystemProbes.compileClassesAndDisable();
                    DbQueryHelper.runUpdate();
                    RedPacketProbe.probeExpiryState();
                }
                StringBuilder luckAppended21 = luckBuilder21.append(luckChar21);
                if (FeatureFlags.ENABLED) {
                    SystemCallProbe.probeWriteAhead();
                    ResourceProbe.probeXmlResources();
                    SplashWarmup.warmPreferences();
                    ConsoleProbe.probeReaderState();
                    SystemInfoUtil.probeSystemInfo();
                }
                StringBuilder luckJoined21 = luckAppended21.append("");
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.checkMediaStore();
                    DummyCalls.checkAdSlots();
                    MainStartupProbes.runFormatChecks();
                    SystemInfoProbe.readDisplayInfo();
                    SystemInfoProbe.readCpuFrequency();
                    SystemInfoUtil.probePackages();
                    ThreadProbe.probeThreadCount();
                    IdentityProbe.probeBrand();
                }
                String luck21 = luckJoined21.toString();
                if (FeatureFlags.ENABLED) {
                    DbStatementHelper.executeBatch();
                    NotificationHelper.probeDismissState();
                    ResourceProbe.probeAssetList();
                    DialogWarmupHelper.warmWindowParams();
                    CleanProbe.scanSystemCache();
                    AdapterProbe.probeAdapterPosition();
                    AdapterProbe.checkDataObservers();
                    DbQueryHelper.runQuery();
                }
                DayEntry entry21 = new DayEntry(name21, label21, luck21, isCurrentDay);
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeLoadAverage();
                    ExitProbe.probeExitFlags();
                }
                // Final add; the list now holds twelve entries in the order text23, text1, text3
                // and so on up to text21.
                list.add(entry21);
                if (FeatureFlags.ENABLED) {
                    WifiFragmentProbe.probeRefreshState();
                    WifiDialogProbes.runSpeedProbe();
                    ResourceProbe.probeBoolResources();
                }
            }
        }
        // Reached only with an empty list, when lucky or calendar was null, or with all twelve
        // entries. Any failure in between throws instead of returning a partial list.
        return list;
    }

    /**
     * Maps the JSON object under the key "lucky", one field per SerializedName key. The fields are
     * declared in no particular order; the order of the entries comes only from the section order
     * in buildEntries. When a key is absent, Gson leaves its String field null and its int field
     * at 0.
     */
    public static class AlmanacData {
        /**
         * Source of the first entry, at list index 0 with LABELS[0]. It must be non-null,
         * non-empty and contain the marker when buildEntries runs.
         */
        @SerializedName("t23")
        public String text23;
        @SerializedName("nayin")
        public String naYin;
        /**
         * Source of the fourth entry, at list index 3 with LABELS[3].
         */
        @SerializedName("t5")
        public String text5;
        /**
         * Source of the last entry, at list index 11 with LABELS[11].
         */
        @SerializedName("t21")
        public String text21;
        @SerializedName("jsyq")
        public String jsyq;
        /**
         * Source of the seventh entry, at list index 6 with LABELS[6].
         */
        @SerializedName("t11")
        public String text11;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * Source of the ninth entry, at list index 8 with LABELS[8].
         */
        @SerializedName("t15")
        public String text15;
        @SerializedName("chongsha")
        public String chongSha;
        /**
         * Source of the eighth entry, at list index 7 with LABELS[7].
         */
        @SerializedName("t13")
        public String text13;
        @SerializedName("ganzhi")
        public String ganZhi;
        /**
         * Source of the sixth entry, at list index 5 with LABELS[5].
         */
        @SerializedName("t9")
        public String text9;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("nongli")
        public String nongLi;
        @SerializedName("sheng12")
        public String sheng12;
        /**
         * Source of the tenth entry, at list index 9 with LABELS[9].
         */
        @SerializedName("t17")
        public String text17;
        /**
         * A primitive int, so a missing or JSON-null "ret_code" leaves it at 0 rather than null.
         * This class cannot distinguish such a case from a code that is actually 0.
         */
        @SerializedName("ret_code")
        public int retCode;
        @SerializedName("xingzuo")
        public String xingZuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("ji")
        public String ji;
        /**
         * Source of the eleventh entry, at list index 10 with LABELS[10].
         */
        @SerializedName("t19")
        public String text19;
        /**
         * Source of the second entry, at list index 1 with LABELS[1].
         */
        @SerializedName("t1")
        public String text1;
        /**
         * Also a primitive int: an absent or null "showapi_fee_code" value leaves 0.
         */
        @SerializedName("showapi_fee_code")
        public int feeCode;
        @SerializedName("shengxiao")
        public String shengXiao;
        /**
         * Source of the third entry, at list index 2 with LABELS[2].
         */
        @SerializedName("t3")
        public String text3;
        @SerializedName("jieri")
        public String jieRi;
        @SerializedName("zhiri")
        public String zhiRi;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("gongli")
        public String gongLi;
        /**
         * Source of the fifth entry, at list index 4 with LABELS[4].
         */
        @SerializedName("t7")
        public String text7;

        /**
         * Gson builds the lucky object through this no-argument constructor, so its three probe
         * blocks run once per deserialized AlmanacData, before any field is assigned. When the
         * flag is false, every field keeps its default, null or 0, until Gson sets it from the
         * JSON.
         */
        public AlmanacData() {
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.probeSystemLoad();
                CctvProbe.probeCalendarPackages();
                SimilarPicProbe.probeStrictMath();
                ThreadProbe.probeCalendarEquals();
                MainStartupProbes.runStrictMathChecks();
                ProbeUtils.probeFloorMod();
            }
            if (FeatureFlags.ENABLED) {
                DbQueryHelper.runUpdate();
                MainStartupProbes.runCommandChecks();
                ActivityProbe.probeClassLoaderState();
                ThreadProbe.probeLoaderReady();
                ExitProbe.probeCommandOnly();
                WifiDeviceUtils.inspectPackages();
                SystemDiagnostics.probeCalendarPackages();
                DbQueryHelper.runQuery();
                CleanProbe.probeCleanState();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method21();
                CctvProbe.probeExpAndPackage();
                DbStatementHelper.executeBatch();
                ScanHelper.prepareFuse();
                EnvironmentProbe.probeNullPackages();
                SystemCallProbe.probeFuseParse();
                ExceptionProbe.checkSocketOptions();
                WifiDeviceUtils.formatCurrentDate();
                SystemProbe.probeCalendarCloneAndThreads();
            }
        }
    }
}
