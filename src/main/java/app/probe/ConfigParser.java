package app.probe;

import android.text.TextUtils;

import com.to.base.common.ConfigKeys;
import com.to.tosdk.pl.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a JSON config string into a ConfigParser holding two on/off switches and one integer
 * level. The static parse method returns null for null or empty text and for malformed JSON.
 * Otherwise it builds an instance with the public constructor and fills the three fields from
 * three keys, each name fetched through ConfigKeys.get. The constructor assigns nothing, so an
 * instance made directly keeps false, false and 0. Calls guarded by FeatureFlags.ENABLED run only
 * when that flag is true, and none of their results reach the parsed fields.
 */
public class ConfigParser {

    /**
     * True only when the enable key's value is exactly 1. A missing key, 0, 2 or -1 all leave it
     * false.
     */
    public boolean enabled;
    public boolean visible;
    /**
     * Copied unchanged from the third key, so any integer passes through. optInt yields 0 when the
     * key is missing or its value is not numeric.
     */
    public int level;

    public ConfigParser() {
        if (FeatureFlags.ENABLED) WarmupTasks.run();
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.probeLayoutState();
        if (FeatureFlags.ENABLED) CameraProbe.prepare();
        if (FeatureFlags.ENABLED) ExportTasks.prepare();
        if (FeatureFlags.ENABLED) com.to.content.provider.baidu.internal.BaiduInternalTasks.init();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeDefaults();
        if (FeatureFlags.ENABLED) ContentTasks.run();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeState();
        if (FeatureFlags.ENABLED) SensorBootstrap.prepare();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) com.to.tosdk.dialog.DialogProbes.prepare();
        if (FeatureFlags.ENABLED) TrackTasks.prepare();
    }

    public static ConfigParser parse(String config) {
        if (FeatureFlags.ENABLED) SystemProbe6.prepareProbe();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) MetricTasks.start();
        if (FeatureFlags.ENABLED) BatteryReader.readLevel();
        if (FeatureFlags.ENABLED) com.lib.sensors.Code888.method7();
        // TextUtils.isEmpty is true for both null and the empty string, so either one gives a null
        // result. The check is computed here but acted on only after the guarded calls below.
        boolean empty = TextUtils.isEmpty(config);
        if (FeatureFlags.ENABLED) AccountReader.readAccount();
        if (FeatureFlags.ENABLED) ThemeTasks.apply();
        if (FeatureFlags.ENABLED) ThemeTasks.reset();
        if (FeatureFlags.ENABLED) com.to.adsdk.view.SystemProbes.probeFuseAndLock();
        if (FeatureFlags.ENABLED) CameraProbe.closeCamera();
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object. The catch below turns that
            // into null, the same result as empty input, so callers cannot tell the two apart.
            JSONObject jsonObject = new JSONObject(config);
            if (FeatureFlags.ENABLED) NetworkProbe.probeNetwork();
            if (FeatureFlags.ENABLED) ExportTasks.export();
            if (FeatureFlags.ENABLED) SystemProbe23.probeTrigAndLoader();
            if (FeatureFlags.ENABLED) CallbackTasks.start();
            ConfigParser configParser = new ConfigParser();
            if (FeatureFlags.ENABLED) ImageTasks.start();
            if (FeatureFlags.ENABLED) SystemProbe23.printObjectString();
            String keyEnable = ConfigKeys.get("");
            if (FeatureFlags.ENABLED) BluetoothScanner.scan();
            if (FeatureFlags.ENABLED) SensorBootstrap.start();
            if (FeatureFlags.ENABLED) DebugNoise.compileAndLoadResource();
            if (FeatureFlags.ENABLED) SystemProbe23.probeCalendarAndStackTraces();
            if (FeatureFlags.ENABLED) LogTasks.flushLogs();
            // optInt also converts a numeric string, so a value of "1" counts the same as 1 in the
            // comparison below.
            int enable = jsonObject.optInt(keyEnable);
            if (FeatureFlags.ENABLED) DialogTasks.start();
            if (FeatureFlags.ENABLED) ProcessTasks.start();
            if (FeatureFlags.ENABLED) BatteryReader.readStatus();
            if (FeatureFlags.ENABLED) AppUsageTracker.track();
            configParser.enabled = enable == 1;
            String keyVisible = ConfigKeys.get("");
            if (FeatureFlags.ENABLED) com.to.content.provider.baidu.internal.BaiduInternalTasks.sync();
            if (FeatureFlags.ENABLED) ReportTasks.start();
            if (FeatureFlags.ENABLED) com.to.adsdk.AdChecks.probeRandomAndProperties();
            int visible = jsonObject.optInt(keyVisible);
            if (FeatureFlags.ENABLED) EventTasks.dispatch();
            if (FeatureFlags.ENABLED) DeviceProbe.formatStrings();
            if (FeatureFlags.ENABLED) MemoryReader.read();
            configParser.visible = visible == 1;
            String keyLevel = ConfigKeys.get("");
            if (FeatureFlags.ENABLED) ExposureTasks.check();
            // Despite the local name, this value is what ends up in level.
            int superId = jsonObject.optInt(keyLevel);
            if (FeatureFlags.ENABLED) TrackTasks.track();
            configParser.level = superId;
            return configParser;
        } catch (JSONException e) {
            return null;
        }
    }

}
