/*
 * Relays a file scan's results to a CleanViewModel and to an Rx ObservableEmitter. The scanner
 * calls onItem once per found file: each call adds the file's size to the model's running
 * scanned-size total and posts the FileInfo to the model's scannedFile LiveData. onTotal then
 * emits the final total once and completes the emitter, so an Observable built on it yields
 * exactly one value. The emitter is never touched by onItem, so per-file progress reaches
 * observers only through the view model. Blocks guarded by ScanProbeGate.enabled call probe
 * helpers whose results are not used.
 */
package app.probe;

import net.idik.lib.cipher.so.Code888;

class ResultSubscriber implements BucketIndex.Listener {
    /**
     * Emitter of the Observable the scan was subscribed through; it receives only the total and
     * the completion signal.
     */
    final io.reactivex.ObservableEmitter emitter;
    /**
     * Model whose scanned-size total and scannedFile LiveData are updated per item.
     */
    final CleanViewModel viewModel;

    /**
     * The parameter named CleanViewModel shadows the class name only inside this constructor;
     * onItem's static calls resolve to the class.
     */
    ResultSubscriber(CleanViewModel CleanViewModel, io.reactivex.ObservableEmitter emitter) {
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbes.clearAndDisableWarnings();
            chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            chip.cpu.sys.dao.SystemCallProbe.probeCbrtExp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeLocaleAbs();
        }
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbe.probeDateParseAndFuse();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.runWarmup();
            SystemProbe14.probeCalendarAdd();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.warmUp();
            SystemProbe18.probePackageMath();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMaxCompiler();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkNonNullAndRandom();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.disableHiddenWarnings();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
        }
        this.viewModel = CleanViewModel;
        this.emitter = emitter;
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.currentThreadProbe();
            DiagnosticUtil.checkCalendar();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.parseUuidString();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.compareCalendarAbs();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.checkHashesAndCommands();
        }
    }

    @Override
    public void onItem(FileInfo fileInfo) {
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeStackTraces();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderUuid();
            ApiProbe.classLoaderAndLocale();
            chip.cpu.sys.dao.SystemCallProbe.probeConsoleFormat();
            SystemProbe20.probeClearProperty();
            chip.cpu.sys.provider.WarmupHelper.probeDateAndUuidParsing();
            chip.cpu.sys.SystemInfoProbe.identityHash();
            chip.cpu.sys.constant.ProbeUtils.probePropertiesUuid();
            DbQueryHelper.probeCursor();
            chip.cpu.sys.interfaces.activity.main.MainStartupProbes.runFuseConsoleChecks();
        }
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.prepareFuse();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.resourceCommandHash();
            StreamHelper.probeEqualsYield();
        }
        CleanViewModel model = this.viewModel;
        // The size is read and written back through the class's static accessors, so the model
        // keeps the single running total. Example: 1,000 bytes already counted plus a 250-byte
        // file stores 1,250.
        long scannedSize = CleanViewModel.getScannedSize(model);
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.countActiveThreads();
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.checkSocketOptions();
            chip.cpu.sys.constant.ProbeUtils.probeTrig();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.disableExpResource();
        }
        long fileSize = fileInfo.getSize();
        if (ScanProbeGate.enabled) {
            Code888.method28();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeThreadCount();
            SystemProbe20.probeSocketOptions();
        }
        CleanViewModel.setScannedSize(model, scannedSize + fileSize);
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.view.ViewWarmup.probeConsole();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeAbs();
        }
        // LiveData.postValue may be called from the scanning thread and delivers on the main
        // thread. Rapid successive posts can be merged, so observers may see only the latest file,
        // while the size total still counts every item.
        this.viewModel.scannedFile.postValue(fileInfo);
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.threadAndAbs();
            PromoUtils.listPackages();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.compileAndLookupResource();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemInfo();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.parseAndClearProperties();
        }
    }

    @Override
    public void onTotal(long total) {
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeMinMax();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
        }
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showThreadAndAsin();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.compileAndQueryResource();
            ApiProbe.threadStackTraces();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.ViewProbe.showMax();
            ProbeUtils.probeTopAppWarning();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probePrintHashCosh();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideo();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.atanCommandThreads();
            ApiProbe.resourceAndParse();
        }
        if (ScanProbeGate.enabled) {
            chip.cpu.sys.SystemInfoProbe.probeNotify();
            DiagnosticUtil.probeFormat();
            chip.cpu.sys.provider.WarmupHelper.probeCosh();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatCurrentDate();
            DiagnosticUtil.probeCompiler();
            ProbeUtils.probeNextDown();
        }
        // Emits the total the scanner passes in, not the running sum kept in the model; the two
        // can differ if the scanner counts differently.
        emitter.onNext(total);
        if (ScanProbeGate.enabled) {
            SystemProbe20.probeCbrt();
            DbQueryHelper.probeTable();
            EnvironmentProbe.probeRandomUuid();
            ProbeUtils.probeCommandCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.probeProperties();
            PromoUtils.compileAndCheckCalendar();
            chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
        }
        // Completing after the single onNext ends the stream. Rx ignores later emissions on a
        // completed emitter, so a second onTotal call would emit nothing.
        emitter.onComplete();
        if (ScanProbeGate.enabled) {
            EnvironmentProbe.probeCalendarExp();
            chip.cpu.sys.model.EnvironmentProbe.probeFloorMod();
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.warmUp();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.readSupportedOptions();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.scanPackages();
            EnvironmentProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.countPackages();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.warmUp();
            chip.cpu.sys.SystemInfoProbe.holdsLockAndCbrt();
        }
    }
}
