/*
 * Closes the notification settings screen when the icon in its header is clicked.
 * NotificationPermissionActivity.initView creates one of these with itself as the argument and
 * registers it on its CommHeaderView. A click therefore ends that particular activity. The blocks
 * guarded by FeatureFlags2.ENABLED make static calls that take no arguments and whose results are
 * discarded. The finish call runs whatever the flag's value.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe22;

import android.view.View;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.exception.ExceptionProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class NotificationIconListener extends CommHeaderView.OnIconClickListener {

    /**
     * The screen this listener closes, fixed at construction. While the header view holds this
     * listener, the activity stays reachable through it.
     */
    final NotificationPermissionActivity activity;

    NotificationIconListener(NotificationPermissionActivity activity) {
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeNotifyCalendar();
            SystemProbe16.probeYieldDiv();
            DiagnosticProbe.probeCompilerCalendar();
            DummyCalls.probePackageAndYield();
            SystemProbe22.probeNotifyMax();
        }
        if (FeatureFlags2.ENABLED) {
            CctvProbe.probeDateCompare();
        }
        // The field is final, so this is its only assignment. It sits between the flag-guarded
        // blocks and runs whether or not FeatureFlags2.ENABLED is set.
        this.activity = activity;
        if (FeatureFlags2.ENABLED) {
            Code888.method10();
        }
    }

    @Override
    public void onIconClick(View v) {
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.nonNullAndConsole();
            ActivityProbe.probeDateParseAndFuse();
            ProbeUtils.probeFormatUuid();
            WarmupHelper.probeCommandAndUuid();
            SplashWarmup.readEnvAndDates();
            ExceptionProbe.checkCalendarAndUuid();
            DummyCalls.probeCompilerFuse();
            SystemInfoProbe.parseAndAbs();
            ActivityProbe.probeToStringAndResource();
            WarmupHelper.probeSocketOptions();
        }
        if (FeatureFlags2.ENABLED) {
            ActivityProbe.probeSystemResource();
            SystemProbes.checkCalendarBefore();
            ShortcutApiProbe.probeShortcutBind();
            ExceptionProbe.checkMathAbs();
            SystemInfoProbe.threadCountAndPackages();
            ExceptionProbe.formatCurrentTime();
            SimilarPicProbe.checkObjectIdentity();
            ActivityProbe.probeFormatAndFloorMod();
            SystemProbe.asinProbe();
            SystemProbe16.probeNonNullAndTrig();
        }
        // Finishing the activity is the whole visible effect of an icon click. The guarded calls
        // before and after it do not change which activity is closed or whether it is closed.
        activity.finish();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeRuntimeState();
            SystemProbe22.probeTopAppProps();
            SimilarPicProbe.formatCurrentTime();
            SimilarPicProbe.generateRandomUuid();
        }
    }
}
