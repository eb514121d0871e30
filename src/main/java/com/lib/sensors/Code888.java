package com.lib.sensors;

public class Code888 {
    public static void initSensors() {
    }

    public static void method7() {
    }
}
