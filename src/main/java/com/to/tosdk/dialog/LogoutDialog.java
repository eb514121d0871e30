package com.to.tosdk.dialog;

import app.probe.BluetoothScanner;
import probe.CalendarProbes;
import app.probe.ConfigTasks;
import app.probe.DeviceIdCache;
import app.probe.DeviceInfoCollector;
import probe.EnvironmentProbes;
import app.probe.ErrorTasks;
import app.probe.EventTasks;
import probe.ExposureTasks;
import probe.FeatureFlags;
import app.probe.ImageTasks;
import app.probe.ListenerTasks;
import app.probe.LogTasks;
import app.probe.LoaderTasks;
import probe.MathProbes;
import app.probe.MetricTasks;
import probe.ModuleTasks;
import app.probe.NetTasks;
import app.probe.NetworkProbe;
import app.probe.ParserTasks;
import app.probe.Probes;
import app.probe.ReportTasks;
import app.probe.ResourceTasks;
import app.probe.SchedulerTasks;
import probe.ShareTasks;
import probe.SystemChecks;
import probe.TimestampProbes;
import app.probe.TrackTasks;
import app.probe.ValueTasks;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbes;
import com.lib.common.utils.DensityUtils;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import com.to.tosdk.DialogLogHelper;
import com.to.tosdk.R;
import com.to.tosdk.pl.PrivacyHelper;

/**
 * 退出弹窗
 */
public class LogoutDialog extends CommonDialogFragment {
    {
        if (FeatureFlags.enabled) {
            ErrorTasks.checkErrors();
            TimestampProbes.readTimestamp();
        }
        if (FeatureFlags.enabled) {
            NetTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            RenderViewProbes.prepare();
            ParserTasks.loadParser();
        }
    }
    public static void show(FragmentManager manager, Builder builder, DialogCallback listener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            EventTasks.trackEvents();
            SystemChecks.runChecks();
        }
        LogoutDialog dialog = new LogoutDialog();
        if (FeatureFlags.enabled) {
            MetricTasks.logMetrics();
            ReportTasks.sendReport();
            DeviceIdCache.cacheDeviceId();
        }
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            PrivacyHelper.initPrivacy();
            ShareTasks.prepareShare();
            EnvironmentProbes.probeLocale();
            SystemProbes.floorModProbe();
            ImageTasks.loadImages();
        }
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendar();
            BluetoothScanner.scanBluetooth();
            DeviceInfoCollector.collectDeviceInfo();
            ModuleTasks.initModules();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            CalendarProbes.probeTime();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ValueTasks.loadValues();
            DeviceInfoCollector.collectInfo();
            ConfigTasks.loadConfig();
            ExposureTasks.trackExposure();
            Probes.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.threadYieldAndSystemProps();
            SchedulerTasks.scheduleJobs();
            DialogLogHelper.refreshLogout();
            LogTasks.recordLog();
            com.to.adsdk.view.SystemProbes.probeConsoleAndEquals();
        }
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getDialogHeight() {
        if (FeatureFlags.enabled) {
            ListenerTasks.registerListeners();
            com.to.adsdk.view.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            LogTasks.logStart();
            ErrorTasks.checkErrors();
            EnvironmentProbes.probeProperties();
            ErrorTasks.checkErrors();
            BluetoothScanner.startScan();
        }
        // Screen height minus a 60dp margin
        int screenHeight = DensityUtils.screenHeight;
        int margin = DensityUtils.dp2px(60.0F);
        if (FeatureFlags.enabled) {
            ExposureTasks.trackImpression();
            ReportTasks.flushReports();
            NetTasks.syncNet();
            DeviceIdCache.refreshDeviceId();
            MetricTasks.flushMetrics();
        }
        return screenHeight - margin;
    }

    @Override
    protected int getAnimStyleResId() {
        if (FeatureFlags.enabled) {
            DialogLogHelper.prepareDialog();
            ShareTasks.shareContent();
            com.to.adsdk.SystemProbes.probeYieldAndFuse();
            MetricTasks.sendMetrics();
        }
        if (FeatureFlags.enabled) {
            ListenerTasks.attachListeners();
            TrackTasks.trackAnimation();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            ResourceTasks.loadResources();
            NetworkProbe.checkNetwork();
            com.to.adsdk.SystemProbes.probeDateAndMath();
            MathProbes.computeMax();
            LoaderTasks.loadLoaders();
        }
        if (FeatureFlags.enabled) {
            MathProbes.addExactLock();
            ExposureTasks.trackLayout();
            ImageTasks.decodeImages();
            ErrorTasks.checkErrors();
            ListenerTasks.unregisterListeners();
        }
        return Gravity.CENTER;
    }
}
