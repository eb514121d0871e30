/*
 * Holds the descriptive fields of one ad event as public mutable strings and flattens them into a
 * key/value map for a report request. Callers fill the fields directly after construction and then
 * call toMap, whose keys are exactly the field names. The constructor and toMap both run blocks of
 * helper calls gated by FeatureFlags.enabled. With that flag off, the constructor does nothing and
 * toMap is just twelve map puts.
 */
package com.to.base.network2;

import app.probe.CameraProbe;
import app.probe.BatteryReader;
import app.probe.SensorBootstrap;
import app.probe.BridgeTasks;
import app.probe.LogTasks;
import probe.FeatureFlags;
import app.probe.DeviceInfoCollector;
import app.probe.TrackTasks;
import app.probe.CpuUsageReader;
import app.probe.Probes;
import app.probe.ErrorTasks;
import app.probe.ExportTasks;
import app.probe.EnvironmentProbe2;
import app.probe.UsageStatsReader;
import app.probe.ValueTasks;
import app.probe.GpsProbe;
import app.probe.SystemProbe13;
import app.probe.RuntimeProbe;
import app.probe.HookTasks;
import app.probe.LightSensorReader;
import app.probe.ResourceTasks;
import app.probe.SchedulerTasks;
import probe.SyncTasks;
import app.probe.CallbackTasks;
import app.probe.ImageTasks;
import app.probe.DialogTasks;
import app.probe.SystemProbe23;
import app.probe.DebugNoise;
import app.probe.MetricTasks;
import probe.ModuleSetF;
import app.probe.AppUsageTracker;
import app.probe.AudioReader;
import app.probe.BluetoothScanner;

import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.view.AdViewHelper;
import com.to.content.provider.baidu.internal.ContentHelper;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.dialog.DialogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Each of the twelve public fields is copied into the map by toMap under a key spelled the same as
 * the field.
 */
public class AdReportParams {
    /**
     * No field is validated or defaulted, so any field left unset stays null and is carried into
     * the map as a null value.
     */
    public String adPlaceId;
    public String adScene;
    public String adSceneId;
    public String adSource;
    public String adType;
    public String appName;
    public String description;
    public String packageName;
    public String source;
    public String title;
    public String picUrl;
    public String pageUrl;

    /**
     * No field is assigned here. The three flag-gated blocks run in order, and with the flag off,
     * construction only allocates the object.
     */
    public AdReportParams() {
        if (FeatureFlags.enabled) {
            CpuUsageReader.stop();
            TrackTasks.resume();
            DialogTasks.reset();
            ResourceTasks.release();
            ModuleSetF.load();
        }
        if (FeatureFlags.enabled) {
            AdSdkHelper.init();
            SystemProbe23.reset();
            AdViewHelper.reset();
            EnvironmentProbe2.probe();
        }
        if (FeatureFlags.enabled) {
            DebugNoise.emit();
            DialogHelper.cancel();
            MetricTasks.flush();
        }
    }

    /**
     * Builds a new HashMap on every call, snapshotting the twelve fields at that moment. A later
     * change to a field is not reflected in a map already returned, and changing the returned map
     * does not change this object.
     */
    public Map<String, Object> toMap(){
        if (FeatureFlags.enabled) {
            SyncTasks.start();
            LightSensorReader.stop();
        }
        if (FeatureFlags.enabled) {
            AudioReader.stop();
        }
        // HashMap keeps no insertion order, so the order of the puts below does not decide the
        // iteration order of the result. It also accepts null values, so a bare instance still
        // yields twelve keys, all mapped to null.
        Map<String, Object> res = new HashMap<>();
        if (FeatureFlags.enabled) {
            CpuUsageReader.update();
            LightSensorReader.calibrate();
        }
        res.put("adPlaceId", adPlaceId);
        if (FeatureFlags.enabled) {
            BluetoothScanner.scan();
        }
        res.put("adScene", adScene);
        if (FeatureFlags.enabled) {
            GpsProbe.check();
            HookTasks.uninstall();
            DialogTasks.refresh();
            SensorBootstrap.stop();
            BatteryReader.readStatus();
        }
        res.put("adSceneId", adSceneId);
        if (FeatureFlags.enabled) {
            ModuleSetF.unload();
            ValueTasks.check();
            CameraProbe.focus();
            DeviceInfoCollector.snapshot();
            ExportTasks.export();
        }
        res.put("adSource", adSource);
        if (FeatureFlags.enabled) {
            ErrorTasks.report();
            Probes.reset();
            ExportTasks.finish();
        }
        res.put("adType", adType);
        if (FeatureFlags.enabled) {
            LogTasks.flush();
        }
        res.put("appName", appName);
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
        }
        res.put("description", description);
        if (FeatureFlags.enabled) {
            CallbackTasks.invoke();
            BridgeTasks.flush();
        }
        res.put("packageName", packageName);
        if (FeatureFlags.enabled) {
            UsageStatsReader.refresh();
        }
        res.put("source", source);
        if (FeatureFlags.enabled) {
            AdViewHelper.layout();
            AdViewHelper.clear();
            RuntimeProbe.scan();
        }
        res.put("title", title);
        if (FeatureFlags.enabled) {
            DialogHelper.clear();
            ImageTasks.clear();
        }
        res.put("picUrl", picUrl);
        if (FeatureFlags.enabled) {
            ContentHelper.load();
            SystemProbe13.refresh();
            SdkHelper.check();
        }
        // pageUrl is the last of the twelve puts. The map is local and not passed to any of the
        // calls in the trailing flag-gated block.
        res.put("pageUrl", pageUrl);
        if (FeatureFlags.enabled) {
            SdkHelper.refresh();
            ModuleSetF.init();
            SchedulerTasks.tick();
            ModuleSetF.reset();
            AppUsageTracker.record();
        }
        return res;
    }
}
