/*
 * Shows a confirmation dialog that reports the user's choice on its two buttons through a
 * ConfirmListener and then dismisses itself. show() stores the listener in a static field and in
 * the new instance, then adds the dialog by fragment transaction under the tag
 * "stop_scan_confirm". The click handlers read only the static field, so an instance recreated by
 * the system still reaches the latest listener, while onDestroy uses the per-instance copy to
 * decide whether to clear it. Neither touching outside nor pressing back closes it, which leaves
 * the two buttons as the user's only way out.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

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
import chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;

import net.idik.lib.cipher.so.Code888;

/**
 * Supplies its layout, width and cancel behavior to BaseDialog through the protected overrides at
 * the end of the class.
 */
public class ConfirmDialog extends BaseDialog {
    /**
     * Static, so one listener is shared by every instance. Each show() call replaces it, and the
     * instance that set it clears it when destroyed, unless it is only being recreated.
     */
    private static ConfirmListener listener;

    /**
     * The listener that show() installed for this instance; it stays null in an instance that the
     * framework recreates through the no-argument constructor, so such an instance never clears
     * the static listener.
     */
    private ConfirmListener shownListener;

    /**
     * Package-private; onNegative2 is called on a tv_negative click and onPositive2 on a
     * tv_positive click, each before the dialog dismisses itself.
     */
    interface ConfirmListener {
        void onNegative2();

        void onPositive2();
    }

    /**
     * A public no-argument constructor lets the FragmentManager recreate this dialog; apart from
     * the flag-guarded calls it sets no state.
     */
    public ConfirmDialog() {
        if (FeatureFlags2.ENABLED) {
            SystemProbes.disableHiddenWarning();
            Code888.method24();
            SystemProbe20.probeUuidAndStack();
            SystemProbe20.probeCalendarEquals();
            ActivityProbe.probeUuidAndLocale();
            ProbeUtils.probeFloor();
            SystemProbe.hashIsNullCommand();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method11();
            SystemProbeUtils.nameUuidFromBytes();
            chip.cpu.sys.adapter.SystemProbe.hashProbe();
            SystemProbeUtils.envAndUuid();
            SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.SystemProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.acosEnvUuidCompile();
            Code888.method11();
            ActivityProbe.probeCalendarAndMath();
            SystemProbes.compileAndCheck();
            SystemProbe.threadUuidProperties();
        }
    }

