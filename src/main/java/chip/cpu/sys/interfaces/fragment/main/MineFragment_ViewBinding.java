package chip.cpu.sys.interfaces.fragment.main;

import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import probe.FeatureFlags2;
import app.probe.SystemProbe14;
import app.probe.SystemProbe16;
import app.probe.SystemProbe18;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.ad.DummyCalls;
import chip.cpu.sys.interfaces.activity.main.MainStartupProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashWarmup;
import chip.cpu.sys.interfaces.dialog.DialogWarmupHelper;
import chip.cpu.sys.model.EnvironmentProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds MineFragment's four required views from the source view and nulls them again in unbind().
 * Each instance serves one fragment and can be unbound only once.
 */
public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment boundFragment;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        if (FeatureFlags2.ENABLED) { Code888.method8(); MainStartupProbes.runTrigChecks(); chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.identityDateParse(); }
        if (FeatureFlags2.ENABLED) { DummyCalls.probeThreadUuid(); SystemProbe14.probeStringNull(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.yieldThread(); chip.cpu.sys.adapter.SystemProbe.yieldDisableDate(); DialogWarmupHelper.listLocaleAndPackages(); }
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.exception.SystemProbe.notifyCalendarWaiters(); chip.cpu.sys.interfaces.fragment.weather.db.SystemProbe.disableWarningCheck(); }
        // This reference doubles as the "still bound" marker that unbind() checks. It is set
        // before any lookup, so if a lookup below throws, the binder still holds the target.
        boundFragment = target;
        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // requested class. The quoted field name only appears in that error message.
        view = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.activity.clean.CleanProbe.trigAndEnv(); }
        // The cast cannot fail, because the lookup has already checked the type.
        target.mRvPush = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.dao.test.SystemProbes.formatDate(); chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeUuidAndFloorDiv(); DbQueryHelper.probeQueryState(); DummyCalls.probeSocketsConsole(); SystemProbe20.probeCommandResource(); SystemProbe14.probeCalendarTraces(); chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.generateNameUuidAndClone(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.localeCalendarCheck(); DialogWarmupHelper.runCompilerChecks(); EnvironmentProbe.probeHoldFuse(); }
        target.mRvMore = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.checkSocketOptions(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeConsoleHolds(); chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.cloneCalendarInstance(); SystemProbe.checkFuseAndCompiler(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLookup(); }
        target.mTvProtect = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags2.ENABLED) { chip.cpu.sys.constant.ProbeUtils.probeSocketPrint(); SystemProbe14.probeLocaleSockets(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeThreadsCalendarClear(); }
        target.mAdLayout = (FrameLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) { SystemProbe22.probeTopAppProps(); chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.notifyCalendar(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeResources(); DialogWarmupHelper.listLocaleAndPackages(); SystemInfoUtil.probeSystemB(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compileResources(); SystemProbe16.probePrintAndPackages(); NotificationHelper.probeNonNullResource(); SystemProbe18.probeFormatPrint(); SystemInfoProbe.expAndParseUuid(); }
        if (FeatureFlags2.ENABLED) { SplashWarmup.hashYieldCosine(); NotificationHelper.probePackageLookup(); SystemInfoUtil.probePackages(); chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeSimilarPictures(); Code888.method20(); DiagnosticUtil.runDiagnostics(); }
        // The field is read into a local so the view fields below can still be nulled after the
        // field itself is cleared.
        final MineFragment target = this.boundFragment;
        if (target == null) {
            final IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) { SystemProbe20.probeNextDownCbrt(); chip.cpu.sys.adapter.SystemProbe.maxDisableAbs(); DbStatementHelper.probeStatementState(); SystemProbe16.probeStackFormat(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.computeTrigValues(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFloor(); SystemInfoUtil.probeSystemB(); chip.cpu.sys.interfaces.activity.redpacket.EnvironmentProbe.probeResourceFormat(); chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.runCompilerCommand(); }
            // The exception is built before the guarded block and thrown after it, so the flag has
            // no effect on whether it is thrown.
            throw e;
        }
        // The marker is cleared first, so any later call hits the exception above rather than
        // nulling the fields again.
        this.boundFragment = null;
        // Drops the fragment's references to the views so it holds none of them after unbinding.
        target.mRvPush = null;
        target.mRvMore = null;
        target.mTvProtect = null;
        target.mAdLayout = null;
    }
}
