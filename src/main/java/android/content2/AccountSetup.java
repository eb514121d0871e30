/*
 * Implements Bridge by returning two localized strings from the app's resources. getTitle reads
 * R.string.account_sync_type and getSummary reads R.string.account_sync_name, each through the
 * Application returned by BaseApplication.getInstance(). The constructor and reset() hold no logic
 * of their own; they only run groups of probe calls. Every method wraps its probe calls in checks
 * of FeatureFlags.enabled, so when that flag is false only the two string lookups do anything. No
 * fields are kept, so the methods can be called in any order and each lookup resolves the string
 * anew.
 */
package android.content2;

import base.FeatureFlags;

import app.probe.ApiProbe;
import app.probe.CacheWarmer;
import probe.CalendarProbe;
import probe.CommandProbe;
import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import probe.FloorProbe;
import probe.FormatProbe;
import probe.HashProbe;
import probe.InitProbe;
import app.probe.LibraryProbes;
import probe.LoaderProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.ParseProbe;
import app.probe.PromoUtils;
import probe.ResourceProbe;
import app.probe.ShortcutManager;
import probe.StackFormatProbe;
import app.probe.SystemChecks;
import probe.SystemProbe;
import app.probe.TaskScheduler;
import probe.ThreadProbe;
import probe.TrigProbe;

import android.app.Application;

import chip.cpu.sys.interfaces.fragment.deepclean.SystemDiagnostics;

import com.lib.common.base.BaseApplication;
import com.lib.coresdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Stateless Bridge implementation. Its answers depend only on the application's string resources
 * and the current configuration, never on earlier calls to this object.
 */
public class AccountSetup implements Bridge {
    /**
     * Construction allocates nothing and sets no fields. Its only work is the three flag-guarded
     * probe groups, so with FeatureFlags.enabled false, creating an AccountSetup has no visible
     * effect.
     */
    public AccountSetup() {
        if (FeatureFlags.enabled) {
            InitProbe.probeInit();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeSystemInfo();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogLayout();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.runFuseCheck();
            DbQueryHelper.prepareQuery();
            FloorProbe.probeFloorExp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendarCloneAndLocale();
            LibraryProbes.probeFuse();
            CalendarProbe.probeCalendarTest();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeDialogTheme();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeNonNullAndIdentity();
            chip.cpu.sys.func.network.SystemProbe.probeCompilerCommands();
            chip.cpu.sys.exception.SystemProbe.probeThrowable();
            chip.cpu.sys.func.dot.SystemProbes.lookupPackage();
            chip.cpu.sys.func.antirub.AntiRubProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNetworks();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeNonNullSockets();
            chip.cpu.sys.model.ModelProbe.probeModels();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeJunkFiles();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.probeThreadState();
            SystemDiagnostics.probeThreadState();
        }
    }

    /**
     * Title text for this bridge. The probe blocks before and after the lookup neither read nor
     * change the string that is returned.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreams();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.probeWifiState();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            LoaderProbe.probeLoaderParent();
            CacheWarmer.warmResources();
            StackFormatProbe.probeStackFormat();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeCalendarData();
            DbStatementHelper.prepareStatement();
            ThreadProbe.probeThreadPriority();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeSystemState();
            ShortcutManager.clearShortcuts();
        }
        // The application is fetched at each call rather than cached, and it is used below without
        // a null check. BaseApplication must therefore already hold a live instance whenever
        // getTitle runs.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.warmUp();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeLunarDate();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.formatWind();
            ApiProbe.probeApiName();
            StackFormatProbe.probeStackDepth();
            ResourceProbe.probeResources();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraList();
            chip.cpu.sys.constant.ConstantProbe.probeConstants();
        }
        // getString resolves the resource against the application's current configuration, so a
        // locale change between two calls can yield different titles.
        String title = app.getString(R.string.account_sync_type);
        if (FeatureFlags.enabled) {
            MathProbe.probeSquareRoot();
            ApiProbe.probeApiVersion();
            ThreadProbe.identityHashAndResources();
            PromoUtils.refreshPromo();
            SystemChecks.probeClassLoader();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCacheSize();
            chip.cpu.sys.func.network.money.SystemProbeUtils.probeBalance();
            chip.cpu.sys.exception.SystemProbe.probeStackTrace();
        }
        // Returned exactly as resolved: the probe block just above runs after the lookup and does
        // not touch title.
        return title;
    }

    /**
     * Mirrors getTitle but resolves R.string.account_sync_name. With the flag off, the body
     * reduces to one getInstance call and one getString call.
     */
    @Override
    public String getSummary() {
        if (FeatureFlags.enabled) {
            PackageProbe.probePackageInfo();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeTabs();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.probeSine();
            SystemProbe.probeIdentityHash();
            chip.cpu.sys.model.ModelProbe.probeFields();
            Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            ApiProbe.probeApiFlags();
        }
        // Same requirement as in getTitle: BaseApplication.getInstance() must return a usable
        // Application here, since getString is called on it directly.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.probeIndexes();
            chip.cpu.sys.func.dot.SystemProbes.lookupResources();
            chip.cpu.sys.exception.SystemProbe.probeThrowable();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePinnedShortcuts();
            probe.StartupProbe.probeShutdown();
            LibraryProbes.probeArrays();
            TaskScheduler.scheduleCleanup();
            FormatProbe.probeDateFormat();
            ThreadProbe.probeThreadGroup();
            TaskScheduler.scheduleRefresh();
        }
        // Resolved once per call; the value is not stored, so changing the resource or locale
        // takes effect on the next call.
        String summary = app.getString(R.string.account_sync_name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeSolarTerms();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.formatHumidity();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannels();
            HashProbe.probeStringHash();
            chip.cpu.sys.func.antirub.utils.ProbeUtils.probeDurations();
            chip.cpu.sys.model.ModelProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeSettings();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppSizes();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeHolidays();
            ResourceProbe.probeAssets();
        }
        // The value returned is the one from the getString call above; the ten probe calls in the
        // last block do not affect it.
        return summary;
    }

    /**
     * Despite its name, there is no state to clear, since the class has no fields. The body is
     * only the two flag-guarded probe groups, so with the flag off this call does nothing.
     */
    @Override
    public void reset() {
        if (FeatureFlags.enabled) {
            CommandProbe.probeCommandLine();
            LibraryProbes.probeCollections();
            chip.cpu.sys.func.dot.SystemProbes.lookupServices();
            chip.cpu.sys.exception.SystemProbe.probeCause();
            probe.SystemDiagnostics.collectThreadStats();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeWidgets();
            MathProbe.probeLogarithm();
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeMenus();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadName();
            chip.cpu.sys.interfaces.service.SystemProbe.probeBinding();
            StackFormatProbe.probeStackElements();
            LoaderProbe.probeLoaderResources();
            ParseProbe.probeDoubleParse();
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runHashChecks();
            chip.cpu.sys.constant.ConstantProbe.probeLimits();
            FloorProbe.probeCeil();
        }
    }
}
