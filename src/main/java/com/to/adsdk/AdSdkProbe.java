package com.to.adsdk;

public class AdSdkProbe {
    public static void run() {
    }
}
