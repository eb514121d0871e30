package chip.cpu.sys.interfaces.fragment.notification;

import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.ApiProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Binds the views of NotificationClearFragment into its fields and wires the action click.
 * unbind() reverses this and may run only once.
 */
public class NotificationClearFragment_ViewBinding implements Unbinder {
    private NotificationClearFragment fragment;

    private View actionView;

    /**
     * Views are looked up and a listener is attached here, so this must run on the main thread.
     */
    @UiThread
    public NotificationClearFragment_ViewBinding(NotificationClearFragment fragment, View view) {
        // Each FeatureFlags2.ENABLED block only calls static helpers and keeps no result. With the
        // flag off, the constructor does only the lookups and assignments.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateFormat();
            chip.cpu.sys.exception.SystemProbe.computeCubeRoot();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourcesAndPackages();
            ShortcutApiProbe.probeOnBinding();
        }
        if (FeatureFlags2.ENABLED) {
            MagnifierProbe.probeResources();
            SystemProbeUtils.generateRandomUuid();
        }
        if (FeatureFlags2.ENABLED) {
            MainStartupProbes.runCalendarOrderChecks();
            chip.cpu.sys.exception.SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.collectSystemInfo();
            SplashWarmup.clearLoaderCalendar();
            NotificationHelper.probeOnBinding();
            SystemProbe14.probeUuidAndMath();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.SystemDiagnostics.absAndFuse();
            ApiProbe.probeCompilerAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.formatCurrentDate();
            chip.cpu.sys.exception.SystemProbe.probeOnBinding();
            SystemProbe22.probeAbsCosh();
            SystemCallProbe.probePackageFormat();
            MagnifierProbe.probeStrictMath();
            ActivityProbe.probeActiveAndPackages();
            SystemProbe14.probeConsoleDate();
        }
        // Storing the fragment marks the binding as live. unbind() needs it to null the fragment's
        // fields.
        this.fragment = fragment;
        View view1;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error message.
        fragment.mClPermission = Utils.findRequiredViewAsType(view, R.id.cl_permission, "field 'mClPermission'",
                ConstraintLayout.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.packageAndThreadInfo();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.compileAndPrintTwice();
            SystemDiagnostics.clearPropertiesAndCalendar();
            Code888.method5();
        }
        // The view is fetched untyped because it serves both the mTvAction field and the click
        // listener. The message names both so a missing id is reported for each.
        view1 = Utils.findRequiredView(view, com.to.tosdk.R.id.tv_action, "field 'mTvAction' and method 'onAction'");
        if (FeatureFlags2.ENABLED) Code888.method1();

