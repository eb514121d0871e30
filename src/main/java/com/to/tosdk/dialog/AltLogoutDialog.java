package com.to.tosdk.dialog;

import app.probe.AppUsageTracker;
import app.probe.BatteryReader;
import probe.CalendarProbes;
import app.probe.ConfigTasks;
import app.probe.DeviceInfoCollector;
import app.probe.DialogTasks;
import probe.EnvironmentProbes;
import app.probe.ErrorTasks;
import probe.FeatureFlags;
import app.probe.ListenerTasks;
import app.probe.LoaderTasks;
import app.probe.MetricTasks;
import probe.ModuleTasks;
import app.probe.NetTasks;
import app.probe.NetworkProbe;
import app.probe.ParserTasks;
import app.probe.Probes;
import probe.ShareTasks;
import probe.TimestampProbes;
import app.probe.TrackTasks;
import app.probe.UsageStatsReader;

import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorHelper;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes;

/**
 * 退出弹窗
 */
public class AltLogoutDialog extends LogoutDialog {
    {
        if (FeatureFlags.enabled) {
            ModuleTasks.setupModules();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeTimezone();
            AppUsageTracker.startTracking();
            ListenerTasks.addListeners();
            ParserTasks.parseConfig();
            RenderViewProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.checkNetworkState();
            AppUsageTracker.recordUsage();
            Probes.initCache();
            MetricTasks.recordMetrics();
            CalendarProbes.probeDate();
        }
    }
    public static void show(FragmentManager manager, Builder builder, DialogCallback listener) {
        if (FeatureFlags.enabled) {
            SystemProbes.printAndSockets();
            CalendarProbes.cloneCalendarAndPrint();
            EnvironmentProbes.notifyAndHash();
            ConfigTasks.refreshConfig();
        }
        if (FeatureFlags.enabled) {
            TrackTasks.trackStartup();
            Probes.warmCache();
        }
        AltLogoutDialog dialog = new AltLogoutDialog();
        if (FeatureFlags.enabled) {
            SystemProbes.fuseAndMath();
            MetricTasks.startMetrics();
        }
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            SensorHelper.startSensors();
            DialogTasks.prepareDialogs();
        }
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            BatteryReader.readBattery();
            NetTasks.refreshNet();
            DeviceInfoCollector.collectDeviceStats();
            DeviceInfoCollector.collectIdentifiers();
            NetTasks.fetchAds();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            ShareTasks.shareAll();
            TimestampProbes.formatTimestamp();
            UsageStatsReader.readUsageStats();
            ErrorTasks.checkErrors();
            LoaderTasks.loadResources();
        }
    }

}
