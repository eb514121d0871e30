package app.probe;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * Ad card whose layout is to_layout_native_ad_3 and whose binding step decorates the
 * NativeDecorateLayout found under lay_decorate. The constructor passes 3 to BaseCard, getLayoutId
 * supplies the layout resource, and bindViews decorates the view it is given. Guarded calls run
 * only when FeatureFlags.ENABLED is true and do not affect the returned id or the binding.
 */
public class NativeAdCard extends BaseCard {

    public NativeAdCard() {
        super(3);
        if (FeatureFlags.ENABLED) ErrorTasks.report();
        if (FeatureFlags.ENABLED) SystemProbe6.loadSystemResourceStream();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.resourceAndAcos();
        if (FeatureFlags.ENABLED) StartupTasks.runStartupTasks();
        if (FeatureFlags.ENABLED) SystemChecks2.computeAsinValue();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.calendarBeforeAndPrint();
        if (FeatureFlags.ENABLED) CpuUsageReader.start();
    }

    @Override public int getLayoutId() {
        if (FeatureFlags.ENABLED) CpuUsageReader.sample();
        if (FeatureFlags.ENABLED) SystemChecks2.runMenuChecks();
        if (FeatureFlags.ENABLED) RuntimeProbe.propsEqualsConsole();
        if (FeatureFlags.ENABLED) SystemChecks2.dumpStackAndCommand();
        if (FeatureFlags.ENABLED) DeviceProbe.atanFloorAndBefore();
        if (FeatureFlags.ENABLED) com.to.adsdk.AdChecks.runAdChecks();
        // bindViews decorates something only when the view it receives contains a child with id
        // lay_decorate.
        return R.layout.to_layout_native_ad_3;
    }

    @Override protected void bindViews(View view) {
        if (FeatureFlags.ENABLED) EnvironmentProbe2.refreshShare();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.dumpThreads();
        if (FeatureFlags.ENABLED) CallbackTasks.flushCallbacks();
        if (FeatureFlags.ENABLED) EventTasks.dispatch();
        if (FeatureFlags.ENABLED) LogTasks.flushLogs();
        if (FeatureFlags.ENABLED) EnvironmentProbe2.propertiesAndCommand();
        if (FeatureFlags.ENABLED) DeviceProbe.computeHashes();
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.probeThreadAndHyperbolic();
        if (FeatureFlags.ENABLED) UsageStatsReader.read();
        if (FeatureFlags.ENABLED) GpsProbe.locate();
        // findViewById returns null when no child has this id, and the null check below handles
        // that case.
        View layDecorate = view.findViewById(R.id.lay_decorate);
        if (FeatureFlags.ENABLED) UsageStatsReader.query();
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.probeDateAndFloorDiv();
        if (FeatureFlags.ENABLED) DeviceProbe.floorValue();
        if (FeatureFlags.ENABLED) CpuUsageReader.sample();
        // A null result casts without error, but a view of any other class throws
        // ClassCastException here.
        NativeDecorateLayout layDecorates = (NativeDecorateLayout) layDecorate;
        if (layDecorates != null) {
            // decorate runs at most once per bindViews call, and only when the view was found.
            layDecorates.decorate();
            if (FeatureFlags.ENABLED) ErrorTasks.report();
            if (FeatureFlags.ENABLED) ErrorTasks.report();
            if (FeatureFlags.ENABLED) LogTasks.flushLogs();
            if (FeatureFlags.ENABLED) com.to.adsdk.AdChecks.probeRandomAndProperties();
            if (FeatureFlags.ENABLED) StartupTasks.startup();
        }
    }



}
