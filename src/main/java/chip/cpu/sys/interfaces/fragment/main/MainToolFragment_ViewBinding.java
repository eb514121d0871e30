/*
 * Binds MainToolFragment's views from an inflated layout and releases them again under
 * ButterKnife's Unbinder contract. The constructor looks up R.id.rcv as a RecyclerView and
 * R.id.card_view as a FrameLayout and stores them in the fragment's mRecyclerView and mCardView
 * fields. unbind() nulls those fields and the stored target, and a second unbind() throws
 * IllegalStateException. Blocks guarded by FeatureFlags2.ENABLED run only when that flag is set.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.probe.DbQueryHelper;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags2;
import app.probe.ProbeUtils;
import app.probe.SystemProbe18;
import app.probe.SystemProbe20;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class MainToolFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields were filled; it becomes null after unbind(), which is how a repeated
     * unbind is detected.
     */
    private MainToolFragment target;

    @UiThread
    public MainToolFragment_ViewBinding(MainToolFragment target, View source) {
        if (FeatureFlags2.ENABLED) {
            { AdapterProbe.threadAddCosh(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeMixed(); ChatProbe.probeOptionsAndYield(); DbStatementHelper.compile(); MainProbe.checkResourceAndHolds(); WeatherFragmentHelper.prepare(); chip.cpu.sys.SystemInfoProbe.randomUuidAndFormat(); CalendarProbe.probeWeekStart(); DbQueryHelper.reset(); }
        }
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCalendarFormatting(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListener(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.probeNetworks(); chip.cpu.sys.service.ServiceProbe.probeResourcesAndDates(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeDismiss(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.yieldCompileFormat(); SystemProbe18.probeLocaleFormat(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseAddress(); chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.probeSystemA(); }
        }
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.probeFormatAndCompile(); }
        }
        this.target = target;

        Object view;
        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is absent or the view has another type, so a layout without these ids cannot be
        // bound.
        view = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemResource();
        }
        target.mRecyclerView = (RecyclerView) view;
        // Looked up after the recycler view has been assigned, so if the card view is missing,
        // mRecyclerView is already set on the fragment when the exception is thrown.
        view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (FeatureFlags2.ENABLED) {
            { ProbeUtils.probeNextDownThread(); chip.cpu.sys.dao.SystemCallProbe.probeMathAndFuse(); chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseAddress(); DiagnosticUtil.computeAcos(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalled(); Code888.method3(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLauncher(); chip.cpu.sys.interfaces.activity.ActivityProbe.probeDisplay(); }
        }
        target.mCardView = (FrameLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeMathHash();
        }
        if (FeatureFlags2.ENABLED) {
            { chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeBadge(); chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.formatDatesAndProperties(); chip.cpu.sys.model.ModelProbe.probeIdentityCosh(); }
        }
        MainToolFragment target = this.target;
        // A second call finds target null and throws rather than returning quietly.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.ENABLED) {
                { chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.parseSsid(); DbStatementHelper.execute(); chip.cpu.sys.dao.test.SystemProbes.cloneCalendar(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeThreadsHashes(); DiagnosticUtil.checkNonNull(); chip.cpu.sys.interfaces.fragment.common.JdkCallSampler.probeBeforeAtan(); }
            }
            throw e;
        }
        // The binding drops its reference to the fragment first; the local copy keeps the fragment
        // reachable for the two assignments below, which release its views.
        this.target = null;
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
