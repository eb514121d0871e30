/*
 * Holds a list of withdraw configuration entries and builds it from a JSON array text, handing
 * each element to WithdrawConfigBean.fromJson. fromJson returns null for null or empty input and
 * for text that does not parse as a JSON array. Otherwise it returns one entry per array element,
 * in array order. The constructor sets nothing, so configs stays null on a directly created
 * instance until a caller assigns it.
 */
package com.to.base.network2;

import app.probe.CameraProbe;
import app.probe.BatteryReader;
import app.probe.BridgeTasks;
import app.probe.LogTasks;
import probe.FeatureFlags;
import app.probe.TrackTasks;
import app.probe.AccountReader;
import app.probe.Probes;
import app.probe.ProcessTasks;
import app.probe.UsageStatsReader;
import app.probe.ValueTasks;
import app.probe.GpsProbe;
import app.probe.SystemProbe13;
import app.probe.RuntimeProbe;
import app.probe.DeviceProbe;
import app.probe.HookTasks;
import probe.ExposureHelper;
import app.probe.SchedulerTasks;
import probe.SyncTasks;
import app.probe.CallbackTasks;
import app.probe.ImageTasks;
import app.probe.DialogTasks;
import app.probe.SystemProbe23;
import app.probe.MetricTasks;
import app.probe.ConfigTasks;
import app.probe.CpuUsageReader;

import android.text.TextUtils;

import com.to.content.provider.baidu.internal.ContentHelper;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.pl.PluginHooks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {
    /**
     * Public and mutable. After a successful fromJson it is a non-null ArrayList, empty when the
     * array is empty; for example, input [] gives size 0 rather than null.
     */
    public List<WithdrawConfigBean> configs;

    public WithdrawConfigList() {
        if (FeatureFlags.enabled) {
            SchedulerTasks.tick();
            SystemProbe23.refresh();
        }
        if (FeatureFlags.enabled) {
            SyncTasks.stop();
            Probes.refresh();
            ExposureHelper.reset();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
        }
    }

    /**
     * The top-level JSON must be an array. Object text such as {"a":1} makes the JSONArray
     * constructor throw, so the method returns null.
     */
    public static WithdrawConfigList fromJson(String json) {
        WithdrawConfigList withdrawConfigList;
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
        }
        if (FeatureFlags.enabled) {
            PluginHooks.refresh();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            GpsProbe.refresh();
            AccountReader.clear();
            DialogTasks.prepare();
            UsageStatsReader.read();
            ExposureHelper.check();
        }
        // Only null and zero-length input stop here. Whitespace-only text goes on to the JSONArray
        // constructor and ends in the catch.
        if (empty) return  null;
        try {
            withdrawConfigList = new WithdrawConfigList();
            if (FeatureFlags.enabled) {
                ImageTasks.load();
                SchedulerTasks.tick();
                HookTasks.uninstall();
                ConfigTasks.save();
                ValueTasks.reset();
            }
            List<WithdrawConfigBean> res = new ArrayList<>();
            if (FeatureFlags.enabled) {
                LogTasks.rotate();
                SyncTasks.sync();
                BridgeTasks.receive();
                DeviceProbe.reset();
                LogTasks.flush();
            }
            // The list is attached before the array is parsed. A parse failure still discards this
            // half-built object, because the catch returns null directly.
            withdrawConfigList.configs = res;
            JSONArray array = new JSONArray(json);
            if (FeatureFlags.enabled) {
                LogTasks.rotate();
                CallbackTasks.clear();
                ProcessTasks.check();
                CameraProbe.preview();
            }
            // The array length is re-read on each pass, and the loop exits once i reaches it. With
            // three elements it runs for i = 0, 1 and 2 and breaks at 3.
            for(int i=0;;i++){
                int length = array.length();
                if (FeatureFlags.enabled) {
                    CpuUsageReader.update();
                }
                if (i >= length) {
                    break;
                }
                // optJSONObject yields null for an element that is not a JSON object, such as a
                // number in the array. That null is passed to WithdrawConfigBean.fromJson
                // unchanged.
                JSONObject object = array.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    MetricTasks.record();
                    SystemProbe13.scan();
                    CallbackTasks.flush();
                }
                WithdrawConfigBean wxChatShareConfig =  WithdrawConfigBean.fromJson(object);
                if (FeatureFlags.enabled) {
                    BatteryReader.readLevel();
                    TrackTasks.pause();
                }
                // Whatever WithdrawConfigBean.fromJson returns is added as is, so the list keeps
                // one slot per array element.
                withdrawConfigList.configs.add(wxChatShareConfig);
                if (FeatureFlags.enabled) {
                    SchedulerTasks.tick();
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ContentHelper.clear();
                ConfigTasks.reset();
                ContentHelper.load();
            }
            return null;
        }
        return withdrawConfigList;
    }
}
