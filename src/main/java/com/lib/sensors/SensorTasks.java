package com.lib.sensors;

public class SensorTasks {
    public static void start() {
    }
}
