package app.probe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Relays a scan session's progress from SessionListener callbacks into a CleanViewModel and an
 * RxJava emitter. Each onRecordUpdated adds the record's size to the view model's scanned size and
 * posts the record to scannedFile. onSessionEnded publishes a positive duration to totalLiveData
 * and asks the view model to refresh. It then completes the emitter whatever the duration. Owner
 * and emitter are fixed at construction and shared by both callbacks. Calls guarded by
 * FeatureFlags2.ENABLED run only when that flag is true and feed none of these values.
 */
class SessionObserver implements SessionListener {

    /**
     * View model updated by both callbacks, through CleanViewModel's static size accessors and
     * through its scannedFile, totalLiveData and refreshData members.
     */
    final CleanViewModel owner;
    /**
     * Raw-typed emitter. This class emits no items on it; it only sends the completion signal from
     * onSessionEnded.
     */
    final io.reactivex.ObservableEmitter emitter;

    SessionObserver(CleanViewModel owner, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.printAddAbs();
        if (FeatureFlags2.ENABLED) DbStatementHelper.prepareStatement();
        if (FeatureFlags2.ENABLED) DiagnosticUtil.clearCalendarState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.runSimilarPicChecks();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcut();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeEnvironment();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readEnvironment();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.probePrintAcos();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeConsoleFloor();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.compareCalendar();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeDateFormat();
        // Both fields are final and assigned only here. The callbacks dereference them without a
        // null check, so callers must pass a non-null owner and emitter.
        this.owner = owner;
        this.emitter = emitter;
        if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.probeNullPackages();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showDefault();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.ViewSystemProbe.probeSystemProperties();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showLocaleAndMod();
    }

    @Override public void onRecordUpdated(FileInfo record) {
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeTrigSuite();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showBeforeAndCosh();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.clearPropertiesAndCalendar();
        if (FeatureFlags2.ENABLED) Code888.method11();
        if (FeatureFlags2.ENABLED) ProbeUtils.probeCalendarPackages();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.splash.SplashWarmup.clearLoaderCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAcosCalendar();
        // Read-modify-write of the running total. The current total is read through the static
        // getter, the record's size is added, and the sum is stored back through setScannedSize.
        // Example: a total of 4096 and a record size of 1024 store 5120.
        long total = CleanViewModel.getScannedSize(owner);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.probeFuseFormat();
        long size = record.getSize();
        if (FeatureFlags2.ENABLED) SystemProbe22.probeStartup();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showThreadAndAsin();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.clean.CleanProbe.runExpCompiler();
        if (FeatureFlags2.ENABLED) SystemProbe17.clearAndBefore();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeLocaleDefault();
        // No bound is checked. A zero size leaves the total unchanged, and a negative size lowers
        // it.
        CleanViewModel.setScannedSize(owner, total + size);
        if (FeatureFlags2.ENABLED) ApiProbe.probeApiSession();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showFormatAndCosh();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showLocaleAndMod();
        if (FeatureFlags2.ENABLED) SystemProbe20.probeSimpleDate();
        // The record is posted only after the new total has been stored, so the total already
        // includes this record when the record is published.
        owner.scannedFile.postValue(record);
        if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.commandAndHashing();
    }

    /**
     * duration controls the data work. Zero or a negative value skips the post and the refresh,
     * but the emitter still completes below.
     */
    @Override public void onSessionEnded(long duration) {
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.floorModToString();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.fetchCalendarResource();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runEnvProbe();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.expFormat();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runPackageProbe();
        if (FeatureFlags2.ENABLED) DiagnosticProbe.probeAtanProperties();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.inspectClassLoaderState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.inspectCalendarState();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.exception.ExceptionProbe.generateUuids();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.notifyCalendar();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompilerCommand();
        if (duration > 0) {
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeResourceAndCalendar();
            if (FeatureFlags2.ENABLED) DbStatementHelper.executeStatement();
            if (FeatureFlags2.ENABLED) SystemProbe16.probeTrigArc();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.compileAndListPackages();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.dao.SystemCallProbe.probeCbrtExp();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.inspectDbState();
            if (FeatureFlags2.ENABLED) SystemProbe22.printTestLine();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.clearWarningAndYield();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.calendarCommandDisable();
            // The duration value itself is what totalLiveData receives. It is posted before
            // refreshData is called.
            owner.totalLiveData.postValue(duration);
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.clearAndFloor();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.printEnvAndDate();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeIdentityHash();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.model.EnvironmentProbe.probeDisableWarnings();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeCalendarAndPackages();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.equalsNotifyMax();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runCalendarProbe();
            // Runs once for each onSessionEnded call with a positive duration, after the post
            // above.
            owner.refreshData();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.probeNotifyOnly();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkNonNull();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeYieldCalendar();
            if (FeatureFlags2.ENABLED) Code888.method1();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeShortcutState();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.SystemInfoProbe.threadAndLocale();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runAbsChecks();
            if (FeatureFlags2.ENABLED) chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCompile();
        }
        // Completion is signalled on every call, including zero-duration ones, so subscribers
        // waiting for the session to end are released. RxJava emitters ignore signals after
        // completion, so a repeated onSessionEnded still posts and refreshes but sends nothing new
        // downstream.
        emitter.onComplete();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.clean.CleanProbe.asinPackageExp();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.cctv.SystemProbe.toStringFloorDivFuse();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityCheck();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
        if (FeatureFlags2.ENABLED) SystemProbe17.hashCompileAndFloors();
        if (FeatureFlags2.ENABLED) PromoUtils.readSystemProperties();
        if (FeatureFlags2.ENABLED) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showUuidAndNotify();
    }
}