    /**
     * Nothing here checks for a fragment already added under the same tag, so two calls add two
     * dialogs, and both then read the listener passed in the later call.
     */
    public static void show(AppCompatActivity appCompatActivity, ConfirmListener confirmListener) {
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkLocale();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.adapter.SystemProbe.disableWarningAndLoader();
            EnvironmentProbe.probeResourceStream();
            chip.cpu.sys.exception.SystemProbe.notifyCalendarWaiters();
            SplashWarmup.nullChecks();
            ActivityProbe.probeThreadAndProperties();
            ShortcutApiProbe.probeLocaleAndEnv();
            Code888.method4();
            ProbeUtils.probeStackTraces();
        }
        // Set before the transaction, replacing any earlier listener, so the click handlers of
        // every live instance see this one.
        listener = confirmListener;
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarUuid();
            SystemProbe16.probeSecurityPackage();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeUuidAndThreads();
            DummyCalls.probeUuidAbs();
            WarmupHelper.probeHashAndNonNull();
            SplashWarmup.maxPropsFormat();
            ProbeUtils.probeIdentityUuid();
        }
        ConfirmDialog confirmDialog = new ConfirmDialog();
        // Recorded so that onDestroy can tell whether the static listener is still the one this
        // instance's show() call installed.
        confirmDialog.shownListener = confirmListener;
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFloorDivCompile();
            SystemProbeUtils.envAndHashChecks();
            WifiDeviceUtils.inspectPackages();
            SystemInfoProbe.envAndClear();
        }
        FragmentTransaction add = beginTransaction.add(confirmDialog, "stop_scan_confirm");
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkLocale();
            ScanHelper.prepareFuse();
            SystemProbe22.probeMaxCosh();
            DiagnosticProbe.probeDateCommand();
            Code888.method8();
            SystemProbe20.probeHashDate();
        }
        // Commits even after the activity has saved its state, where commit() would throw; the
        // dialog may then be missing if the activity is later restored.
        add.commitAllowingStateLoss();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeHashCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
    }

    @OnClick({R.id.tv_negative})
    public void onNegative() {
        if (FeatureFlags2.ENABLED) {
            DummyCalls.nextDownOnly();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.sweepMathAndLocale();
            SystemProbes.checkUuidAndMath();
            WarmupHelper.probeEnvAndHash();
            ScanHelper.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.compileClassesAndDisable();
            SystemProbe22.probeNotifyMax();
            SystemProbe22.probeExpNameUuid();
            ScanHelper.warmUp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSecurityPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WarmupHelper.probeConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.queryClassLoaderResource();
            SystemInfoProbe.hashAndCompile();
            chip.cpu.sys.adapter.SystemProbe.probeCosineCalendar();
            SystemProbe16.probeHoldsLock();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.maxAndCosh();
            chip.cpu.sys.exception.SystemProbe.computeExpMod();
            SystemProbeUtils.checkNonNull();
        }
        // Reads the static field rather than shownListener, so a dialog recreated after a
        // configuration change still reaches the listener. When the listener is null, the click
        // only dismisses the dialog.
        ConfirmListener confirmListener = listener;
        if (confirmListener != null) {
            confirmListener.onNegative2();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.adapter.SystemProbe.stackPackagesLocale();
                WarmupHelper.probeEnvAndHash();
                SystemProbe16.probeYieldDivide();
                ScanHelper.warmUp();
                SplashWarmup.atanCalendarStacks();
                SplashWarmup.yieldLoaderPackage();
                ScanHelper.prepareFuse();
                SystemProbes.checkUuidAndMath();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.yieldNextDownProbe();
                SplashWarmup.runSocketMathChecks();
            }
        }
        // The callback above runs before this dismissal; allowing state loss keeps a late click
        // after state saving from throwing.
        dismissAllowingStateLoss();
        if (FeatureFlags2.ENABLED) {
            ShortcutApiProbe.probeHashAndFormat();
            ActivityProbe.probeFloorAndHash();
            EnvironmentProbe.probeHashCodeUuid();
        }
    }

    @OnClick({R.id.tv_positive})
    public void onPositive() {
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeRandomUuid();
            SplashWarmup.expCalendarPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.beforeAbsDisable();
            ActivityProbe.probeLocaleAndCompile();
            chip.cpu.sys.adapter.SystemProbe.calendarAndCompile();
            WifiDeviceUtils.checkPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (FeatureFlags2.ENABLED) {
            WifiDeviceUtils.checkCalendarClone();
            SystemInfoProbe.floorDiv();
        }
        // Same path as onNegative: the static listener, if any, gets onPositive2, and the dialog
        // is then dismissed either way.
        ConfirmListener confirmListener = listener;
        if (confirmListener != null) {
            confirmListener.onPositive2();
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeDateCbrt();
                WarmupHelper.probeAbsAndConsole();
                SystemProbes.computeFloorDiv();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.uuidLocaleProbe();
            }
        }
        dismissAllowingStateLoss();
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeClearPropertyObjects();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only a listener this instance set, and not while the activity is merely being
        // recreated. Example: show() installs L1, then show() installs L2 before the first dialog
        // is destroyed; that dialog sees L2 != L1 and leaves L2 in place.
        if (listener == shownListener && !requireActivity().isChangingConfigurations()) {
            listener = null;
        }
    }

    /**
     * The click handlers are tied to tv_negative and tv_positive, so this layout is expected to
     * carry views with those ids.
     */
    @Override // com.lib.common.base.BaseDialog
    protected int getLayoutResId() {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFloorDivAdd();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.clearSocketProperty();
            SplashWarmup.expCalendarPackages();
        }
        if (FeatureFlags2.ENABLED) {
            DummyCalls.probeNullFloorNextDown();
            ActivityProbe.probeFloorAndHash();
        }
        return R.layout.dialog_stop_scan_confirm;
    }

    /**
     * Returns -1 unchanged to BaseDialog; what width that gives depends on how BaseDialog applies
     * it.
     */
    @Override // com.lib.common.base.BaseDialog
    protected int getDialogWidth() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.formatAndEnv();
            SystemProbeUtils.stringifyProbe();
            SystemInfoProbe.randomUuidAndCbrt();
            DummyCalls.probeEnvAndResources();
            Code888.method14();
            SystemProbe16.probeSystemInfo();
        }
        if (FeatureFlags2.ENABLED) {
            NotificationHelper.probeMathMax();
            SystemProbe16.probeSecurityPackage();
            SystemProbe22.clearCalendar();
            chip.cpu.sys.service.SystemProbe.probeResourcesAndDates();
            SystemProbe16.probeEnvAndClock();
            ShortcutApiProbe.probeCalendarAndLoader();
        }
        return -1;
    }

    /**
     * The scan waits for the answer: a dialog closed without one would leave it paused.
     */
    @Override // com.lib.common.base.BaseDialog
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * With back press also disabled, the user can close the dialog only through onNegative or
     * onPositive, each of which notifies the listener first.
     */
    @Override // com.lib.common.base.BaseDialog
    protected boolean isBackCancelable() {
        return false;
    }
}
