package com.lib.sensors;

public class SensorHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void touch() {
    }
}
