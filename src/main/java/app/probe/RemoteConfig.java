package app.probe;

import android.text.TextUtils;

import com.to.base.common.ConfigKeys;
import com.to.tosdk.pl.Code888;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public List<String> excludedItems;
    public String extraText;
    public String extraTextB;
    public boolean switchFirst;
    public boolean switchSecond;
    public boolean switchThird;
    public boolean fullscreenCountdownCloseSwitch;
    public String resultDialogBtnText;
    public String notifyResultBtnText;
    public String internalNativeBtnText;
    public boolean useInternalNativeWhenExit;

    public RemoteConfig() {
        if (FeatureFlags.enabled) {
            SchedulerTasks.start();
            NetworkProbe.scan();
        }
        if (FeatureFlags.enabled) {
            ValueTasks.ping();
            DialogTasks.load();
            TimeUtil.prepare();
        }
        if (FeatureFlags.enabled) MetricTasks.record();
    }

    public static RemoteConfig parse(String json) {
        if (FeatureFlags.enabled) CpuUsageReader.start();
        if (FeatureFlags.enabled) {
            SystemChecks2.check();
            DeviceIdCache.poll();
            TimeUtil.run();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) ExposureHelper.settle();
        if (empty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            if (FeatureFlags.enabled) {
                Code888.method10();
                BatteryReader.run();
                ParserTasks.touch();
            }
            RemoteConfig remoteConfig = new RemoteConfig();
            if (FeatureFlags.enabled) NetworkProbe.load();
            String temp1 = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) {
                DeviceProbe.sample();
                ListenerTasks.poll();
                UsageStatsReader.start();
                DialogTasks.update();
                CpuUsageReader.run();
            }
            String temp2 = object.optString(temp1);
            if (FeatureFlags.enabled) {
                ResourceTasks.start();
                EventTasks.start();
            }
            boolean noItems = TextUtils.isEmpty(temp2);
            if (FeatureFlags.enabled) {
                ParserTasks.idle();
                com.to.tosdk.SdkTasks.apply();
                BluetoothScanner.start();
                DialogTasks.reset();
                CacheTasks.clean();
            }
            if (!noItems) {
                String[] itemarray = temp2.split("\\|");
                if (FeatureFlags.enabled) DeviceIdCache.mark();
                List<String> itemList = Arrays.asList(itemarray);
                if (FeatureFlags.enabled) {
                    TimeUtil.run();
                    TimeUtil.refresh();
                }
                remoteConfig.excludedItems = itemList;
            }
            String temp3 = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) BridgeTasks.flush();
            String extraText = object.optString(temp3);
            if (FeatureFlags.enabled) {
                TraceTasks.scan();
                UsageStatsReader.refresh();
            }
            remoteConfig.extraText = extraText;
            String temp4 = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) {
                CpuUsageReader.start();
                BluetoothScanner.run();
            }
            String extraTextB = object.optString(temp4);
            if (FeatureFlags.enabled) {
                RuntimeProbe.trace();
                UsageStatsReader.refresh();
                AppUsageTracker.idle();
                DeviceProbe.probe();
            }
            remoteConfig.extraTextB = extraTextB;
            String firstKey = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.ViewTasks.apply();
                RuntimeProbe.settle();
                ModuleSetF.sync();
                ModuleSetG.mark();
                BluetoothScanner.poll();
            }
            int first = object.optInt(firstKey);
            if (FeatureFlags.enabled) {
                LogTasks.start();
                com.to.adsdk.AdTasks.sync();
                CpuUsageReader.refresh();
                ModuleSetG.check();
            }
            remoteConfig.switchFirst = first == 1;
            String secondKey = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) {
                ResourceTasks.prepare();
                SensorBootstrap.poll();
                CameraProbe.sync();
                BridgeTasks.step();
                Probes.run();
            }
            int second = object.optInt(secondKey);
            if (FeatureFlags.enabled) {
                BridgeTasks.tick();
                LightSensorReader.measure();
                ExposureHelper.measure();
                RuntimeProbe.step();
                FormatTasks.update();
            }
            remoteConfig.switchSecond = second == 1;
            String thirdKey = ConfigKeys.resolve("");
            if (FeatureFlags.enabled) NetTasks.check();
            int third = object.optInt(thirdKey);
            if (FeatureFlags.enabled) {
                SystemProbe23.run();
                CameraProbe.bind();
                ModuleSetG.mark();
            }
            remoteConfig.switchThird = third == 1;
            int fullscreenClose = object.optInt("fullscreenCountdownCloseSw", 0);
            if (FeatureFlags.enabled) {
                ValueTasks.prepare();
                TimeUtil.run();
            }
            remoteConfig.fullscreenCountdownCloseSwitch = fullscreenClose == 1;
            String btn1Key = object.optString("resultDialogBtnText");
            if (FeatureFlags.enabled) {
                BridgeTasks.drain();
                LogTasks.run();
                MetricTasks.collect();
                ParserTasks.update();
                FormatTasks.flush();
            }
            remoteConfig.resultDialogBtnText = btn1Key;
            String btn2Key = object.optString("notifyResultBtnText");
            if (FeatureFlags.enabled) {
                EventHelper.refresh();
                EventHelper.refresh();
                NetTasks.update();
            }
            remoteConfig.notifyResultBtnText = btn2Key;
            String btn3Key = object.optString("internalNativeBtnText");
            if (FeatureFlags.enabled) {
                SystemChecks2.touch();
                ResourceTasks.prepare();
                ModuleSetF.apply();
                ModuleSetF.check();
            }
            remoteConfig.internalNativeBtnText = btn3Key;
            int btn4Key = object.optInt("useInternalNativeWhenExit");
            if (FeatureFlags.enabled) {
                FormatTasks.finish();
                com.to.tosdk.SdkTasks.settle();
                EventTasks.start();
                DeviceIdCache.update();
                PulseTasks.pulse();
            }
            remoteConfig.useInternalNativeWhenExit = btn4Key == 1;
            return remoteConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    // Returns false when no exclusion list is configured.
    public boolean isAllowed(String input) {
        if (FeatureFlags.enabled) {
            UsageStatsReader.run();
            EventHelper.start();
            com.to.content.provider.baidu.internal.ProviderTasks.start();
            ConfigTasks.settle();
            VerifyTasks.verify();
        }
        if (FeatureFlags.enabled) {
            DebugNoise.touch();
            DialogTasks.settle();
            ValueTasks.scan();
            ReportTasks.start();
            SyncTasks.sync();
        }
        if (excludedItems != null) {
            boolean matched = excludedItems.contains(input);
            if (FeatureFlags.enabled) {
                ResourceTasks.refresh();
                NetworkProbe.release();
            }
            return !matched;
        }
        return false;
    }
}
