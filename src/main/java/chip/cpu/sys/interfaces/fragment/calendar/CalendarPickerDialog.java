/*
 * Shows a full-width dialog anchored to the bottom of the screen in which the user picks a date on
 * a GregorianLunarCalendarView, and reports the result as year, 1-based month and day. The static
 * show() builds the dialog, attaches an OnDateSelectListener and displays it. Once the views are
 * bound, onCreateViewAfterBinding initializes the calendar view and stores every date change in
 * the shared selectedDate field. onClick reads that field: the two label taps switch the calendar
 * between Gregorian and lunar mode, the confirm button converts the stored date and calls the
 * listener, and both buttons dismiss the dialog. Throughout, calls that take no arguments and
 * whose results are unused run only while FeatureFlags2.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import app.probe.DbQueryHelper;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import app.probe.DiagnosticProbe;
import probe.ProbeUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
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
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.WarmupHelper;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JunkSettings;

import java.util.Calendar;

import net.idik.lib.cipher.so.Code888;

/**
 * Dialog built on BaseDialog that supplies its layout, bottom gravity, full-width size and
 * animation through the overridden getters, and keeps the chosen date in instance state until the
 * user confirms or cancels.
 */
public class CalendarPickerDialog extends BaseDialog {

    /**
     * Callback that receives the confirmed date. The month is 1-based (January is 1) because
     * onClick adds one to Calendar.MONTH, and the day is Calendar.DAY_OF_MONTH.
     */
    public interface OnDateSelectListener {
        void onDateSelected(int year, int month, int day);
    }

    /**
     * Bound by ButterKnife from the layout returned by getLayoutResId, so it is only usable from
     * onCreateViewAfterBinding onward. All date state is read from and written back through this
     * view.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * Label that switches the calendar to Gregorian mode. Whether its background is null is the
     * only record of whether this mode is currently selected.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    /**
     * Label that switches the calendar to lunar mode. Its background follows the same
     * null-means-unselected rule as mTvGregorian.
     */
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * May stay null if setListener is never called. The confirm branch checks for null and still
     * dismisses in that case.
     */
    private OnDateSelectListener listener;
    /**
     * Null until the calendar view first fires onDateChanged. When it is null at confirm time,
     * today's date from Calendar.getInstance() is reported instead.
     */
    private GregorianLunarCalendarView.DateInfo selectedDate;

    /**
     * Apart from the gated calls, the constructor does nothing, so listener and selectedDate start
     * out null.
     */
    public CalendarPickerDialog() {
        if (FeatureFlags2.enabled) { SystemProbes.formatUuid(); ShortcutApiProbe.prepare(); MainStartupProbes.runCalendarNullChecks(); CleanProbe.parseAndCompile(); }
        if (FeatureFlags2.enabled) { EnvironmentProbe.probeLocaleClock(); SystemProbes.checkDefaults(); ActivityProbe.warmActivityState(); }
        if (FeatureFlags2.enabled) { NotificationHelper.probeChannels(); NotificationHelper.probeBadges(); ProbeUtils.probeRounding(); SystemProbe14.probeLoaderState(); Code888.method30(); SystemInfoProbe.readBuildInfo(); NotificationHelper.probeSound(); SplashWarmup.warmSplash(); }
    }

