/*
 * Binds the speed-test activity's views. The two-argument constructor looks up each required view
 * by id in a source view tree, casts it and writes it into the matching activity field. unbind
 * reverses this by nulling those fields and detaching the one click listener. The one-argument
 * constructor delegates with the window's decor view as the source. Only the operate button gets a
 * listener, an OperateClickListener that forwards to the activity's onClick, and its raw view is
 * kept so unbind can detach it. Blocks guarded by FeatureFlags.ENABLED sit between the steps, and
 * their results are not used by the binding.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import probe.DeviceProbe;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;
import chip.cpu.sys.model.EnvironmentProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Butter Knife's Unbinder, so the holder of this object releases the bindings by
 * calling unbind exactly once.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind and null afterwards. unbind uses it to
     * detect a second call.
     */
    private WifiSpeedTestActivity target;

    /**
     * This is the only view given a listener. It is kept as a plain View because only
     * setOnClickListener is needed on it later.
     */
    private View btnOperateView;

    @UiThread
    public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target) {
        // this(...) must be the first statement, so the whole binding finishes before any guarded
        // block here runs. The decor view is the root of the window's hierarchy, so every id is
        // searched across the full window content. That content must already be set, or the first
        // required lookup throws.
        this(target, target.getWindow().getDecorView());

        // Everything after the delegated call runs on an already fully bound activity, and these
        // blocks leave the fields alone.
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.readSystemState();
            chip.cpu.sys.exception.SystemProbe.checkStartupState();
            SystemCallProbe.probeCallState();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.checkSystemState();
            PlatformProbe.probeAbsCosh();
            chip.cpu.sys.provider.WarmupHelper.probeConsole();
            SystemCallProbe.probeCalendarFlush();
            RuntimeProbe.probeAddExactSmall();
            DeviceProbe.probeDefaults();
            chip.cpu.sys.service.SystemProbe.probeServiceState();
            chip.cpu.sys.SystemInfoProbe.sampleSystemInfo();
            chip.cpu.sys.dao.test.SystemProbes.runChecks();
        }

        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeResourceStream();
            Code888.method21();
            RuntimeProbe.probeFloorYield();
            chip.cpu.sys.service.SystemProbe.probeRuntimeState();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.generateUuids();
            chip.cpu.sys.service.SystemProbe.probeThreadsAndDates();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.inspectPackages();
            RuntimeProbe.probeSystemResourceStream();
            Code888.method21();
            chip.cpu.sys.constant.ProbeUtils.probeConstants();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            Code888.method35();
            SystemProbe.checkEnvironment();
        }
    }

    /**
     * Fields are bound one at a time in a fixed order. If any lookup or cast throws, the fields
     * bound before it stay assigned, the later ones stay unset, and the caller never receives this
     * binding to unbind.
     */
    @UiThread
    public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeUuidHashing();
            SystemCallProbe.hashIdentity();
            SystemCallProbe.probeFloorModOnly();
            chip.cpu.sys.constant.ProbeUtils.probeMathProperties();
            SystemCallProbe.probeCalendarFlush();
            SystemProbe.checkNonNullCompiler();
            chip.cpu.sys.SystemInfoProbe.hashAndClearProperty();
            chip.cpu.sys.constant.ProbeUtils.probeFloor();
        }

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeSystemResourceStream();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method32();
            RuntimeProbe.probeAddExact();
            PlatformProbe.probeCalendarStamp();
            chip.cpu.sys.SystemInfoProbe.commandAndHashing();
            DiagnosticProbe.probeConsoleFuse();
            chip.cpu.sys.service.SystemProbe.probeThreadsAndDates();
            DeviceProbe.probeIdentityUuid();
            chip.cpu.sys.constant.ProbeUtils.probeFuseMath();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            RuntimeProbe.probeCalendarReset();
            DeviceProbe.probeCompilerFuse();
            chip.cpu.sys.SystemInfoProbe.localeAndAcos();
            PlatformProbe.probeFloorExp();
            chip.cpu.sys.provider.WarmupHelper.probeYieldAndNanHash();
            chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
        }

        // The target is stored before any lookup, so unbind can reach the activity as soon as a
        // binding object exists.
        this.target = target;

        // Holds the operate button between its lookup, its cast and the attaching of its listener.
        View view;
        // findRequiredViewAsType finds the view by id and casts it to the given class. It throws
        // an IllegalStateException that includes the quoted description when the view is missing
        // or has the wrong type.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

        if (FeatureFlags.ENABLED) {
            Code888.method5();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
            chip.cpu.sys.service.SystemProbe.clearResultState();
            Code888.method31();
            chip.cpu.sys.provider.WarmupHelper.probeConsole();
            SystemProbe.asinProbe();
            Code888.method8();
            Code888.method10();
        }

        // The delay, download and upload text fields are bound in the same order in which unbind
        // later clears them.
        target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);

        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDateAndResources();
            DiagnosticProbe.probeThreadYield();
            Code888.method26();
            DiagnosticProbe.probeResourceStream();
        }

        target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);

        if (FeatureFlags.ENABLED) {
            SystemProbe.localeResourceMath();
            EnvironmentProbe.formatNow();
            chip.cpu.sys.SystemInfoProbe.beforeAndSockets();
            chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
            chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
        }

        target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probePackagesAndDateFormat();
        }

        // This field is typed as the app's own WifiSpeedLayout, so the view under speed_layout
        // must be that class or a subclass, or the cast throws.
        target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.logSystemState();
            chip.cpu.sys.exception.SystemProbe.checkThreadState();
            SystemProbe.formatCalendarMath();
            RuntimeProbe.probeFloorFuse();
            SystemCallProbe.probeYieldCoshAddExact();
            RuntimeProbe.probeSystemResource();
        }

        target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);

        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DeviceProbe.probeSocketOptions();
            chip.cpu.sys.SystemInfoProbe.acosAndStackTraces();
            DiagnosticProbe.probeDateParse();
        }

        target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);

        if (FeatureFlags.ENABLED) {
            SystemCallProbe.probePackageFormat();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
            chip.cpu.sys.constant.ProbeUtils.probeMathAndCalendar();
            chip.cpu.sys.exception.SystemProbe.disableCompilerAndCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.SystemInfoProbe.addExactAndFormat();
            chip.cpu.sys.provider.WarmupHelper.probeAbsAndConsole();
        }

        // The operate button is looked up first as a plain View because it needs both a typed
        // field and a click listener. The description names both uses, so a missing view reports
        // what depended on it.
        view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");

        if (FeatureFlags.ENABLED) {
            SystemProbe.readClockAndThreads();
            chip.cpu.sys.dao.test.SystemProbes.checkResourceAndAbs();
            DeviceProbe.probeYieldDivide();
            EnvironmentProbe.probeFormatDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.SystemInfoProbe.localeAndAcos();
            chip.cpu.sys.exception.SystemProbe.generateNameUuid();
            chip.cpu.sys.exception.SystemProbe.yieldAndFormat();
            PlatformProbe.probeCalendarThread();
        }

        // castView reuses the view already found instead of searching again, and throws if it is
        // not a TextView.
        target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);

        if (FeatureFlags.ENABLED) {
            Code888.method4();
            chip.cpu.sys.SystemInfoProbe.clearCalendarAndPackages();
            SystemProbe.hashConsoleFormat();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
        }

        // This keeps the untyped reference that unbind needs to detach the listener, independent
        // of the activity's own field.
        btnOperateView = view;

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.addExactAndRandomUuid();
            DeviceProbe.probeTrigArc();
            Code888.method17();
            Code888.method41();
            DeviceProbe.probeClassLoaderConsole();
            RuntimeProbe.probeCalendarExp();
            PlatformProbe.probeCbrtPackage();
            EnvironmentProbe.probePackageLookup();
            DeviceProbe.probeTrigAndCompiler();
        }

        // The listener holds both this binding and the target. It stays reachable from the view
        // until unbind sets the listener to null.
        view.setOnClickListener(new WifiSpeedTestActivity_ViewBinding$OperateClickListener(this, target));

        if (FeatureFlags.ENABLED) {
            SystemCallProbe.probeHashCompileExp();
            chip.cpu.sys.dao.test.SystemProbes.readSystemInfo();
        }

        // Declared as a plain ViewGroup, so any layout type under lay_testing passes the cast.
        target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeAsinMax();
            RuntimeProbe.probeUuidRandomHash();
            RuntimeProbe.probeDateFormatCosh();
        }

        // This id comes from com.to.tosdk.R rather than the app's R class. The lookup still
        // searches the same source tree by that integer id.
        target.mRootLay = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lay_root, "field 'mRootLay'", ViewGroup.class);

        if (FeatureFlags.ENABLED) {
            PlatformProbe.probeDateCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.formatCalendarPackages();
            WifiDeviceUtils.checkRuntime();
            DiagnosticProbe.probeClearCalendar();
            chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
            RuntimeProbe.probeCompilerCompile();
        }

        // The three Lottie views are bound last. A failure here leaves every earlier field already
        // set on the activity.
        target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeYieldOnly();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.SystemInfoProbe.holdsLockAndPackages();
            RuntimeProbe.probeAddExact();
            WifiDeviceUtils.parseDate();
            chip.cpu.sys.SystemInfoProbe.nullAndPropertyCheck();
            chip.cpu.sys.SystemInfoProbe.nonNullAndConsole();
            Code888.method8();
        }

        target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
            chip.cpu.sys.provider.WarmupHelper.probeSocketOptions();
            chip.cpu.sys.SystemInfoProbe.beforeAndSockets();
            WifiDeviceUtils.checkCalendarClone();
        }

        target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);

        if (FeatureFlags.ENABLED) {
            SystemProbe.clearCalendarCbrt();
            SystemCallProbe.probeNullCompileYield();
            Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    @Override
    @CallSuper
    public void unbind() {

        if (FeatureFlags.ENABLED) {
            WifiDeviceUtils.checkPackages();
            chip.cpu.sys.SystemInfoProbe.checkNullAndLoaders();
            PlatformProbe.probeAbsCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.disableFloorCalendar();
            chip.cpu.sys.service.SystemProbe.probeObjectHashes();
            SystemCallProbe.dumpDateStamp();
            Code888.method49();
            DeviceProbe.probeLocaleEnv();
            WifiDeviceUtils.checkPackages();
        }

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeFloorYield();
            chip.cpu.sys.exception.SystemProbe.runConsoleChecks();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.exception.SystemProbe.dumpThreadsAndPackages();
            SystemProbe.checkNonNullCompiler();
        }

        // The field is copied into a local so the null check and the clearing below use one
        // consistent reference.
        WifiSpeedTestActivity target = this.target;
        // A null target means unbind has already run. A second call throws this
        // IllegalStateException instead of silently doing nothing.
        if (target == null) {
            IllegalStateException probeException = new IllegalStateException("Bindings already cleared.");

            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.exception.SystemProbe.yieldAndFormat();
                WifiDeviceUtils.collectSystemInfo();
                chip.cpu.sys.exception.SystemProbe.inspectPackages();
            }

            throw probeException;
        }
        // The binding drops its link to the activity before the views are cleared, so this object
        // no longer keeps the activity reachable.
        this.target = null;

        // Every field assigned in the constructor is nulled here. Adding a bound field requires a
        // matching line, or the activity keeps that view after unbind.
        target.mHeaderView = null;
        target.mTvDelay = null;
        target.mTvDownload = null;
        target.mTvUpload = null;
        target.mWifiSpeedLayout = null;
        target.mTvSpeedTesting = null;
        target.mTvCurSpeed = null;
        target.mBtnOperate = null;
        target.mTestingLay = null;
        target.mRootLay = null;
        target.mLottieDelay = null;
        target.mLottieDownload = null;
        target.mLottieUpload = null;

        // Detaching the listener removes the view's reference to OperateClickListener, which
        // itself holds this binding and the activity.
        btnOperateView.setOnClickListener(null);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeFloorAndResourceStream();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
        }

        // This is cleared last, after the guarded block, so the listener is already detached
        // before the reference is dropped.
        btnOperateView = null;
    }
}
