/*
 * Carries one server reply as public fields: a status code, a message, an item count, a raw data
 * string and error text. Whether the reply succeeded is decided from the status code alone.
 */
package com.to.base.network2;

import app.probe.CameraProbe;
import probe.FeatureFlags;
import app.probe.AccountReader;
import app.probe.FormatTasks;
import app.probe.ListenerTasks;
import app.probe.Probes;
import app.probe.ValueTasks;
import app.probe.GpsProbe;
import app.probe.DebugNoise;
import app.probe.LightSensorReader;
import app.probe.SystemChecks2;
import app.probe.RuntimeProbe;
import app.probe.SystemProbe23;
import app.probe.ConfigTasks;

import com.to.adsdk.AdSdkHelper;

public class ApiResponse {

    public int code;

    public String message;

    public int count;

    public String data;

    public String error;

    /**
     * Copies all five arguments into the fields after the flag-gated blocks. Nothing is checked,
     * so null strings and negative counts are kept as given.
     */
    public ApiResponse(int code, String message, int count, String data, String error) {
        if (FeatureFlags.enabled) {
            Probes.init();
        }
        if (FeatureFlags.enabled) {
            ConfigTasks.apply();
            ListenerTasks.detach();
            AccountReader.load();
            LightSensorReader.reset();
            GpsProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdSdkHelper.check();
            FormatTasks.formatNumber();
        }
        this.code = code;
        this.message = message;
        this.count = count;
        this.data = data;
        this.error = error;
    }

    /**
     * Only code 200 counts as success. For example, 0, 201 or 500 all give false, whatever
     * message, data or error hold.
     */
    public boolean isSuccess() {
        if (FeatureFlags.enabled) {
            SystemChecks2.check();
            ListenerTasks.refresh();
            DebugNoise.clear();
            RuntimeProbe.check();
            ValueTasks.apply();
        }
        if (FeatureFlags.enabled) {
            CameraProbe.release();
            ConfigTasks.load();
            SystemProbe23.verify();
            FormatTasks.formatText();
        }
        return 200 == code;
    }
}
