package com.to.tosdk;

public class SdkHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
