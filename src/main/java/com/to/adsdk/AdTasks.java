package com.to.adsdk;

public class AdTasks {
    public static void sync() {
    }
}