    /**
     * Listener and FragmentManager are passed straight through. The listener is stored on the
     * instance before show(fm), so it is already set by the time any button can be clicked.
     */
    public static void show(FragmentManager fm, OnDateSelectListener listener) {
        if (FeatureFlags2.enabled) { CctvProbe.coshHoldsMax(); ServiceProbe.formatUuidString(); SplashWarmup.floorUuidDisable(); ExitProbe.computeArcSine(); ConstantProbe.probeCalendarClear(); SystemProbe16.probeEnv();
        WifiDialogProbes.runWarmupProbe(); WarmupHelper.probeFuseAndDateFormat(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemProbe.threadUuidProperties(); }
        if (FeatureFlags2.enabled) { ServiceProbe.probeResourcesAndDates(); SystemProbe20.probeWarmStart(); Code888.method42(); SystemProbeUtils.stringsAndPackages(); SystemProbe.formatSystemProperties(); ExceptionProbe.logSystemState();
        ShortcutApiProbe.checkShortcut(); ExceptionProbe.computeExpMod(); SimilarPicProbe.printAndDisableWarnings(); ActivityProbe.probeMathExpFuse(); }
        // A new instance is created on each call, so no date or mode carries over between
        // showings.
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags2.enabled) { DiagnosticProbe.clearCosh(); AppsProbe.formatDisableClear(); ConstantProbe.probeFloor(); ActivityProbe.probeIdentityHash(); SystemProbe14.probeLocalePackages(); AppsProbe.compileClasses(); SystemProbe16.probeFloorAndProps(); ServiceProbe.formatUuidString(); EnvironmentProbe.probeCommandThread(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        // Attaches the caller's callback. Passing null is allowed; confirming then only closes the
        // dialog.
        dialog.setListener(listener);
        if (FeatureFlags2.enabled) { WifiDeviceUtils.checkRuntime(); ConstantProbe.probeCalendarFormat(); SystemDiagnostics.formatCurrentTime(); DbQueryHelper.openConnection(); CctvProbe.calendarBeforeCheck(); WarmupHelper.probeResourceAndCbrt(); WarmupHelper.probeMaxAndNulls(); DiagnosticProbe.probeSystemInfo(); SystemDiagnostics.checkSocketOptions(); RedPacketProbe.computeExpAndFormat(); }
        // Display is handed to BaseDialog.show with the given FragmentManager. The gated calls
        // after it run once the show call returns.
        dialog.show(fm);  if (FeatureFlags2.enabled) { AppsProbe.warmPackages(); SystemProbe20.probeAbsNotify(); }
    }

    /**
     * Replaces any earlier listener. Only the last one set is invoked when the user confirms.
     */
    public void setListener(OnDateSelectListener listener) {
        if (FeatureFlags2.enabled) { Code888.method55(); ServiceProbe.probeLocaleAndMath(); ProbeUtils.probeNextDownThread(); WifiDeviceUtils.checkRuntime(); }
        if (FeatureFlags2.enabled) { DaoProbe.probeAtanAcosThreads(); ModelProbe.probeResourceLookup(); WifiFragmentProbe.probeDateParsing(); SystemProbe20.probeConsoleCalendar(); SimilarPicProbe.hashAndMaxCalls(); ShortcutApiProbe.probeShortcutBadge(); } this.listener = listener;
    }

    @Override protected int getLayoutResId() {
        if (FeatureFlags2.enabled) { NotificationHelper.probeCalendarNotify(); RedPacketProbe.probeUuidAndPackage(); ActivityProbe.probeCommandAndFormat(); SystemDiagnostics.warmCalendarDialog();
        NotificationHelper.probeConsolePrint(); ExceptionProbe.loadFuseState(); SimilarPicProbe.coshProbe(); SystemProbe20.probeDisableCompiler(); }
        if (FeatureFlags2.enabled) { SystemInfoProbe.hashUuidAndLoaders(); ConstantProbe.probePackageCompile(); net.idik.lib.cipher.so.encrypt.Code888.method1(); ScanHelper.warmUp();
        SystemDiagnostics.collectResourceStrings(); } return R.layout.dialog_calendar_picker;
    }
    /**
     * Bottom gravity, together with the MATCH_PARENT width and WRAP_CONTENT height below, makes
     * the dialog a sheet that spans the bottom edge of the screen.
     */
    @Override protected int getGravity() {
        if (FeatureFlags2.enabled) { Code888.method16(); DiagnosticProbe.probeNotifyCalendar(); ShortcutApiProbe.probeShortcut(); SystemInfoUtil.probePackages(); ConstantProbe.probeFormatWarm(); SimilarPicProbe.hashObjectsAndAddExact();
        MainStartupProbes.runCompilerDisableChecks(); ExitProbe.probeCalendarAndThreads(); }
        if (FeatureFlags2.enabled) { ServiceProbe.touchCurrentThread(); AppsProbe.compileResourceTrig(); DaoProbe.probeYieldCompileStack(); WifiDialogProbes.runCalendarProbe(); ServiceProbe.probeObjectHashes(); SimilarPicProbe.inspectPackageAndCalendar(); SystemInfoUtil.readEnvironment(); }
        return Gravity.BOTTOM;
    }
    /**
     * Width fills the parent, so the dialog spans the full screen width.
     */
    @Override protected int getDialogWidth() { if (FeatureFlags2.enabled) { NotificationHelper.probeThreadHashing(); } if (FeatureFlags2.enabled) { RedPacketProbe.probeThreadsAndPackage(); } return ViewGroup.LayoutParams.MATCH_PARENT; }
    /**
     * Height wraps the content, so it follows the measured layout, mainly the calendar view.
     */
    @Override protected int getDialogHeight() { if (FeatureFlags2.enabled) { CctvProbe.disableFormatAcos(); } if (FeatureFlags2.enabled) { ScanHelper.warmUp(); NotificationHelper.warmNotification(); SystemProbes.formatUuid(); WarmupHelper.warmCalendarState(); ExceptionProbe.logSystemState(); } return ViewGroup.LayoutParams.WRAP_CONTENT; }
    /**
     * Enter and exit animations come from the CustomBottomDialogAnim style resource, matching the
     * bottom placement.
     */
    @Override protected int getAnimStyleResId() {
        if (FeatureFlags2.enabled) { ProbeUtils.probePackageConsole(); Code888.method22(); CctvProbe.socketAbsAsin(); WifiDeviceUtils.formatTimestamp(); NotificationHelper.probeUuidFromString(); SystemProbe22.probeEnvResource(); SystemInfoProbe.readEnvAndStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe22.probeDateCbrt(); }
        if (FeatureFlags2.enabled) { ShortcutApiProbe.probeShortcutStyle(); ConstantProbe.probeMathAndDate(); WarmupHelper.probeExpAndFuse(); RedPacketProbe.probeSocketsDate(); SimilarPicProbe.nextDownAndClone(); MainStartupProbes.runCalendarOrderChecks(); }
        return R.style.CustomBottomDialogAnim;
    }


    /**
     * Runs after view binding, so the bound fields are non-null here. The base implementation runs
     * first, then the calendar view is initialized, and only then is the change listener attached.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags2.enabled) { SystemProbe.clearPropertiesUuid(); ModelProbe.probeLocaleStack(); AppsProbe.probeThreadCounts(); SystemProbe20.probeFloorPackage(); DummyCalls.probeCalendarClone(); }
        if (FeatureFlags2.enabled) { SystemProbe20.probeCalendarExp(); }
        super.onCreateViewAfterBinding(view);
        if (FeatureFlags2.enabled) { WifiDialogProbes.runSystemPropsProbe(); ShortcutApiProbe.loadShortcuts(); }
        // initialize() prepares the calendar view before any listener exists, so changes it makes
        // during setup are not captured in selectedDate.
        mGregorianLunarCalendarView.initialize(); if (FeatureFlags2.enabled) { AppsProbe.readRuntimeDetails(); CleanProbe.trigAndFormat(); SystemInfoProbe.disableCompilerAndClone(); SystemProbes.checkCalendarBefore(); DiagnosticProbe.probeTimeStacks(); CleanProbe.loaderConsoleDisable(); DialogWarmupHelper.inspectClassLoaderState(); SystemProbe22.probeStartup(); }
        // Anonymous listener that holds an implicit reference to this dialog so it can write
        // selectedDate.
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                if (FeatureFlags2.enabled) { MagnifierProbe.probeZoomLevels(); DialogWarmupHelper.inspectWindowFlags(); ExitProbe.probeExitTimers(); DaoProbe.probeTableNames(); EnvironmentProbe.probeEnvVariables(); ExitProbe.probeExitDialog(); ScanHelper.prepareFuse(); DbQueryHelper.openConnection(); SystemProbe16.probeUptime(); ActivityProbe.probeTaskStack(); }
                if (FeatureFlags2.enabled) { ProbeUtils.probeBitCounts(); MainStartupProbes.runTabChecks(); SystemProbe22.probeLocaleList(); Code888.method23(); DiagnosticProbe.probeMemoryInfo(); WarmupHelper.probeUriMatchers(); ModelProbe.probeModelCache(); DialogWarmupHelper.inspectDialogTheme(); WifiDeviceUtils.probeSignal(); CleanProbe.probeTempFiles(); }
                if (FeatureFlags2.enabled) { WarmupHelper.probeProviderAuthority(); ActivityProbe.probeIntentFlags(); }
            }

            // Only records the latest date. Nothing reaches the caller until the confirm button is
            // pressed, so scrolling through dates and then cancelling reports nothing.
            @Override
            public void onDateChanged(GregorianLunarCalendarView.DateInfo date) {
                if (FeatureFlags2.enabled) { ConstantProbe.probeActiveCountStamp(); ScanHelper.prepareFuse(); SystemInfoUtil.readEnvironment(); SystemProbeUtils.floorAndClearProperties(); SystemProbe14.probeFormatClear(); ExceptionProbe.notifyCalendarWaiters(); WifiDialogProbes.runResourceProbe(); SystemProbe22.probeCalendarClone(); SystemProbe20.probeSystemResourceStream(); SystemProbe16.probeClassLoaderHash(); }
                if (FeatureFlags2.enabled) { CctvProbe.envCbrtProperties(); AppsProbe.checkCalendarAndRandomId(); DiagnosticProbe.probeParseEnv(); SystemProbe14.probeCompileThread(); CleanProbe.probeViewState(); WifiFragmentProbe.probeFormatAndStackTraces(); ScanHelper.prepareFuse(); ActivityProbe.checkCalendarState(); ScanHelper.warmUp(); CleanProbe.commandAndAtan(); }
                if (FeatureFlags2.enabled) { WifiFragmentProbe.probeScanResults(); SimilarPicProbe.probeThumbnails(); Code888.method14(); SystemProbe14.probeHashSeed(); }
                if (FeatureFlags2.enabled) { SystemProbe16.probeTimeZone(); SystemProbe.probeItemCount(); CctvProbe.probeCameraState(); SystemDiagnostics.probeDateRange(); SplashWarmup.probeLaunchTime(); SystemInfoUtil.probePackages(); WifiDeviceUtils.probeSignal(); ExitProbe.probeExitState(); CleanProbe.probeCache(); SimilarPicProbe.probeDuplicates(); }
                // Each change overwrites the previous value, so the last date shown before
                // confirmation wins.
                selectedDate = date; if (FeatureFlags2.enabled) { Code888.method7(); }
            }
        };
        if (FeatureFlags2.enabled) { DiagnosticProbe.probeFloorAbs(); SplashWarmup.warmLoader(); WarmupHelper.probeSocketAndConsole(); RedPacketProbe.clearPropertyAndLocale(); net.idik.lib.cipher.so.encrypt.Code888.method8(); Code888.method50(); DummyCalls.cbrtOnly(); }
        // From here on, every date change in the view updates selectedDate.
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
        if (FeatureFlags2.enabled) { SystemDiagnostics.readPropertiesAndCalendar(); MagnifierProbe.probePackages(); net.idik.lib.cipher.so.encrypt.Code888.method4(); ScanHelper.prepareFuse(); CctvProbe.calendarBefore(); WarmupHelper.probeFuseAndDateFormat();
        SystemDiagnostics.readPropertiesAndCalendar(); SimilarPicProbe.checkStackAndCalendar(); ExitProbe.warmStacks(); NotificationHelper.probeSystemState(); }
    }
    /**
     * One handler serves both mode labels and both buttons, dispatching on the clicked view's id.
     */
    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_yes, R.id.btn_no})
    public void onClick(View v) {
        if (FeatureFlags2.enabled) { SystemProbe16.probePrintThread(); WifiDialogProbes.runResourceProbe(); WifiDialogProbes.runMixedProbe(); ShortcutApiProbe.checkShortcut(); MainStartupProbes.runDisplayTimeChecks(); DiagnosticProbe.probeDateFormat(); }
        if (FeatureFlags2.enabled) { ExitProbe.acosAndCosh(); ServiceProbe.probeEnvironmentAndPackage(); ExceptionProbe.notifyCalendarWaiters(); WifiDeviceUtils.formatTimestamp(); }
        // JunkSettings is fetched through its shared singleton on every click instead of being
        // cached in the dialog.
        JunkSettings settings = JunkSettings.getInstance();
        if (FeatureFlags2.enabled) { SystemProbeUtils.nameUuidFromBytes(); Code888.method7(); NotificationHelper.probeCosh(); DbQueryHelper.queryAll(); SystemProbe16.probeCalendarWarmup(); SystemDiagnostics.printMathAndDate(); }
        boolean isJunk = settings.isEnabled();
        if (FeatureFlags2.enabled) { CctvProbe.nullFormat(); SystemProbe16.probeHashAndResources(); WifiDeviceUtils.inspectPackages(); MainStartupProbes.runOutputChecks(); }
        // When the setting is off, the click is dropped before the switch. This applies to cancel
        // as well, so the dialog stays open and no date is reported.
        if (!isJunk) {
            return;
        }
        if (FeatureFlags2.enabled) { SystemDiagnostics.probeThreadsAndCalendar(); SimilarPicProbe.printConsoleAndExp(); RedPacketProbe.probePackagesAndStrictMath(); SystemProbe14.probeCompileThread(); Code888.method45(); DaoProbe.probeStackDate(); AppsProbe.uuidHashAndThreads(); }
        // Ids other than the four listed in @OnClick never reach this method, so the switch needs
        // no default branch.
        switch (v.getId()) {
            // Switch to Gregorian mode. A non-null background means this label is already
            // selected, and tapping it again changes nothing.
            case R.id.tv_gregorian:
                Drawable gregorianBackground = mTvGregorian.getBackground();
                if (FeatureFlags2.enabled) { CleanProbe.packagesAsinFloor(); WifiDeviceUtils.checkEnvironment(); DummyCalls.probeCalendarStamp(); ServiceProbe.touchCurrentThread(); }
                if (gregorianBackground == null) {
                    // The selected label gets the highlight drawable and white text, while the
                    // other label loses its background and takes the fixed ARGB colour 0xFFC24A46.
                    // This keeps the null-background rule consistent for the next tap.
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags2.enabled) { SystemProbe20.readCurrentThread(); SimilarPicProbe.probeSimilarCalendar(); MainStartupProbes.runCompilerDisableChecks(); AppsProbe.disableAndPackage(); ModelProbe.probeResourceStream(); SystemProbe16.probeCalendarWarmup(); ActivityProbe.probePackageAndCalendar(); }
                    mTvGregorian.setTextColor(Color.WHITE);
                    if (FeatureFlags2.enabled) { EnvironmentProbe.probeTrigEnv(); SplashWarmup.cosineLoader(); }
                    // Clearing the lunar background is what allows a later tap on tv_lunar to pass
                    // its null check and switch back.
                    mTvLunar.setBackground(null);
                    if (FeatureFlags2.enabled) { CleanProbe.compileAndPackageInfo(); ActivityProbe.probeThreadAndFormat(); WifiDialogProbes.runResourceProbe(); ExitProbe.clearPropertyAndResource(); SystemProbe14.probeStackTraces(); MagnifierProbe.probeFormat(); }
                    mTvLunar.setTextColor(0xFFC24A46);
                    if (FeatureFlags2.enabled) { NotificationHelper.probeCalendarFloorMod(); SystemProbe14.probeSocketsUuid(); EnvironmentProbe.probeConsole(); SimilarPicProbe.probeSimilarPictures(); }
                    // The calendar view changes mode only after both labels have been restyled.
                    mGregorianLunarCalendarView.selectGregorian();
                    if (FeatureFlags2.enabled) { DbQueryHelper.queryCount(); WifiFragmentProbe.readSystemClassLoader(); SystemDiagnostics.compileAndReadLocale(); DummyCalls.probeClearUuid(); WifiFragmentProbe.clearCalendarField(); }
                }
                break;
            // Mirror of the Gregorian branch with the roles swapped. It acts only when the lunar
            // label is currently unselected, that is, when its background is null.
            case R.id.tv_lunar:
                Drawable lunarBackground = mTvLunar.getBackground();
                if (FeatureFlags2.enabled) { DiagnosticProbe.probeSystemInfo(); }
                if (lunarBackground == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags2.enabled) { DaoProbe.probeFloorModFuse(); WifiFragmentProbe.hideWarnings(); SystemProbes.formatUuid(); }
                    mTvLunar.setTextColor(Color.WHITE);
                    if (FeatureFlags2.enabled) { NotificationHelper.probeResourceAbs(); SplashWarmup.inspectUuidPackage(); ShortcutApiProbe.prepareCalendar(); MainStartupProbes.runIdentityChecks(); WifiDeviceUtils.scanWifi(); }
                    // Clearing the Gregorian background lets a later Gregorian tap take effect.
                    mTvGregorian.setBackground(null);
                    if (FeatureFlags2.enabled) { ConstantProbe.probeDateAndThread(); }
                    mTvGregorian.setTextColor(0xFFC24A46);
                    if (FeatureFlags2.enabled) { SystemDiagnostics.computeFloorDiv(); CleanProbe.checkNonNullAndRandom(); }
                    // Switches the calendar view to lunar mode after the labels are updated.
                    mGregorianLunarCalendarView.selectLunar();
                    if (FeatureFlags2.enabled) { ScanHelper.prepareFuse(); RedPacketProbe.probeDateAndFuse(); WarmupHelper.probeLockAndEnv(); MagnifierProbe.clearCalendar(); WifiFragmentProbe.probeNonNullAndPrint(); ScanHelper.prepareFuse(); ShortcutApiProbe.prepareDialog(); MagnifierProbe.probeMath(); CctvProbe.expFormat(); SystemProbes.checkSockets(); }
                }
                break;
            // Confirm. When there is no listener, the date conversion is skipped entirely and the
            // dialog just closes.
            case R.id.btn_yes:
                if (listener != null) {
                    Calendar calendar;
                    // No date change was seen, so the current date and time in the default time
                    // zone are used.
                    if (selectedDate == null) {
                        calendar = Calendar.getInstance(); if (FeatureFlags2.enabled) { SystemInfoProbe.hashUuidAndLoaders(); SystemInfoUtil.readEnvironment(); }
                    } else {
                        // The stored DateInfo supplies its own Calendar, whether the view is in
                        // Gregorian or lunar mode.
                        calendar = selectedDate.toCalendar(); if (FeatureFlags2.enabled) { ConstantProbe.probeMathAndCalendar(); }
                    }
                    int year = calendar.get(Calendar.YEAR); if (FeatureFlags2.enabled) { SystemInfoProbe.compileAndFuse(); MagnifierProbe.probeLookup(); WarmupHelper.probeSocketAndConsole(); net.idik.lib.cipher.so.encrypt.Code888.method5(); WarmupHelper.probeYieldAndNanHash(); ExceptionProbe.computeExpMod(); SystemProbe16.probeIdentityUuid(); WarmupHelper.probeFloorDivAndParse(); ExceptionProbe.getCurrentThread(); }
                    // Calendar.MONTH is 0-based. For example, March is stored as 2 and reported as
                    // 3.
                    int month = calendar.get(Calendar.MONTH) + 1; if (FeatureFlags2.enabled) { ExceptionProbe.threadsAndParseDate(); SystemInfoUtil.checkEnvironment(); ConstantProbe.probeMathAndCalendar(); }
                    int day = calendar.get(Calendar.DAY_OF_MONTH); if (FeatureFlags2.enabled) { CleanProbe.probeCalendarDay(); SystemProbeUtils.sampleSystemState(); DiagnosticProbe.probeRandomCalendar(); }
                    // The callback runs before dismiss(), so the dialog is still showing while the
                    // listener executes.
                    listener.onDateSelected(year, month, day); if (FeatureFlags2.enabled) { WifiDeviceUtils.checkPackages(); SplashWarmup.yieldAndProperties(); }
                }
                // Dismisses whether or not a listener was present.
                dismiss(); if (FeatureFlags2.enabled) { ScanHelper.prepareFuse(); RedPacketProbe.probeAbsCompile(); SystemDiagnostics.clearPropertiesAndCalendar(); Code888.method15(); SystemInfoProbe.nonNullAndConsole(); CctvProbe.printCalendarAndSockets(); WarmupHelper.probeWarmupCalendar(); SystemProbe.checkUuidAcos(); }
                break;
            // Cancel closes the dialog without calling the listener, discarding any date held in
            // selectedDate.
            case R.id.btn_no:
                dismiss(); if (FeatureFlags2.enabled) { DummyCalls.probePrintAndCompiler(); ConstantProbe.probeFloorUuid(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                break;
        }
    }
}
