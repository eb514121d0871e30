package com.to.adsdk;

public class AdSdkHelper {
    public static void check() {
    }

    public static void init() {
    }
}
