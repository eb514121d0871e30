package chip.cpu.sys.interfaces.activity.main;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.MathProbe;
import probe.ProbeUtils;
import probe.RuntimeProbe;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe;
import chip.cpu.sys.interfaces.view.MainTabLayout;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Butter Knife binder that attaches the three views MainActivity needs and detaches them in
 * unbind(). Each FeatureFlags.ENABLED block only calls probe methods and never reads or writes
 * target or the view fields, so the flag has no effect on binding.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * Binds against the window's decor view, so the activity's layout must already be set when
     * this runs.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity MainActivity) {
        // A delegating this() call has to be the first statement, so the decor view has to be
        // computed inside the argument expression. That is why the lookup sits in a static helper
        // rather than inline.
        this(MainActivity, decorViewOf(MainActivity));
        // These probes run only after the two-argument constructor has bound every field.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeIdentity();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeEnvironment();
            MathProbe.probeCalendar();
            chip.cpu.sys.dao.DaoProbe.probeAtan();
            chip.cpu.sys.constant.ConstantProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeCompiler();
            Code888.method3();
            ScanHelper.warmUp();
        }
    }

    // Runs the checks that precede delegation and returns the window's decor view
    private static View decorViewOf(MainActivity MainActivity) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.expCalendarPackages();
            chip.cpu.sys.provider.WarmupHelper.readFuse();
            chip.cpu.sys.exception.SystemProbe.probeUuids();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeClassLoader();
            chip.cpu.sys.provider.WarmupHelper.probeClassLoader();
            MathProbe.probeArcSine();
            chip.cpu.sys.provider.WarmupHelper.probePackages();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkConsole();
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeResources();
            DiagnosticProbe.probeNonNull();
        }
        Window window = MainActivity.getWindow();
        if (FeatureFlags.ENABLED) {
            ScanHelper.warmUp();
            DiagnosticProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.probeSockets();
            chip.cpu.sys.exception.SystemProbe.probeFuse();
            DbQueryHelper.warmUp();
        }
        // getDecorView() creates the decor view if the window does not have one yet, so this never
        // returns null.
        View decorView = window.getDecorView();
        if (FeatureFlags.ENABLED) {
            SystemProbe.readFuse();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.probePackages();
        }
        return decorView;
    }

    /**
     * Views are searched under the passed view, not the activity, so any root that contains
     * view_pager, tab_layout and fl_loading works.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity MainActivity, View view) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probePackagesCompiler();
            RuntimeProbe.probeNonNull();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.arcSineAndCommand();
            chip.cpu.sys.constant.ConstantProbe.probeAsinProperties();
            chip.cpu.sys.adapter.SystemProbe.atanPackages();
            DiagnosticProbe.clearTestProperty();
            CleanProbe.checkNullAndWarnings();
            chip.cpu.sys.exception.SystemProbe.runStartupChecks();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            MathProbe.probeNextDownCbrt();
            SystemProbe.checkStackAndCalendar();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.activeThreadCount();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeExpStack();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeFormat();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
            DbQueryHelper.probeCosh();
        }
        // target is set before the lookups. If a later lookup throws, fields assigned before it
        // stay set on the activity.
        this.target = MainActivity;
        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view
        // has another type. The quoted field text is only used in that message.
        MainActivity.mViewPager = (ViewPager) Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeExpAndFuse();
            DiagnosticProbe.clearTestProperty();
            chip.cpu.sys.AppProbe.readFuseAndLocale();
            chip.cpu.sys.AppProbe.randomUuidAndFormat();
            CleanProbe.cloneCalendarOnly();
        }
        MainActivity.mTabLayout = (MainTabLayout) Utils.findRequiredViewAsType(view, R.id.tab_layout, "field 'mTabLayout'", MainTabLayout.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.clearPropertyAndFloor();
        }
        MainActivity.mflLoading = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.fl_loading, "field 'mflLoading'", FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.localeAndUuidParse();
            RuntimeProbe.probeCompilerAndPackage();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.threadsAndDisable();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.modAndCompileChecks();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            chip.cpu.sys.constant.ConstantProbe.probeResourceLoader();
        }
    }

    /**
     * Meant to be called once per binding. Overrides must call super so the fields still get
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkCalendarClone();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkRuntime();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.absAndFuse();
            RuntimeProbe.probeHashAndResources();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkEnvironment();
            ProbeUtils.probeNonNull();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.parseAndFormatDates();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeSocketOptions();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.notifyAndSockets();
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeResourceFormat();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.classLoaderAndCosh();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.parseUuidAndLock();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.expCalendarPackages();
            net.idik.lib.cipher.so.Code888.method40();
        }
        MainActivity MainActivity = this.target;
        // A second call finds target already null and throws instead of returning quietly.
        if (MainActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.AppProbe.holdsLockAndPackages();
                chip.cpu.sys.dao.test.SystemProbes.probePackage();
                SystemProbe.readThreadIdentity();
                chip.cpu.sys.AppProbe.uuidAndLoader();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendar();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeEnvAndResources();
                Code888.method4();
            }
            throw illegalStateException;
        }
        // Nulling target first makes any later unbind() fail fast. Nulling the fields means the
        // activity keeps no references to the views.
        this.target = null;
        MainActivity.mViewPager = null;
        MainActivity.mTabLayout = null;
        MainActivity.mflLoading = null;
    }
}
