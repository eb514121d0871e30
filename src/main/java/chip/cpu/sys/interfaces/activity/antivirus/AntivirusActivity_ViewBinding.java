/*
 * Binds nine view fields of AntivirusActivity to views found by id, and clears them again on
 * unbind. The one-argument constructor passes the activity's window decor view to the two-argument
 * constructor, which stores the activity and then looks up each required view by id, type-checks
 * it and casts it into its field. unbind() nulls the stored activity and every field it set, and a
 * second call throws IllegalStateException. Blocks guarded by FeatureFlags2.ENABLED call
 * argument-less static helpers whose results the binding code never uses.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * One instance serves one activity, and because unbind() nulls boundActivity it can succeed only
 * once.
 */
public class AntivirusActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor before any lookup and reset to null by unbind(), so null
     * here means the bindings were already cleared.
     */
    private AntivirusActivity boundActivity;

    /**
     * Because it binds against the decor view, every lookup searches the whole window, so the
     * activity must already have its content view set or the required lookups fail. All binding is
     * finished through this() before the flag-guarded blocks below run.
     */
    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity antivirusActivity) {
        this(antivirusActivity, antivirusActivity.getWindow().getDecorView());
        // Each FeatureFlags2.ENABLED block in this class runs only when that flag is true; its
        // calls take no arguments, and nothing they return is used by the binding or unbinding
        // code.
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeMathAndClock();
            SystemCallProbe.probeExpUuid();
            SystemProbeUtils.clearAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeEnvCommand();
            SystemProbe20.probeCoshCalendar();
            SystemProbeUtils.clearPropertyAndFloor();
            Code888.method53();
            SystemProbes.probePackage();
            NotificationHelper.probeUuidFromString();
            SystemProbe22.probeRandomMath();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCallProbe.probePackageClassLoader();
            EnvironmentProbe.probeEnvAndCalendar();
            DummyCalls.probeMaxAbsFloor();
            ScanHelper.warmUp();
            WarmupHelper.probeFloorAndResourceStream();
            SystemInfoProbe.readPropertiesAndUuid();
            SystemProbe.mathAndResources();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeThreadAndFormat();
            SystemProbe20.probeMaxFloor();
            chip.cpu.sys.service.SystemProbe.compileClassesProbe();
            EnvironmentProbe.probeUuidFormat();
            SystemInfoProbe.readClockAndLocale();
            SystemProbeUtils.localeAndHash();
            WarmupHelper.probeExpAndFuse();
            SystemCallProbe.probeHoldsLockLoader();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DummyCalls.probeCalendarClone();
            SystemProbe16.probeLocaleHash();
            SystemProbe16.probeEnv();
            SystemCallProbe.probeConsoleAndCompiler();
            SystemProbe22.probeNotifyMax();
            SystemProbe16.probeSecurityPackage();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sweepMathAndLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.beforeAbsExp();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readSystemProperties();
            SystemInfoProbe.hashAndFuse();
            SplashWarmup.mathAndUuidRandom();
            SystemProbes.compileClassesAndDisable();
            chip.cpu.sys.adapter.SystemProbe.stackFloorDiv();
            SystemProbes.checkResourceAndAbs();
            chip.cpu.sys.service.SystemProbe.touchCurrentThread();
            chip.cpu.sys.adapter.SystemProbe.acosMaxCompiler();
            SystemProbes.cloneCalendar();
            WarmupHelper.initFuseAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeCompileClasses();
            SplashWarmup.identityClassLoader();
            EnvironmentProbe.probeThreadIdentity();
        }
        // The local copy lets the field be nulled before the views are cleared; the null check is
        // what separates a first call from a repeated one.
        AntivirusActivity antivirusActivity = this.boundActivity;
        if (antivirusActivity != null) {
            // Cleared first, so if unbind() is called again it falls through to the exception
            // below instead of clearing the fields twice.
            this.boundActivity = null;
            antivirusActivity.mTvRiskCount = null;
            antivirusActivity.mProgressBar = null;
            antivirusActivity.mTvProgress = null;
            antivirusActivity.mTvAppName = null;
            antivirusActivity.mIvIcon = null;
            antivirusActivity.mCommonHeaderView = null;
            antivirusActivity.mVGScanRisk = null;
            antivirusActivity.mFinishAnimation = null;
            antivirusActivity.mTvAdTips = null;
            return;
        }
        // Reached when boundActivity is already null, as after an earlier unbind(). The exception
        // is built before and thrown after the flag-guarded block, so those calls still run on
        // this failing path.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeYieldDiv();
            chip.cpu.sys.adapter.SystemProbe.floorUuidSockets();
        }
        throw illegalStateException;
    }

    /**
     * ButterKnife's findRequiredViewAsType throws IllegalStateException, naming the description
     * string, when an id is missing from the given view or the found view is of the wrong type.
     * The fields are bound one at a time in a fixed order.
     */
    @UiThread
    public AntivirusActivity_ViewBinding(AntivirusActivity antivirusActivity, View view) {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeMathAndPackages();
            chip.cpu.sys.exception.SystemProbe.checkMathAbs();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.objectHashStringCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshHoldsMax();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkRuntime();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.nonNullAtan();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.coshProbe();
            WarmupHelper.probeResourceAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarFormat();
            WarmupHelper.probeArcTangent();
            DummyCalls.probeCalendarHash();
            SplashWarmup.localeAndUuidParse();
            SystemProbeUtils.localeAndThreads();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkRuntime();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
            SystemProbe16.probeSystemInfo();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.readSystemInfo();
            WarmupHelper.probeEnvAndDateFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.listPackagesAndUuid();
            SystemProbeUtils.nameUuidFromBytes();
            DiagnosticProbe.probeAtanProperties();
            EnvironmentProbe.probeHashCodeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemInfoProbe.readEnvAndStackTraces();
            SystemProbe22.probeCompileClasses();
        }
        // Stored before the first lookup, so if a lookup throws, the activity is already recorded
        // and the fields assigned up to that point stay set; unbind() would still null all nine
        // fields.
        this.boundActivity = antivirusActivity;
        // The quoted string serves only as the field's name in ButterKnife's error message; the
        // returned View has already been checked against TextView, so the cast below cannot fail.
        View findRequiredView = Utils.findRequiredViewAsType(view, R.id.tv_risk_count, "field 'mTvRiskCount'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.runCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoProbe.consoleAndFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.localeEqualsClone();
            NotificationHelper.probePackages();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.printConsoleAndExp();
        }
        antivirusActivity.mTvRiskCount = (TextView) findRequiredView;
        View findRequiredView2 = Utils.findRequiredViewAsType(view, R.id.progress_scan, "field 'mProgressBar'", ProgressBar.class);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readLocaleAndCalendar();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
        }
        antivirusActivity.mProgressBar = (ProgressBar) findRequiredView2;
        View findRequiredView3 = Utils.findRequiredViewAsType(view, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeYieldCompileStack();
            DummyCalls.probeCompileNameUuid();
            chip.cpu.sys.exception.SystemProbe.generateNameUuid();
            ProbeUtils.probePropertiesUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.inspectPackageAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbeUtils.hashAndLockCheck();
        }
        antivirusActivity.mTvProgress = (TextView) findRequiredView3;
        // This id comes from com.to.tosdk.R, not the app's R, so the layout must use that
        // library's tv_name id for the app-name text.
        View findRequiredView4 = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.tv_name, "field 'mTvAppName'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            Code888.method24();
            EnvironmentProbe.probeThreadAndFormat();
            ActivityProbe.probeEnvAndStack();
        }
        antivirusActivity.mTvAppName = (TextView) findRequiredView4;
        View findRequiredView5 = Utils.findRequiredViewAsType(view, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeExpFloorProps();
        }
        antivirusActivity.mIvIcon = (ImageView) findRequiredView5;
        // The header must be a CommHeaderView or a subclass of it; any other view carrying
        // header_view fails the type check.
        View findRequiredView6 = Utils.findRequiredViewAsType(view, R.id.header_view, "field 'mCommonHeaderView'",
                CommHeaderView.class);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.initFuseAndUuid();
            SystemProbe20.probeCbrtCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            NotificationHelper.probeSocketOptions();
            ActivityProbe.probeAbsAndFormat();
            EnvironmentProbe.probeCompileConsole();
        }
        antivirusActivity.mCommonHeaderView = (CommHeaderView) findRequiredView6;
        // Typed only as ViewGroup, so any container with the cl_scan_risk id is accepted for
        // mVGScanRisk.
        View findRequiredView7 = Utils.findRequiredViewAsType(view, R.id.cl_scan_risk, "field 'mVGScanRisk'", ViewGroup.class);
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeResourceAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.asinDateParse();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseDate();
            DiagnosticProbe.probeCalendar();
            SystemProbe16.probeClassLoaderCompiler();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
            ScanHelper.warmUp();
            ScanHelper.warmUp();
        }
        antivirusActivity.mVGScanRisk = (ViewGroup) findRequiredView7;
        View findRequiredView8 = Utils.findRequiredViewAsType(view, R.id.lottie_animation_finish, "field 'mFinishAnimation'",
                LottieAnimationView.class);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeUuidRandom();
            DummyCalls.probeProps();
        }
        antivirusActivity.mFinishAnimation = (LottieAnimationView) findRequiredView8;
        // Last lookup: if any earlier id is missing, the exception stops the constructor before
        // this one, and mTvAdTips keeps whatever value it had.
        View findRequiredView9 = Utils.findRequiredViewAsType(view, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.checkRuntime();
            SystemProbe16.probeEqualsYield();
            NotificationHelper.probeHashNull();
            SystemProbe20.probeAcosCbrt();
            SystemProbeUtils.formatNowProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.toStringLocaleBefore();
            SystemProbe20.probePackagesFloor();
            EnvironmentProbe.probeLocaleUuid();
            Code888.method52();
            SystemInfoProbe.threadAndLocale();
        }
        antivirusActivity.mTvAdTips = (TextView) findRequiredView9;
    }
}
