/*
 * Models one user's progress record for a plan as private fields, which only the static fromJson
 * factory fills and read-only getters expose. fromJson returns null for empty input or text that
 * is not a JSON object. Otherwise it copies nine keys with optInt or optString, so absent keys
 * fall back to 0 or the empty string rather than failing. The public constructor leaves every
 * field at its Java default, so a directly built instance returns 0 or null from each getter.
 * Every method also runs blocks of helper calls gated by FeatureFlags.enabled before its own work.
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
import app.probe.ExportTasks;
import app.probe.EventTasks;
import app.probe.AccountReader;
import app.probe.FormatTasks;
import app.probe.ListenerTasks;
import app.probe.SystemProbe6;
import app.probe.ErrorTasks;
import app.probe.Probes;
import app.probe.ProcessTasks;
import app.probe.ParserTasks;
import app.probe.LoaderTasks;
import probe.CacheTasks;
import app.probe.ValueTasks;
import app.probe.GpsProbe;
import app.probe.SystemProbe13;
import app.probe.DeviceProbe;
import app.probe.HookTasks;
import probe.ExposureHelper;
import app.probe.LightSensorReader;
import app.probe.ResourceTasks;
import app.probe.DeviceIdCache;
import app.probe.SchedulerTasks;
import probe.SyncTasks;
import app.probe.NetworkProbe;
import app.probe.AudioReader;
import app.probe.BluetoothScanner;
import app.probe.SystemChecks2;
import app.probe.CallbackTasks;
import app.probe.ImageTasks;
import app.probe.EnvProbe;
import app.probe.ReportTasks;
import app.probe.DialogTasks;
import app.probe.SystemProbe23;
import app.probe.MemoryReader;
import app.probe.ConfigTasks;
import app.probe.AppUsageTracker;

import android.text.TextUtils;

import com.lib.sensors.SensorHooks;
import com.to.adsdk.view.AdViewHelper;
import com.to.content.provider.baidu.internal.ContentHelper;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.pl.PluginHooks;

import org.json.JSONException;
import org.json.JSONObject;

public class UserPlanInfo {
    //活跃天数
    private int activeDayCount;
    //最后活跃时间
    private String lastActiveDate;
    //玩法id
    private String planId;
    //用户服务器端的value
    private int value;
    //系统唯一id
    private String sysUserId;
    //第三方id
    private String appUserId;
    //最后更新时间
    private String lastUpdateDate;
    //服务器端用户的id
    private int id;
    //appId
    private String appId;

    /**
     * Leaves all nine fields at their defaults: 0 for the three ints and null for the six strings.
     * fromJson assigns them afterwards through direct field access.
     */
    public UserPlanInfo() {
        if (FeatureFlags.enabled) {
            AccountReader.load();
        }
        if (FeatureFlags.enabled) {
            ExportTasks.prepare();
            ListenerTasks.register();
            GpsProbe.start();
            TrackTasks.start();
            AppUsageTracker.start();
        }
        if (FeatureFlags.enabled) {
            Probes.check();
            AppUsageTracker.stop();
            CacheTasks.load();
            LoaderTasks.load();
            BatteryReader.readLevel();
        }
    }

    /**
     * Returns the count exactly as parsed, with no recomputation, so it reflects the JSON at parse
     * time.
     */
    public int getActiveDayCount() {
        if (FeatureFlags.enabled) {
            ConfigTasks.load();
            SensorBootstrap.init();
            DeviceIdCache.refresh();
            BluetoothScanner.scan();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.check();
            ExportTasks.export();
            BridgeTasks.connect();
        }
        return activeDayCount;
    }

    /**
     * Date strings are returned exactly as the server sent them, with no parsing or format check.
     */
    public String getLastActiveDate() {
        if (FeatureFlags.enabled) {
            SystemChecks2.verify();
        }
        if (FeatureFlags.enabled) {
            BridgeTasks.disconnect();
            ParserTasks.parse();
            SensorHooks.poll();
            ListenerTasks.unregister();
        }
        return lastActiveDate;
    }

    public String getPlanId() {
        if (FeatureFlags.enabled) {
            SchedulerTasks.tick();
            ListenerTasks.dispatch();
        }
        if (FeatureFlags.enabled) {
            HookTasks.install();
            SensorHooks.refresh();
        }
        return planId;
    }

    /**
     * value is 0 both when the server sent 0 and when the key was missing, because fromJson reads
     * it with optInt.
     */
    public int getValue() {
        if (FeatureFlags.enabled) {
            DeviceInfoCollector.collect();
            DialogHelper.show();
            ExposureHelper.record();
            ParserTasks.reset();
        }
        if (FeatureFlags.enabled) {
            TrackTasks.stop();
            NetworkProbe.check();
            CameraProbe.open();
            MemoryReader.read();
        }
        return value;
    }

    public String getSysUserId() {
        if (FeatureFlags.enabled) {
            CameraProbe.close();
            DialogTasks.show();
            ParserTasks.validate();
            Probes.scan();
            AdViewHelper.show();
        }
        if (FeatureFlags.enabled) {
            DeviceInfoCollector.refresh();
        }
        return sysUserId;
    }

    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            ContentHelper.load();
            SystemProbe23.check();
            DialogHelper.dismiss();
        }
        if (FeatureFlags.enabled) {
            ErrorTasks.report();
            SystemChecks2.reset();
            SchedulerTasks.tick();
            CallbackTasks.invoke();
        }
        return appUserId;
    }

    public String getLastUpdateDate() {
        if (FeatureFlags.enabled) {
            ReportTasks.send();
            AccountReader.refresh();
            BridgeTasks.send();
            CallbackTasks.register();
        }
        if (FeatureFlags.enabled) {
            AdViewHelper.hide();
            PluginHooks.load();
        }
        return lastUpdateDate;
    }

    /**
     * id also comes from optInt, so this getter cannot tell a missing id apart from a real id of
     * 0.
     */
    public int getId() {
        if (FeatureFlags.enabled) {
            ProcessTasks.check();
        }
        if (FeatureFlags.enabled) {
            DialogTasks.dismiss();
            DeviceProbe.check();
            DeviceProbe.scan();
            ListenerTasks.clear();
        }
        return id;
    }

    /**
     * appId is read with optString, so it is never null on a parsed instance, while a directly
     * constructed instance returns null.
     */
    public String getAppId() {
        if (FeatureFlags.enabled) {
            Probes.check();
            CpuUsageReader.sample();
        }
        if (FeatureFlags.enabled) {
            CpuUsageReader.reset();
            EventTasks.dispatch();
            ImageTasks.decode();
            ImageTasks.encode();
            CacheTasks.save();
        }
        return appId;
    }

    /**
     * Parses a JSON object text into a new instance. Null or zero-length input returns null before
     * any parsing is attempted. Text that fails to parse as a JSON object throws JSONException,
     * which is printed and turned into a null return, so callers must check for null. Missing keys
     * do not fail: optInt gives 0 (also for non-numeric values) and optString gives the empty
     * string.
     */
    public static UserPlanInfo fromJson(String json) {
        UserPlanInfo userPlanInfo;
        if (FeatureFlags.enabled) {
            SensorBootstrap.start();
            BluetoothScanner.stop();
        }
        if (FeatureFlags.enabled) {
            SyncTasks.start();
            SystemProbe6.probe();
            PluginHooks.init();
            ParserTasks.prepare();
        }
        // The emptiness test is taken before the next flag-gated block but acted on after it, so
        // that block runs even for empty input.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            CpuUsageReader.start();
            EnvProbe.check();
            DialogHelper.update();
        }
        // TextUtils.isEmpty checks only for null and zero length, so whitespace-only input passes
        // here. It then reaches the JSONObject constructor and ends in the catch.
        if (empty) return null;

        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                DeviceInfoCollector.clear();
                ResourceTasks.load();
            }
            // The instance is created only after the text has parsed, so a syntax error never
            // yields a partly filled object.
            userPlanInfo = new UserPlanInfo();
            if (FeatureFlags.enabled) {
                DialogHelper.prepare();
                BluetoothScanner.connect();
                PluginHooks.check();
                DialogTasks.update();
            }
            // Each key is read on its own. For example, {"id":7,"planId":"p1"} gives id 7 and
            // planId p1, with activeDayCount and value at 0 and the other five string fields
            // empty.
            userPlanInfo.activeDayCount = jsonObject.optInt("activeDayCount");
            if (FeatureFlags.enabled) {
                LightSensorReader.read();
                SystemProbe23.scan();
            }
            userPlanInfo.appId = jsonObject.optString("appId");
            if (FeatureFlags.enabled) {
                DeviceInfoCollector.update();
                CallbackTasks.unregister();
                CpuUsageReader.stop();
                DialogHelper.reset();
            }
            userPlanInfo.appUserId = jsonObject.optString("appUserId");
            if (FeatureFlags.enabled) {
                LogTasks.flush();
                FormatTasks.formatDate();
                AudioReader.read();
                GpsProbe.stop();
            }
            userPlanInfo.id = jsonObject.optInt("id");
            if (FeatureFlags.enabled) {
                ConfigTasks.save();
                LightSensorReader.start();
                CameraProbe.capture();
                DialogTasks.cancel();
            }
            userPlanInfo.lastActiveDate = jsonObject.optString("lastActiveDate");
            if (FeatureFlags.enabled) {
                SensorHooks.reset();
                CpuUsageReader.read();
                ReportTasks.prepare();
                AdViewHelper.refresh();
                DeviceProbe.refresh();
            }
            userPlanInfo.lastUpdateDate = jsonObject.optString("lastUpdateDate");
            if (FeatureFlags.enabled) {
                SchedulerTasks.tick();
                ListenerTasks.attach();
                ImageTasks.resize();
            }
            userPlanInfo.planId = jsonObject.optString("planId");
            if (FeatureFlags.enabled) {
                ResourceTasks.load();
                SdkHelper.init();
                ExportTasks.cancel();
                BluetoothScanner.disconnect();
            }
            userPlanInfo.sysUserId = jsonObject.optString("sysUserId");
            if (FeatureFlags.enabled) {
                ExposureHelper.reset();
                ValueTasks.update();
            }
            userPlanInfo.value = jsonObject.optInt("value");
            if (FeatureFlags.enabled) {
                ErrorTasks.report();
                GpsProbe.locate();
                NetworkProbe.ping();
            }
        } catch (JSONException e) {
            // The opt reads above do not throw, so this path is reached at least when the
            // JSONObject constructor rejects the text. The method then returns null.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe13.check();
            }
            userPlanInfo = null;
        }
        return userPlanInfo;
    }

}
