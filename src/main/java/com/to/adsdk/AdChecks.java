package com.to.adsdk;

public class AdChecks {
    public static void probeRandomAndProperties() {
    }

    public static void runAdChecks() {
    }
}