        // The type is checked separately here, so a wrong view type is reported against mTvAction
        // alone.
        fragment.mTvAction = Utils.castView(view1, com.to.tosdk.R.id.tv_action, "field 'mTvAction'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.computeExpAndCalendar();
            ApiProbe.probeStackAndFuse();
            chip.cpu.sys.service.SystemProbe.runCompilerCommand();
        }
        // The view is kept so unbind() can detach the listener. Nulling the fragment's field does
        // not reach it.
        actionView = view1;
        // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
        // double tap does not run onAction twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags2.ENABLED) {
                    DbStatementHelper.probeOnClick();
                    WarmupHelper.probeOutputAndFloorDiv();
                    SystemProbeUtils.equalsAndHash();
                    Code888.method4();
                    SystemProbe16.probeResourceMath();
                    ScanHelper.prepareFuse();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.model.EnvironmentProbe.probeMaxCompile();
                }
                // This uses the constructor parameter, not this.fragment. A click delivered after
                // unbind() would therefore still reach the fragment; unbind() detaches the
                // listener to stop that.
                fragment.onAction();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.adapter.SystemProbe.probeRuntimeState();
                    SimilarPicProbe.sweepMathAndLocale();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.uuidNameOnly();
                    SystemProbe20.probeAbsNotify();
                    ShortcutApiProbe.probeOnClick();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStackFormat();
                    SystemProbe14.probeFloorUuid();
                    SystemProbes.probeOnClick();
                    SystemProbe14.probeFloorDivOnly();
                    NotificationProbe.probeUuidAndFloorDiv();
                }
            }

            {
                // This instance initializer runs once, when the listener is created, before it is
                // attached to the view.
                if (FeatureFlags2.ENABLED) {
                    DummyCalls.probeRandomHash();
                    ScanHelper.prepareFuse();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompileAndUuid();
                    DialogProbe.probeListenerInit();
                    chip.cpu.sys.adapter.SystemProbe.verifyCalendarEquality();
                    ScanHelper.warmUp();
                }
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
                    SystemCallProbe.hashIdentity();
                    DialogProbe.probeListenerSetup();
                    DummyCalls.calendarBefore();
                    NotificationHelper.probeConsolePrint();
                }
                if (FeatureFlags2.ENABLED) {
                    SplashWarmup.formatDateAndCompile();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.runMathAndUuidChecks();
                    SystemProbe22.probeDateFormat();
                    SystemProbeUtils.listPackages();
                }
            }
        });
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeOnListener();
            chip.cpu.sys.constant.ProbeUtils.probeUuidAndDates();
            SystemProbe14.probeTopAppWarnings();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeSystemResource();
            SystemProbe16.probeAfterListener();
            SimilarPicProbe.loadResourceAndFloorMod();
            DummyCalls.probeCoshAcos();
        }
        fragment.mTvState = Utils.findRequiredViewAsType(view, R.id.tv_state, "field 'mTvState'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeSocketAndPackage();
            chip.cpu.sys.service.SystemProbe.probeFuseAndResources();
            SystemProbeUtils.queryEnvironmentAndPackage();
            SystemInfoUtil.probeCalendarAndLocale();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.formatDatesAndFuse();
            SystemProbe16.probeEqualsYield();
        }
        fragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.loaderAndCbrt();
            ShortcutApiProbe.probeAfterTitle();
            DbQueryHelper.probeAfterTitle();
            ProbeUtils.probeLocaleAndEnv();
        }
        // This id, like tv_action, comes from com.to.tosdk.R. The other ids come from the app's
        // own R.
        fragment.mLottieAnimationView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.lottie_animation, "field 'mLottieAnimationView'", SafeLottieAnimationView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeHashCode();
            DbQueryHelper.probeAfterAnimation();
            EnvironmentProbe.probeFormatCompiler();
            Code888.method10();
        }
    }

    /**
     * Subclasses that override unbind must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbeUtils.queryCompilerAndLocale();
            SystemCallProbe.probeStackDate();
            chip.cpu.sys.exception.SystemProbe.probeFuseAndDates();
            SystemProbe16.probeHashMath();
            chip.cpu.sys.model.EnvironmentProbe.probeUuidRandom();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runThreadClockProbe();
        }
        // The field is copied to a local so the null check and the field clears act on the same
        // reference.
        NotificationClearFragment fragment = this.fragment;
        // A second unbind() throws. The exception is built first, but the flag block still runs
        // before it is thrown.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.model.EnvironmentProbe.probeCompileTwice();
                net.idik.lib.cipher.so.Code888.method14();
                SystemInfoUtil.probePackages();
                WarmupHelper.probeYieldAndNanHash();
                DiagnosticProbe.probeThreadHold();
                chip.cpu.sys.constant.ProbeUtils.probeFormatCompiler();
                ProbeUtils.probeAddFormat();
                DbStatementHelper.probeOnUnbind();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.hashDisableFloor();
            }
            throw e;
        }
        // This is cleared before the view fields. If a later step throws, a repeated unbind()
        // fails fast instead of clearing again.
        this.fragment = null;

        fragment.mClPermission = null;
        fragment.mTvAction = null;
        fragment.mTvState = null;
        fragment.mTvTitle = null;
        fragment.mLottieAnimationView = null;

        // The listener is removed before actionView is dropped. Otherwise the view would keep a
        // listener that still holds the fragment.
        actionView.setOnClickListener(null);
        if (FeatureFlags2.ENABLED) WarmupHelper.probeClearAndLock();
        actionView = null;
    }
}
