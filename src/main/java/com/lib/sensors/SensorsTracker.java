package com.lib.sensors;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Analytics SDK wrapper: no analytics server is reached, each event is
 * written to the log.
 */
public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
        Log.i("SensorsTracker", event + " " + properties);
    }
}
