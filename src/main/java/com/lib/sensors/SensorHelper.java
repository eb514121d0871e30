package com.lib.sensors;

public class SensorHelper {
    public static void startSensors() {
    }
}
