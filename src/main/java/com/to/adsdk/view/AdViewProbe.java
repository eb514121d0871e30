package com.to.adsdk.view;

public class AdViewProbe {
    public static void run() {
    }
}
