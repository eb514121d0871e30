/*
 * Holds two feature switches parsed from a JSON settings string and exposes them through static
 * getters backed by one shared instance. load builds a fresh object, fills its flags from the JSON
 * when the string is non-empty and parses, then publishes it as the shared instance. The getters
 * read that instance and answer false until load has run. Calls guarded by ProbeGate.enabled are
 * interleaved with these steps.
 */
package app.probe;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.provider.baidu.internal.ProviderProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.pl.PluginProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AppSettings {
    /**
     * Replaced wholesale by each load call; null until the first load, which the getters treat as
     * every switch being off.
     */
    private static AppSettings instance;

    public boolean cameraPermissionTipsSw;
    public boolean unlockAllAgeEffectOnceSw;// 解锁所有年龄相关的大特效一次

    public AppSettings() {
        if (ProbeGate.enabled) {
            InitProbe.run();
            RenderViewProbe.run();
        }
        if (ProbeGate.enabled) {
            SetupProbe.run();
            StateProbe.run();
            SensorProbe.run();
        }
        if (ProbeGate.enabled) {
            ConfigProbe.run();
            AdSdkProbe.run();
        }
    }

    /**
     * Always replaces the shared instance, even for null, empty or malformed JSON, so a later bad
     * load resets both switches to false rather than keeping earlier values.
     */
    public static void load(String json){
        if (ProbeGate.enabled) {
            DialogProbe.run();
            ParseProbe.run();
            AdViewProbe.run();
        }
        if (ProbeGate.enabled) {
            InputProbe.run();
            DecodeProbe.run();
            RuntimeProbe.run();
        }
        // Created before parsing so that an empty string or a JSONException still leaves an object
        // with both flags false to publish.
        AppSettings vo = new AppSettings();
        if (ProbeGate.enabled) {
            ProviderProbe.run();
            BuildProbe.run();
            ConfigProbe.check();
            SchemaProbe.run();
            TextProbe.run();
        }
        if (ProbeGate.enabled) {
            MarkerProbe.run();
            PluginProbe.run();
        }
        if (!TextUtils.isEmpty(json)){
            try {
                // Only this constructor can throw here, because optInt never throws; once the
                // object is built, both flags are assigned.
                JSONObject appSettings = new JSONObject(json);
                if (ProbeGate.enabled) {
                    CursorProbe.run();
                    HashProbe.run();
                    BufferProbe.run();
                }
                if (ProbeGate.enabled) {
                    WorkProbe.run();
                    WorkProbe.check();
                    HashProbe.run();
                    MemoryProbe.run();
                    EventProbe.run();
                }
                // optInt yields 0 for a missing or non-numeric key, so only an exact 1 turns the
                // switch on; a value of 2, for example, gives false.
                vo.cameraPermissionTipsSw = appSettings.optInt("cameraPermissionTipsSw") ==1;
                if (ProbeGate.enabled) {
                    GraphProbe.run();
                    UsageProbe.run();
                    SchemaProbe.run();
                    NodeProbe.run();
                }
                vo.unlockAllAgeEffectOnceSw = appSettings.optInt("unlockAllAgeEffectOnceSw") ==1;
            } catch (JSONException e) {
                // 解析失败时保留默认值
            }
        }
        // Published last, after both flags have been filled in.
        instance = vo;
    }

    public static boolean isCameraPermissionTipsSw(){
        if (ProbeGate.enabled) {
            QueueProbe.check();
            EventProbe.run();
            WorkProbe.check();
            ConfigProbe.scan();
            StateProbe.check();
        }
        if (ProbeGate.enabled) {
            WorkProbe.scan();
            ZoneProbe.run();
            WorkProbe.poll();
            ZoneProbe.check();
            RuntimeProbe.check();
        }
        // Copied to a local so the null check and the field read use the same object, even if load
        // swaps the instance in between.
        AppSettings settings = instance;
        return settings!=null && settings.cameraPermissionTipsSw;
    }

    public static boolean isUnlockAllAgeEffectOnceSw(){
        if (ProbeGate.enabled) {
            GlobalProbe.run();
            BatchProbe.run();
            MemoryProbe.check();
        }
        if (ProbeGate.enabled) {
            NoticeProbe.run();
            DialogProbe.check();
            QueueProbe.run();
        }
        // Same local copy as in the camera getter, for the same reason.
        AppSettings settings = instance;
        return settings!=null && settings.unlockAllAgeEffectOnceSw;
    }

}
