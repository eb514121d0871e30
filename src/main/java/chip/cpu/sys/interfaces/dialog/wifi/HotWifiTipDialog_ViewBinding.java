package chip.cpu.sys.interfaces.dialog.wifi;

import app.probe.DbQueryHelper;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import probe.ProbeUtils;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.ScanHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the dialog's title view and the click handlers of its parent and close views. unbind
 * reverses this once per binding.
 */
public class HotWifiTipDialog_ViewBinding implements Unbinder {
    private HotWifiTipDialog target;

    private View parentView;

    private View closeView;

    @UiThread
    public HotWifiTipDialog_ViewBinding(HotWifiTipDialog target, View source) {
        // Nothing in the FeatureFlags2.ENABLED blocks produces a value the binding steps read.
        // Views and listeners are wired the same way whichever branch runs.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutCreate();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.cbrtPackagesFloor();
            SystemProbeUtils.compileAndFormat();
            SystemProbe16.probeDateAndResources();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkRuntime();
            CleanProbe.floorDivCompile();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketProbe.probeRedpacketFormat();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityLaunch();
            ServiceProbe.probeResourceStreams();
            CleanProbe.asinPackageExp();
            SystemProbe.asinAcosCalendar();
            chip.cpu.sys.interfaces.activity.main.MainProbe.runStackTraceChecks();
        }
        // target is stored before any lookup. unbind tells a live binding from a cleared one only
        // by whether this field is null.
        this.target = target;

        View view;
        // findRequiredViewAsType throws if tv_wifi_title is missing or is not a TextView. The
        // quoted field name only labels that error.
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_wifi_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeCalendarClone();
            SystemProbe.yieldDisableDate();
        }
        target.mTvTitle = title;
        // cl_parent and iv_close both route to the dialog's single onClick. That method must tell
        // them apart by the View it receives.
        view = Utils.findRequiredView(source, R.id.cl_parent, "method 'onClick'");
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeStackTraces();
            SystemProbe20.probeExpNonNull();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkCalendarClone();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.lookupPackageAndCosh();
            Code888.method19();
            SystemProbe.logSystemAdapter();
            SystemProbeUtils.randomAndCheckTraces();
            chip.cpu.sys.provider.ProviderProbe.probeFormatAndFuse();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.nullFormat();
        }
        // The view is kept so unbind can detach its listener. The local variable is reused for the
        // close view below, so this assignment must come first.
        parentView = view;
        ParentClickListener parentListener = new ParentClickListener(this, target);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathDate();
            SystemProbe22.probeHashState();
            chip.cpu.sys.dao.DaoProbe.probeRecords();
            DbQueryHelper.probeQuery();
        }
        view.setOnClickListener(parentListener);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashState();
            chip.cpu.sys.exception.ExceptionProbe.computeMax();
            SystemProbe22.probeUuidCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkPackages();
            ProbeUtils.probeFloorDiv();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRandomUuid();
            SystemProbe.probeAdapterState();
        }
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePackages();
            chip.cpu.sys.exception.ExceptionProbe.computeCubeRoot();
            chip.cpu.sys.dao.test.DaoTestProbe.checkCalendarBefore();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.hashEnvCompile();
            SystemProbeUtils.coshProbe();
        }
        closeView = view;
        CloseClickListener closeListener = new CloseClickListener(this, target);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeDateFormat();
            chip.cpu.sys.interfaces.activity.main.MainProbe.runLooperProbe();
            SystemProbe16.probeLocaleState();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeDateHash();
            chip.cpu.sys.constant.ConstantProbe.probeCompileUuid();
        }
    }

    /**
     * Clears the binding exactly once. A second call throws IllegalStateException instead of doing
     * nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            DbQueryHelper.closeDatabase();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.localeAndCommand();
            chip.cpu.sys.provider.ProviderProbe.initFuseAndUuid();
            EnvironmentProbe.probeHashCosh();
            SystemProbe16.probeCalendarOnly();
            SystemProbe16.probeSecurityPackage();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUuidCalendar();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.resourceNullCheck();
            ScanHelper.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainProbe.runMainLooperChecks();
            ScanHelper.prepareFuse();
            SystemProbeUtils.checkIsNull();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.printAndSockets();
        }
        HotWifiTipDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.DaoProbe.probeTables();
                chip.cpu.sys.dao.DaoProbe.probeCursor();
                SystemProbe20.probeThreadYield();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutState();
                SystemProbe16.probeClockState();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkLocale();
            }
            throw e;
        }
        // target is nulled before the views are touched. If a later step throws, a repeat call
        // reports "Bindings already cleared." rather than detaching twice.
        this.target = null;

        target.mTvTitle = null;

        // Detaching the listeners stops clicks that arrive after unbind from reaching the dialog.
        parentView.setOnClickListener(null);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkNullAndAsin();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.addExactOnly();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeClearUuid();
            SystemProbe20.probeUuidRandomHash();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeDates();
            chip.cpu.sys.constant.ConstantProbe.probeSocketMath();
            EnvironmentProbe.probeBefore();
        }
        parentView = null;
        closeView.setOnClickListener(null);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.redpacket.RedpacketProbe.probeSocketsProperties();
            SystemProbe20.probeClearProperty();
            SystemProbeUtils.parseAndFormatDates();
            SystemProbeUtils.hashAndLockCheck();
            ScanHelper.prepareFuse();
            SystemProbe.notifyDisableCompile();
        }
        closeView = null;
    }
}
