package com.to.adsdk;

public class AdHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
