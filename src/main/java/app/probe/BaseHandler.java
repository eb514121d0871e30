package app.probe;

/**
 * 抽象基类；各方法中的探测调用仅在 FeatureFlags2.ENABLED 为 true 时执行
 */
public abstract class BaseHandler {
    /**
     * Every probe in this class runs only while FeatureFlags2.ENABLED is true; with the flag off,
     * construction does nothing. The flag is read again before each of the three blocks, so they
     * run as separate groups in this fixed order.
     */
    public BaseHandler() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeAcosConsole();
            chip.cpu.sys.interfaces.view.SystemProbe.probeThreadsAndResources();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeConsole();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runSystemPropsProbe();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe14.probeStartup();
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.warmUp();
            chip.cpu.sys.dao.test.TestProbe.runSelfCheck();
            SystemProbe20.probeRuntimeState();
            RuntimeProbe.probeRuntime();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotifications();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkVideoState();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctv();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.accessory.AccProbe.verifyState();
        }
    }

    /**
     * Abstract hooks with no body here; each subclass supplies the behaviour.
     */
    public abstract void dispatch(AdDisplayable ad, AdErrorInfo err);

    public abstract void onPrepare(AdErrorInfo err);

    public abstract void onRelease(AdErrorInfo err);

    /**
     * Neither event nor err is read in this body; the calls take no arguments and their results
     * are dropped. A subclass that overrides this and does not call super skips these probes.
     */
    public void process(AdEvent event, AdErrorInfo err) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.threadFormatCompile();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeResourceAbs();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkFuse();
            chip.cpu.sys.interfaces.view.permission.SystemProbes.inspectPackages();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.parseUuid();
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.probeWeather();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.stringsAndFuse();
            SystemProbe16.probeExpAndString();
            DbQueryHelper.runQuery();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runDialogCheck();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticUtil.logThreads();
            chip.cpu.sys.interfaces.activity.ad.DummyCalls.probeLocaleAtan();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.resetCompilerState();
        }
    }

    /**
     * err is not read here. Both blocks are guarded by the same flag check.
     */
    public void initialize(AdErrorInfo err) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe14.probeSystemState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
            SystemProbe16.probeExpAndString();
            chip.cpu.sys.exception.SystemProbe.checkThreadState();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.formatCurrentTime();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeStringAndCbrt();
            EnvironmentProbe.probeSystemEnvironment();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics.countPackages();
            chip.cpu.sys.dao.SystemCallProbe.probeUuidParse();
        }
    }

    /**
     * Neither parameter is read here. The second block runs after the first only when the flag is
     * still true at that point.
     */
    public void finish(AdErrorInfo err, AdEvent event) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeResourceStreams();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.expAndPackage();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.formatTimestamp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemResource();
        }
    }
}
