package com.to.adsdk;

import app.probe.CallbackTasks;
import app.probe.DeviceProbe;
import app.probe.EnvironmentProbe2;
import probe.FeatureFlags;
import app.probe.ImageTasks;

/**
 * A generic wrapper class that pairs any value of type {@code T} with a timestamp.
 *
 * @param <T> The type of the value to be wrapped.
 */
public class TimestampedValue<T> {

    /** The wrapped value. */
    public T value;

    /** The timestamp associated with the value. */
    public long timestamp;

    /**
     * @param value     The value to wrap.
     * @param timestamp The timestamp.
     */
    public TimestampedValue(T value, long timestamp) {
        // Each check rereads FeatureFlags.enabled, and all these calls run before the fields are
        // set, so an exception from any of them means no object is built.
        if (FeatureFlags.enabled) {
            ImageTasks.releaseAll();
            DeviceProbe.checkResourceAndLock();
        }
        if (FeatureFlags.enabled) {
            CallbackTasks.dispatchAll();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.hashAndRandomUuid();
        }
        this.value = value;
        this.timestamp = timestamp;
    }
}
