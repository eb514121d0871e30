package com.lib.sensors;

public class SensorProbe {
    public static void run() {
    }
}
